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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ImmutableDate;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent, transaction-aware implementation of SubprocessStepInst.
 */
@SuppressWarnings({"squid:S1192"})
public final class SubprocessStepInstAug
        extends SubprocessStepInst
        implements   SubprocessStepInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{
    /**
     * Error logger
     */
    private static final Log log = LogManagerFactory.get().find(SubprocessStepInst.class);

    /**
     * Object Cache
     */
    private static InternalObjectCache _cache = StepInstAug.getCache();

    /** Store pre-computed hash code to optimize behavior. */
    private transient int _hashcode;

    public static InternalObjectCache getCache()
    {
        // This is the cache returned by StepInstAug.getCache(), not one made for this class. The
        // constructor's duplicate-key check runs against whatever that cache already holds.
        return _cache;
    }

    /**
     * The factory for creating SubprocessStepInstAug objects.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Create a new SubprocessStepInstAug object.
         *
         * If primaryKey is null then a "new" object is created,
         * else the object is just a placeholder.
         *
         * @param primaryKey The primary key of the object.
         *
         * @return The new SubprocessStepInstAug object.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an uncached object outside any transaction. A key caches the object
            // and, with an active transaction, makes it new there.
            if (primaryKey == null)
                return new SubprocessStepInstAug();
            else
                return new SubprocessStepInstAug(primaryKey);
        }
    }

    /**
     * Synchronization monitor for the object.  This monitor provides synch services
     * to ensure that changes to objects by one thread doesn't clobber changes by another.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute list
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SubprocessStepInst.class);

    /**
     * The rank of the AssigneeIntern attribute.
     */
    private static final int _rankAssigneeIntern = 1;
    /**
     * The rank of the Committer attribute.
     */
    private static final int _rankCommitter = 2;
    /**
     * The rank of the CommitterThread attribute.
     */
    private static final int _rankCommitterThread = 3;
    /**
     * The rank of the ControlCount attribute.
     */
    private static final int _rankControlCount = 4;
    /**
     * The rank of the Id attribute.
     */
    private static final int _rankId = 5;
    /**
     * The rank of the LastModifierId_ attribute.
     */
    private static final int _rankLastModifierId_ = 6;
    /**
     * The rank of the ParentProcInst attribute.
     */
    private static final int _rankParentProcInst = 8;
    /**
     * The rank of the RootProcInst attribute.
     */
    private static final int _rankRootProcInst = 9;
    /**
     * The rank of the RootProcInstKey attribute.
     */
    private static final int _rankRootProcInstKey = 10;
    /**
     * The rank of the AlarmInstsTargetingMeIntern attribute.
     */
    private static final int _rankAlarmInstsTargetingMeIntern = 12;
    /**
     * The rank of the AlarmInstsTriggeredByMe attribute.
     */
    private static final int _rankAlarmInstsTriggeredByMe = 13;
    /**
     * The rank of the AsyncReturnedParams attribute.
     */
    private static final int _rankAsyncReturnedParams = 14;
    /**
     * The rank of the Attacher attribute.
     */
    private static final int _rankAttacher = 15;
    /**
     * The rank of the AttacherKey attribute.
     */
    private static final int _rankAttacherKey = 16;
    /**
     * The rank of the CurrFaultInfo attribute.
     */
    private static final int _rankCurrFaultInfo = 17;
    /**
     * The rank of the Dependents attribute.
     */
    private static final int _rankDependents = 18;
    /**
     * The rank of the DoFinishOnResume attribute.
     */
    private static final int _rankDoFinishOnResume = 19;
    /**
     * The rank of the DoMakeAvailOnResume attribute.
     */
    private static final int _rankDoMakeAvailOnResume = 20;
    /**
     * The rank of the HasDependents attribute.
     */
    private static final int _rankHasDependents = 21;
    /**
     * The rank of the HasMarchingRend attribute.
     */
    private static final int _rankHasMarchingRend = 22;
    /**
     * The rank of the HasRendezvous attribute.
     */
    private static final int _rankHasRendezvous = 23;
    /**
     * The rank of the HasReturnPendingBeenCalled attribute.
     */
    private static final int _rankHasReturnPendingBeenCalled = 24;
    /**
     * The rank of the InFlowBitVec attribute.
     */
    private static final int _rankInFlowBitVec = 25;
    /**
     * The rank of the LoopStartObjid attribute.
     */
    private static final int _rankLoopStartObjid = 26;
    /**
     * The rank of the NextStepInstsSimple attribute.
     */
    private static final int _rankNextStepInstsSimple = 27;
    /**
     * The rank of the NextsMayExist attribute.
     */
    private static final int _rankNextsMayExist = 28;
    /**
     * The rank of the NumOrPrereqs attribute.
     */
    private static final int _rankNumOrPrereqs = 29;
    /**
     * The rank of the NumPending attribute.
     */
    private static final int _rankNumPending = 30;
    /**
     * The rank of the NumPendingPrereqs attribute.
     */
    private static final int _rankNumPendingPrereqs = 31;
    /**
     * The rank of the OutFlowBitVec attribute.
     */
    private static final int _rankOutFlowBitVec = 32;
    /**
     * The rank of the Params attribute.
     */
    private static final int _rankParams = 33;
    /**
     * The rank of the Prereqs attribute.
     */
    private static final int _rankPrereqs = 34;
    /**
     * The rank of the Prevs attribute.
     */
    private static final int _rankPrevs = 35;
    /**
     * The rank of the RendezvousAtr attribute.
     */
    private static final int _rankRendezvousAtr = 36;
    /**
     * The rank of the StartDate attribute.
     */
    private static final int _rankStartDate = 37;
    /**
     * The rank of the StatusChangeDate attribute.
     */
    private static final int _rankStatusChangeDate = 38;
    /**
     * The rank of the StatusIntern attribute.
     */
    private static final int _rankStatusIntern = 39;
    /**
     * The rank of the Step attribute.
     */
    private static final int _rankStep = 40;
    /**
     * The rank of the TargetedByAlarms attribute.
     */
    private static final int _rankTargetedByAlarms = 41;
    /**
     * The rank of the TriggersAlarms attribute.
     */
    private static final int _rankTriggersAlarms = 42;
    /**
     * The rank of the WaitDate attribute.
     */
    private static final int _rankWaitDate = 43;
    /**
     * The rank of the Worker attribute.
     */
    private static final int _rankWorker = 45;
    /**
     * The rank of the IterCount attribute.
     */
    private static final int _rankIterCount = 46;
    /**
     * The actual value of the AssigneeIntern attribute.
     */
    private String _atrAssigneeIntern;
    /**
     * The actual value of the Committer attribute.
     */
    private String _atrCommitter;
    /**
     * The actual value of the CommitterThread attribute.
     */
    private String _atrCommitterThread;
    /**
     * The actual value of the ControlCount attribute.
     */
    private int _atrControlCount = -2147483647;
    /**
     * The actual value of the Id attribute.
     */
    private String _atrId;
    /**
     * The actual value of the LastModifierId_ attribute.
     */
    private String _atrLastModifierId_;
    /**
     * The actual value of the ParentProcInst attribute.
     */
    private ProcInst _atrParentProcInst;
    /**
     * The actual value of the RootProcInst attribute.
     */
    private ProcInst _atrRootProcInst;
    /**
     * The actual value of the RootProcInstKey attribute.
     */
    private String _atrRootProcInstKey;
    /**
     * The actual value of the AlarmInstsTargetingMeIntern attribute.
     */
    private List _atrAlarmInstsTargetingMeIntern;
    /**
     * The actual value of the AlarmInstsTriggeredByMe attribute.
     */
    private List _atrAlarmInstsTriggeredByMe;
    /**
     * The actual value of the AsyncReturnedParams attribute.
     */
    private String _atrAsyncReturnedParams;
    /**
     * The actual value of the Attacher attribute.
     */
    private SubprocessStepInst _atrAttacher;
    /**
     * The actual value of the AttacherKey attribute.
     */
    private String _atrAttacherKey;
    /**
     * The actual value of the CurrFaultInfo attribute.
     */
    private FaultInfo _atrCurrFaultInfo;
    /**
     * The actual value of the Dependents attribute.
     */
    private List _atrDependents;
    /**
     * The actual value of the DoFinishOnResume attribute.
     */
    private boolean _atrDoFinishOnResume;
    /**
     * The actual value of the DoMakeAvailOnResume attribute.
     */
    private boolean _atrDoMakeAvailOnResume;
    /**
     * The actual value of the HasDependents attribute.
     */
    private boolean _atrHasDependents;
    /**
     * The actual value of the HasMarchingRend attribute.
     */
    private boolean _atrHasMarchingRend;
    /**
     * The actual value of the HasRendezvous attribute.
     */
    private boolean _atrHasRendezvous;
    /**
     * The actual value of the HasReturnPendingBeenCalled attribute.
     */
    private boolean _atrHasReturnPendingBeenCalled;
    /**
     * The actual value of the InFlowBitVec attribute.
     */
    private long _atrInFlowBitVec;
    /**
     * The actual value of the LoopStartObjid attribute.
     */
    private String _atrLoopStartObjid;
    /**
     * The actual value of the NextStepInstsSimple attribute.
     */
    private List _atrNextStepInstsSimple;
    /**
     * The actual value of the NextsMayExist attribute.
     */
    private boolean _atrNextsMayExist;
    /**
     * The actual value of the NumOrPrereqs attribute.
     */
    private int _atrNumOrPrereqs = -2147483647;
    /**
     * The actual value of the NumPending attribute.
     */
    private int _atrNumPending = -2147483647;
    /**
     * The actual value of the NumPendingPrereqs attribute.
     */
    private int _atrNumPendingPrereqs = -2147483647;
    /**
     * The actual value of the OutFlowBitVec attribute.
     */
    private long _atrOutFlowBitVec;
    /**
     * The actual value of the Params attribute.
     */
    private String _atrParams;
    /**
     * The actual value of the Prereqs attribute.
     */
    private List _atrPrereqs;
    /**
     * The actual value of the Prevs attribute.
     */
    private List _atrPrevs;
    /**
     * The actual value of the RendezvousAtr attribute.
     */
    private List _atrRendezvousAtr;
    /**
     * The actual value of the StartDate attribute.
     */
    private Date _atrStartDate;
    /**
     * The actual value of the StatusChangeDate attribute.
     */
    private Date _atrStatusChangeDate;
    /**
     * The actual value of the StatusIntern attribute.
     */
    private StepInstStatus _atrStatusIntern;
    /**
     * The actual value of the Step attribute.
     */
    private Step _atrStep;
    /**
     * The actual value of the TargetedByAlarms attribute.
     */
    private boolean _atrTargetedByAlarms;
    /**
     * The actual value of the TriggersAlarms attribute.
     */
    private boolean _atrTriggersAlarms;
    /**
     * The actual value of the WaitDate attribute.
     */
    private Date _atrWaitDate;
    /**
     * The actual value of the Worker attribute.
     */
    private String _atrWorker;
    /**
     * The actual value of the IterCount attribute.
     */
    private int _atrIterCount = -2147483647;

    /**
     * Waiting time for database attributes calculation
     */
    static final int _waitInObtain;
    /**
     * Creates a "new" SubprocessStepInstAug object without a primary key.
     * Also used for the transactional copy of an object.
     */
    private SubprocessStepInstAug ()
    {
        // An object made without a key, including every transactional copy, takes its hash code
        // from the superclass. Setting a key later does not change it.
        _hashcode = super.hashCode();

    }

    /**
     * The private SubprocessStepInstAug constructor.
     * Construct or "place-holder" an SubprocessStepInstAug object.
     *
     * @param pk The primary key of the SubprocessStepInst.
     * @throws DataManagerException
     */
    private SubprocessStepInstAug (Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("SubprocessStepInst: creating object " + pk);

        setPrimaryKey(pk);
        // The hash code is fixed here from the key and never recomputed. It stays the same when
        // setPrimaryKey(null) later clears the key on delete or rollback.
        _hashcode = pk.hashCode();

        // register with cache
        synchronized (_cache)
        {
            // addNew fails if the key is already in the cache. The existing entry, or [NEW] if
            // none is found, goes into message 45 and construction stops before the object is
            // cached.
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // Three outcomes follow. A suspended transaction registers the object as loaded, an
        // inactive one only caches it, and an active one makes it a new object of that
        // transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // Transaction is suspended!  no-op version of method.

        if (Transaction.isSuspended())
        {
            // register with the cache
            _cache.set(pk, this);

            // notify the lock utility of the load
            LockUtility.onLoad(this, gsc);

            // A suspended transaction does not make the object new. It is cached and reported to
            // LockUtility as loaded, and no implicit lock is taken.
            return;
        }

        Transaction tran = gsc.getTransaction();

        // BAD TRANSACTION CASE!  It is either null,
        // or it is not active and ready for a transaction.

        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),"PrimaryKey");

            // An inactive transaction is tolerated with a warning. The object is cached, joins no
            // transaction and stays not new.
            log.warning("WARNING: " + msg);

            // register with the cache
            _cache.set(pk, this);

            return;
        }

        // Acquire implicit lock so that external retrievers on this object
        // see a consistent view.

        implicitLock(gsc);

        // add to the current active transaction as a "new" object
        putInTransaction(tran, true);

        // The order is lock, then join the transaction, then ask LockUtility for the modifier id.
        // A new object has no copy, so the id is written to this object itself and counted as
        // modified.
        String newModifierId = LockUtility.onCreate(this, gsc);

        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    // Attribute Getters and setters
    /**
     * Return the value of the AssigneeIntern attribute.
     * @return The value of the AssigneeIntern attribute.
     */
    public String getAssigneeIntern()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);

            return workingCopy._atrAssigneeIntern;
    }

    /**
     * Set the value of the AssigneeIntern attribute.
     * @param val The new value of the AssigneeIntern attribute.
     */
    public void setAssigneeIntern(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);

            workingCopy._atrAssigneeIntern = val;
            workingCopy.setDetermined(_rankAssigneeIntern, true);
    }
    /**
     * Return the value of the Committer attribute.
     * @return The value of the Committer attribute.
     */
    public String getCommitter()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankCommitter);

            return workingCopy._atrCommitter;
    }

    /**
     * Set the value of the Committer attribute.
     * @param val The new value of the Committer attribute.
     */
    public void setCommitter(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankCommitter);

            workingCopy._atrCommitter = val;
            workingCopy.setDetermined(_rankCommitter, true);
    }
    /**
     * Return the value of the CommitterThread attribute.
     * @return The value of the CommitterThread attribute.
     */
    public String getCommitterThread()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankCommitterThread);

            return workingCopy._atrCommitterThread;
    }

    /**
     * Set the value of the CommitterThread attribute.
     * @param val The new value of the CommitterThread attribute.
     */
    public void setCommitterThread(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankCommitterThread);

            workingCopy._atrCommitterThread = val;
            workingCopy.setDetermined(_rankCommitterThread, true);
    }
    /**
     * Return the value of the ControlCount attribute.
     * @return The value of the ControlCount attribute.
     */
    public int getControlCount()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankControlCount);

            return workingCopy._atrControlCount;
    }

    /**
     * Set the value of the ControlCount attribute.
     * @param val The new value of the ControlCount attribute.
     */
    public void setControlCount(int val)
    {
        // does not accept setting "UnknownValue"

        UnknownValue.check(val);

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankControlCount);

        // If any increments have been requested, don't allow a set()
        // If set() was already called, any increments are invalid.

        if (workingCopy._increments[0] != 0)
        {
            // This takes back the count that setAtrCopy just added, so a refused set() leaves the
            // counter as it was and the attribute does not look set. Example: incrControlCount(3)
            // queued 3; this set raises the counter to 1, is refused with message 86, and returns
            // it to 0. The literal index 0 checked above is _iRankControlCount.
            _modified[_rankControlCount]--;

           String msg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount", this.toString());
           throw new EpiAugmentedClassException(msg);
        }

        // set the value.
            workingCopy._atrControlCount = val;
            workingCopy.setDetermined(_rankControlCount, true);
    }

    /**
     * Increment the value of the ControlCount attribute by the given increment.  Cannot be unset or undetermined.
     * @param inc Increment to add to ControlCount.
     */
    public void incrControlCount(int inc)
    {
        // Transactional copy must exist

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankControlCount);

        // setAtrCopy above has already counted this call as a modification. Taking that count back
        // leaves _modified counting only real set() calls, so a nonzero count below means the
        // caller set ControlCount earlier in this transaction. Example: stored value 5, no set.
        // The counter returns to 0 and incrControlCount(3) queues 3 in _increments[0]. After
        // setControlCount(10) instead, the counter stays at 1 and the same call makes the working
        // copy hold 13.
        _modified[_rankControlCount]--;

        // If the object is new or if the caller has set the attribute,
        // increment the actual value, not the increment pending value.
        if (isNew() || (_modified[_rankControlCount] > 0))
            workingCopy._atrControlCount += inc;
        else
            workingCopy._increments[_iRankControlCount] += inc;

        // The object is registered with the transaction on every increment, whichever branch took
        // it.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }

    /**
     * Return the value of the Id attribute.
     * @return The value of the Id attribute.
     */
    public String getId()
    {

            // Id is read directly from this object, with no reading slot, no transactional copy
            // and no database read.
            return _atrId;
    }

    /**
     * Set the value of the Id attribute.
     * @param val The new value of the Id attribute.
     * @throws ReadOnlyAttributeException
     */
    public void setId(String val)
        throws ReadOnlyAttributeException
    {

            // Outside a suspended transaction Id is read-only. The value goes onto this object
            // without a copy and changes neither the hash code nor an already built lock key.
            if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException(SubprocessStepInst.class, "Id");


            _atrId = val;
            setDetermined(_rankId, true);
    }
    /**
     * Return the value of the LastModifierId_ attribute.
     *
     * @return The value of the LastModifierId_ attribute.
     */
    public String getLastModifierId_()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankLastModifierId_);

            return workingCopy._atrLastModifierId_;
    }

    /**
     * Set the value of the LastModifierId_ attribute.
     *
     * @param val The new value of the LastModifierId_ attribute.
     */
    public void setLastModifierId_(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankLastModifierId_);

            workingCopy._atrLastModifierId_ = val;
            workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Return the value of the ParentProcInst attribute.
     * @return The value of the ParentProcInst attribute.
     */
    public ProcInst getParentProcInst()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankParentProcInst);

            return workingCopy._atrParentProcInst;
    }

    /**
     * Set the value of the ParentProcInst attribute.
     * @param val The new value of the ParentProcInst attribute.
     */
    public void setParentProcInst(ProcInst val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankParentProcInst);

            workingCopy._atrParentProcInst = val;
            workingCopy.setDetermined(_rankParentProcInst, true);
    }
    /**
     * Return the value of the RootProcInst attribute.
     * @return The value of the RootProcInst attribute.
     */
    public ProcInst getRootProcInst()
    {


        // This reads through the key's rank, not RootProcInst's own. The key is what is stored and
        // locked, and the ProcInst is resolved from it on first use. The copy is returned when the
        // key changed in this transaction, so the lookup uses the new key.
        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);

        // This attribute may be constructed from the key attribute.
            if (!workingCopy.isDetermined(_rankRootProcInst))
            {
                // A null key gives a null reference that still counts as determined, so the lookup
                // is not retried.
                workingCopy. _atrRootProcInst = null;

                if (workingCopy._atrRootProcInstKey != null)
                {
                    try
                    {
                        // The resolved object is kept on the working copy. Later calls do not
                        // query again until the key changes or the rank is made undetermined.
                        workingCopy._atrRootProcInst =
                            (ProcInst)DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
                    }
                    catch (DataManagerException dme)
                    {
                        String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
                        throw new EpiAugmentedClassException(msg, dme);
                    }
                }
                workingCopy.setDetermined(_rankRootProcInst, true);
            }
            return workingCopy._atrRootProcInst;
    }

    /**
     * Set the value of the RootProcInst attribute.
     * @param val The new value of the RootProcInst attribute.
     * @throws ReadOnlyAttributeException
     */
    public void setRootProcInst (ProcInst val)
        throws ReadOnlyAttributeException
    {
        // Check for violation of ReadOnlyAttribute contract.

        if (!Transaction.isSuspended() && !isNew())
            throw new ReadOnlyAttributeException(SubprocessStepInst.class, "RootProcInst");


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);


            // The key is taken from the given object's primary key and cast to String. An object
            // with a key of another type fails here with ClassCastException.
            workingCopy._atrRootProcInstKey =
                val == null? null : (String)val.getPrimaryKey();
            workingCopy._atrRootProcInst = val;
            // setAtrCopy counted only the key's rank. RootProcInst's rank is counted too, so
            // commit copies the object reference instead of re-resolving it from the key.
            setModified(_rankRootProcInst);

            workingCopy.setDetermined(_rankRootProcInstKey, true);
            workingCopy.setDetermined(_rankRootProcInst, true);
    }

    /**
     * Return the value of the RootProcInstKey attribute.
     * @return The value of the RootProcInstKey attribute.
     */
    public String getRootProcInstKey()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);

            return workingCopy._atrRootProcInstKey;
    }

    /**
     * Set the value of the RootProcInstKey attribute.
     * @param val The new value of the RootProcInstKey attribute.
     * @throws ReadOnlyAttributeException
     */
    public void setRootProcInstKey(String val)
        throws ReadOnlyAttributeException
    {
        // Check for violation of ReadOnlyAttribute contract.

        if (!Transaction.isSuspended() && !isNew())
            throw new ReadOnlyAttributeException(SubprocessStepInst.class, "RootProcInstKey");


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);

            workingCopy._atrRootProcInstKey = val;
            workingCopy.setDetermined(_rankRootProcInstKey, true);
            // Setting the key alone makes the cached ProcInst on the working copy stale. Clearing
            // its flag makes getRootProcInst resolve it again from the new key.
            workingCopy.setDetermined(_rankRootProcInst, false);
    }
    /**
     * Return the value of the AlarmInstsTargetingMeIntern attribute.
     * @return The value of the AlarmInstsTargetingMeIntern attribute.
     */
    public List getAlarmInstsTargetingMeIntern()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTargetingMeIntern);

            // Callers get a read-only view or the shared empty list, never the stored list.
            // Changes must go through the set, add and remove methods, which track modification.
            return workingCopy._atrAlarmInstsTargetingMeIntern == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrAlarmInstsTargetingMeIntern);
    }

    /**
     * Set the value of the AlarmInstsTargetingMeIntern attribute.
     * @param val The new value of the AlarmInstsTargetingMeIntern attribute.
     */
    public void setAlarmInstsTargetingMeIntern(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);

            if (val == null)
            {
                workingCopy._atrAlarmInstsTargetingMeIntern = null;
            }
            else
            {
                // The caller's list is copied into a new TypedList of AlarmInst, so later changes
                // to the caller's list do not reach the attribute.
                List tempColl = new TypedList(AlarmInst.class);
                tempColl.addAll(val);
                workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
            }
            workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
    }


     /**
     * Add a new AlarmInstsTargetingMeIntern to the list of values of the AlarmInstsTargetingMeIntern attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the AlarmInstsTargetingMeIntern attribute changed as a result of the call.
     */
    public boolean addAlarmInstsTargetingMeIntern(AlarmInst item)
    {
        // method for obtaining old value

        getAtrCopy(_rankAlarmInstsTargetingMeIntern);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);

        // The getAtrCopy call above is made only for its effect: it loads this object's list if
        // needed, so the seed below is the stored list.
        boolean rc;

            List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
            // The copy's list is null until this rank first changes in the transaction. It is then
            // seeded with this object's list, so this object's list is not changed in place while
            // a copy exists. Without a copy, workingCopy is this object and its list is changed
            // directly.
            if (newval == null)
            {
                newval = new TypedList(AlarmInst.class);
                List oldval = this._atrAlarmInstsTargetingMeIntern;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrAlarmInstsTargetingMeIntern = newval;
            workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }
     /**
      * Remove an existing AlarmInstsTargetingMeIntern from the list of values of the AlarmInstsTargetingMeIntern attribute.
      * @param item The item to be removed off of the list.
      * @return true if the collection list of values of the AlarmInstsTargetingMeIntern attribute changed as a result of the call.
      */
     public boolean removeAlarmInstsTargetingMeIntern(AlarmInst item)
     {
        // method for obtaining old value

        getAtrCopy(_rankAlarmInstsTargetingMeIntern);

        // method for getting old value

        List oldval = getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern;

        // if old value is null or empty, filter out

        if (oldval == null || oldval.isEmpty())
            return false;

        // set method

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);

        // Reaching here means the visible list has elements. The early false return above joins no
        // transaction, takes no lock and counts nothing as modified.
        boolean rc;

            List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
            if (newval == null)
            {
                newval = new TypedList(AlarmInst.class);
                oldval = this._atrAlarmInstsTargetingMeIntern;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            // True only if the item was present. Even on a miss, setAtrCopy has already counted
            // the rank as modified.
            rc = newval.remove(item);
            workingCopy._atrAlarmInstsTargetingMeIntern = newval;
            workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }
    /**
     * Return the value of the AlarmInstsTriggeredByMe attribute.
     * @return The value of the AlarmInstsTriggeredByMe attribute.
     */
    public List getAlarmInstsTriggeredByMe()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTriggeredByMe);

            return workingCopy._atrAlarmInstsTriggeredByMe == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrAlarmInstsTriggeredByMe);
    }

    /**
     * Set the value of the AlarmInstsTriggeredByMe attribute.
     * @param val The new value of the AlarmInstsTriggeredByMe attribute.
     */
    public void setAlarmInstsTriggeredByMe(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);

            if (val == null)
            {
                workingCopy._atrAlarmInstsTriggeredByMe = null;
            }
            else
            {
                List tempColl = new TypedList(AlarmInst.class);
                tempColl.addAll(val);
                workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
            }
            workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
    }


     /**
     * Add a new AlarmInstsTriggeredByMe to the list of values of the AlarmInstsTriggeredByMe attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the AlarmInstsTriggeredByMe attribute changed as a result of the call.
     */
    public boolean addAlarmInstsTriggeredByMe(AlarmInst item)
    {
        // method for obtaining old value

        getAtrCopy(_rankAlarmInstsTriggeredByMe);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);

        boolean rc;

            List newval = workingCopy._atrAlarmInstsTriggeredByMe;
            if (newval == null)
            {
                newval = new TypedList(AlarmInst.class);
                List oldval = this._atrAlarmInstsTriggeredByMe;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrAlarmInstsTriggeredByMe = newval;
            workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }
     /**
      * Remove an existing AlarmInstsTriggeredByMe from the list of values of the AlarmInstsTriggeredByMe attribute.
      * @param item The item to be removed off of the list.
      * @return true if the collection list of values of the AlarmInstsTriggeredByMe attribute changed as a result of the call.
      */
     public boolean removeAlarmInstsTriggeredByMe(AlarmInst item)
     {
        // method for obtaining old value

        getAtrCopy(_rankAlarmInstsTriggeredByMe);

        // method for getting old value

        List oldval = getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe;

        // if old value is null or empty, filter out

        if (oldval == null || oldval.isEmpty())
            return false;

        // set method

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);

        boolean rc;

            List newval = workingCopy._atrAlarmInstsTriggeredByMe;
            if (newval == null)
            {
                newval = new TypedList(AlarmInst.class);
                oldval = this._atrAlarmInstsTriggeredByMe;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.remove(item);
            workingCopy._atrAlarmInstsTriggeredByMe = newval;
            workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }
    /**
     * Return the value of the AsyncReturnedParams attribute.
     * @return The value of the AsyncReturnedParams attribute.
     */
    public String getAsyncReturnedParams()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAsyncReturnedParams);

            return workingCopy._atrAsyncReturnedParams;
    }

    /**
     * Set the value of the AsyncReturnedParams attribute.
     * If the attribute is being conditionally set in the current
     * transaction, an exception is thrown.
     *
     * @param val The new value of the AsyncReturnedParams attribute.
     */
    public void setAsyncReturnedParams(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAsyncReturnedParams);

            workingCopy._atrAsyncReturnedParams = val;
            workingCopy.setDetermined(_rankAsyncReturnedParams, true);

              // A plain set is refused with message 54 when this transaction already holds a
              // conditional set for the same attribute.
              EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
              Transaction tran = gsc.getTransaction();

              // check for a pending conditional set.

              if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankAsyncReturnedParams]))
                    {
                        String msg = Msg.def.get(54, _id(), "AsyncReturnedParams");
                        throw new NotInTransactionException(msg);
                    }
    }

    /**
     * Conditionally set the value of the AsyncReturnedParams attribute.
     * Use the given expression to conditionally set the attribute.
     * If not in a transaction, an exception is thrown.
     *
     * @param expr An expression in SQL syntax.
     * @param cond The conditional logic (corresponding to a WHERE clause) to accompany the 'expr' parameter.
     * @param bindVals The bind variables associated with the expressions in 'expr' and 'cond', if any.
     */
    public void condSetAsyncReturnedParams(String expr, String cond, Object[] bindVals)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Unlike the plain setters, which only warn, a conditional set needs an active transaction
        // and throws otherwise.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankAsyncReturnedParams].getName());
            throw new NotInTransactionException(msg);
        }
        // The expression and condition go to the transaction. Nothing on this object or its copy
        // changes here, and the attribute is not counted as modified.
        tran.condSetObjAtr(this, _atrs[_rankAsyncReturnedParams], expr, cond, bindVals);
    }
    /**
     * Return the value of the Attacher attribute.
     * @return The value of the Attacher attribute.
     */
    public SubprocessStepInst getAttacher()
    {


        // Same scheme as getRootProcInst: ownership and loading go through AttacherKey, and the
        // SubprocessStepInst is resolved from it.
        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);

        // This attribute may be constructed from the key attribute.
            if (!workingCopy.isDetermined(_rankAttacher))
            {
                workingCopy. _atrAttacher = null;

                if (workingCopy._atrAttacherKey != null)
                {
                    try
                    {
                        workingCopy._atrAttacher =
                            (SubprocessStepInst)DataManagerFactory.get().queryByPrimaryKey(SubprocessStepInst.class, workingCopy._atrAttacherKey);
                    }
                    catch (DataManagerException dme)
                    {
                        String msg = Msg.def.get(46, _atrs[_rankAttacher].getName(), _id());
                        throw new EpiAugmentedClassException(msg, dme);
                    }
                }
                workingCopy.setDetermined(_rankAttacher, true);
            }
            return workingCopy._atrAttacher;
    }

    /**
     * Set the value of the Attacher attribute.
     * @param val The new value of the Attacher attribute.
     */
    public void setAttacher (SubprocessStepInst val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);


            workingCopy._atrAttacherKey =
                val == null? null : (String)val.getPrimaryKey();
            workingCopy._atrAttacher = val;
            // Counts the Attacher rank as well, so commit copies the reference rather than
            // re-resolving it from the key.
            setModified(_rankAttacher);

            workingCopy.setDetermined(_rankAttacherKey, true);
            workingCopy.setDetermined(_rankAttacher, true);
    }

    /**
     * Return the value of the AttacherKey attribute.
     * @return The value of the AttacherKey attribute.
     */
    public String getAttacherKey()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);

            return workingCopy._atrAttacherKey;
    }

    /**
     * Set the value of the AttacherKey attribute.
     * @param val The new value of the AttacherKey attribute.
     * @throws ReadOnlyAttributeException
     */
    public void setAttacherKey(String val)
        throws ReadOnlyAttributeException
    {
        // Check for violation of ReadOnlyAttribute contract.

        if (!Transaction.isSuspended() && !isNew())
            throw new ReadOnlyAttributeException(SubprocessStepInst.class, "AttacherKey");


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);

            workingCopy._atrAttacherKey = val;
            workingCopy.setDetermined(_rankAttacherKey, true);
            // Makes the cached Attacher stale so that it is resolved again from the new key.
            workingCopy.setDetermined(_rankAttacher, false);
    }
    /**
     * Return the value of the CurrFaultInfo attribute.
     * @return The value of the CurrFaultInfo attribute.
     */
    public FaultInfo getCurrFaultInfo()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankCurrFaultInfo);

            return workingCopy._atrCurrFaultInfo;
    }

    /**
     * Set the value of the CurrFaultInfo attribute.
     * @param val The new value of the CurrFaultInfo attribute.
     */
    public void setCurrFaultInfo(FaultInfo val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankCurrFaultInfo);

            workingCopy._atrCurrFaultInfo = val;
            workingCopy.setDetermined(_rankCurrFaultInfo, true);
    }
    /**
     * Return the value of the Dependents attribute.
     * @return The value of the Dependents attribute.
     */
    public List getDependents()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankDependents);

            return workingCopy._atrDependents == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrDependents);
    }

    /**
     * Set the value of the Dependents attribute.
     * @param val The new value of the Dependents attribute.
     */
    public void setDependents(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankDependents);

            if (val == null)
            {
                workingCopy._atrDependents = null;
            }
            else
            {
                List tempColl = new TypedList(Dependency.class);
                tempColl.addAll(val);
                workingCopy._atrDependents = tempColl;
            }
            workingCopy.setDetermined(_rankDependents, true);
    }


     /**
     * Add a new Dependents to the list of values of the Dependents attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the Dependents attribute changed as a result of the call.
     */
    public boolean addDependents(Dependency item)
    {
        // method for obtaining old value

        getAtrCopy(_rankDependents);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankDependents);

        boolean rc;

            List newval = workingCopy._atrDependents;
            if (newval == null)
            {
                newval = new TypedList(Dependency.class);
                List oldval = this._atrDependents;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrDependents = newval;
            workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }
     /**
      * Remove an existing Dependents from the list of values of the Dependents attribute.
      * @param item The item to be removed off of the list.
      * @return true if the collection list of values of the Dependents attribute changed as a result of the call.
      */
     public boolean removeDependents(Dependency item)
     {
        // method for obtaining old value

        getAtrCopy(_rankDependents);

        // method for getting old value

        List oldval = getAtrCopy(_rankDependents)._atrDependents;

        // if old value is null or empty, filter out

        if (oldval == null || oldval.isEmpty())
            return false;

        // set method

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankDependents);

        boolean rc;

            List newval = workingCopy._atrDependents;
            if (newval == null)
            {
                newval = new TypedList(Dependency.class);
                oldval = this._atrDependents;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.remove(item);
            workingCopy._atrDependents = newval;
            workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }
    /**
     * Return the value of the DoFinishOnResume attribute.
     * @return The value of the DoFinishOnResume attribute.
     */
    public boolean getDoFinishOnResume()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankDoFinishOnResume);

            return workingCopy._atrDoFinishOnResume;
    }

    /**
     * Set the value of the DoFinishOnResume attribute.
     * @param val The new value of the DoFinishOnResume attribute.
     */
    public void setDoFinishOnResume(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankDoFinishOnResume);

            workingCopy._atrDoFinishOnResume = val;
            workingCopy.setDetermined(_rankDoFinishOnResume, true);
    }
    /**
     * Return the value of the DoMakeAvailOnResume attribute.
     * @return The value of the DoMakeAvailOnResume attribute.
     */
    public boolean getDoMakeAvailOnResume()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankDoMakeAvailOnResume);

            return workingCopy._atrDoMakeAvailOnResume;
    }

    /**
     * Set the value of the DoMakeAvailOnResume attribute.
     * @param val The new value of the DoMakeAvailOnResume attribute.
     */
    public void setDoMakeAvailOnResume(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankDoMakeAvailOnResume);

            workingCopy._atrDoMakeAvailOnResume = val;
            workingCopy.setDetermined(_rankDoMakeAvailOnResume, true);
    }
    /**
     * Return the value of the HasDependents attribute.
     * @return The value of the HasDependents attribute.
     */
    public boolean getHasDependents()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankHasDependents);

            return workingCopy._atrHasDependents;
    }

    /**
     * Set the value of the HasDependents attribute.
     * @param val The new value of the HasDependents attribute.
     */
    public void setHasDependents(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankHasDependents);

            workingCopy._atrHasDependents = val;
            workingCopy.setDetermined(_rankHasDependents, true);
    }
    /**
     * Return the value of the HasMarchingRend attribute.
     * @return The value of the HasMarchingRend attribute.
     */
    public boolean getHasMarchingRend()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankHasMarchingRend);

            return workingCopy._atrHasMarchingRend;
    }

    /**
     * Set the value of the HasMarchingRend attribute.
     * @param val The new value of the HasMarchingRend attribute.
     */
    public void setHasMarchingRend(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankHasMarchingRend);

            workingCopy._atrHasMarchingRend = val;
            workingCopy.setDetermined(_rankHasMarchingRend, true);
    }
    /**
     * Return the value of the HasRendezvous attribute.
     * @return The value of the HasRendezvous attribute.
     */
    public boolean getHasRendezvous()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankHasRendezvous);

            return workingCopy._atrHasRendezvous;
    }

    /**
     * Set the value of the HasRendezvous attribute.
     * @param val The new value of the HasRendezvous attribute.
     */
    public void setHasRendezvous(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankHasRendezvous);

            workingCopy._atrHasRendezvous = val;
            workingCopy.setDetermined(_rankHasRendezvous, true);
    }
    /**
     * Return the value of the HasReturnPendingBeenCalled attribute.
     * @return The value of the HasReturnPendingBeenCalled attribute.
     */
    public boolean getHasReturnPendingBeenCalled()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankHasReturnPendingBeenCalled);

            return workingCopy._atrHasReturnPendingBeenCalled;
    }

    /**
     * Set the value of the HasReturnPendingBeenCalled attribute.
     * @param val The new value of the HasReturnPendingBeenCalled attribute.
     */
    public void setHasReturnPendingBeenCalled(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankHasReturnPendingBeenCalled);

            workingCopy._atrHasReturnPendingBeenCalled = val;
            workingCopy.setDetermined(_rankHasReturnPendingBeenCalled, true);
    }
    /**
     * Return the value of the InFlowBitVec attribute.
     * @return The value of the InFlowBitVec attribute.
     */
    public long getInFlowBitVec()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankInFlowBitVec);

            return workingCopy._atrInFlowBitVec;
    }

    /**
     * Set the value of the InFlowBitVec attribute.
     * @param val The new value of the InFlowBitVec attribute.
     */
    public void setInFlowBitVec(long val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);

        // If any increments have been requested, don't allow a set()
        // If set() was already called, any increments are invalid.

        if (workingCopy._increments[1] != 0)
        {
            // Same as setControlCount; index 1 is _iRankInFlowBitVec.
            _modified[_rankInFlowBitVec]--;

           String msg = mellano.epi.datamanager.Msg.def.get(86, "InFlowBitVec", this.toString());
           throw new EpiAugmentedClassException(msg);
        }

        // set the value.
            workingCopy._atrInFlowBitVec = val;
            workingCopy.setDetermined(_rankInFlowBitVec, true);
    }

    /**
     * Increment the value of the InFlowBitVec attribute by the given increment.  Cannot be unset or undetermined.
     * @param inc Increment to add to InFlowBitVec.
     */
    public void incrInFlowBitVec(long inc)
    {
        // Transactional copy must exist

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);

        // Same counting as incrControlCount, with the delta queued in _increments[1].
        _modified[_rankInFlowBitVec]--;

        // If the object is new or if the caller has set the attribute,
        // increment the actual value, not the increment pending value.
        if (isNew() || (_modified[_rankInFlowBitVec] > 0))
            workingCopy._atrInFlowBitVec += inc;
        else
            workingCopy._increments[_iRankInFlowBitVec] += inc;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
    /**
     * Return the value of the LoopStartObjid attribute.
     * @return The value of the LoopStartObjid attribute.
     */
    public String getLoopStartObjid()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankLoopStartObjid);

            return workingCopy._atrLoopStartObjid;
    }

    /**
     * Set the value of the LoopStartObjid attribute.
     * @param val The new value of the LoopStartObjid attribute.
     */
    public void setLoopStartObjid(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankLoopStartObjid);

            workingCopy._atrLoopStartObjid = val;
            workingCopy.setDetermined(_rankLoopStartObjid, true);
    }
    /**
     * Return the value of the NextStepInstsSimple attribute.
     * @return The value of the NextStepInstsSimple attribute.
     */
    public List getNextStepInstsSimple()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankNextStepInstsSimple);

            return workingCopy._atrNextStepInstsSimple == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrNextStepInstsSimple);
    }

    /**
     * Set the value of the NextStepInstsSimple attribute.
     * @param val The new value of the NextStepInstsSimple attribute.
     */
    public void setNextStepInstsSimple(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);

            if (val == null)
            {
                workingCopy._atrNextStepInstsSimple = null;
            }
            else
            {
                List tempColl = new TypedList(StepInst.class);
                tempColl.addAll(val);
                workingCopy._atrNextStepInstsSimple = tempColl;
            }
            workingCopy.setDetermined(_rankNextStepInstsSimple, true);
    }


     /**
     * Add a new NextStepInstsSimple to the list of values of the NextStepInstsSimple attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the NextStepInstsSimple attribute changed as a result of the call.
     */
    public boolean addNextStepInstsSimple(StepInst item)
    {
        // method for obtaining old value

        getAtrCopy(_rankNextStepInstsSimple);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);

        boolean rc;

            List newval = workingCopy._atrNextStepInstsSimple;
            if (newval == null)
            {
                newval = new TypedList(StepInst.class);
                List oldval = this._atrNextStepInstsSimple;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrNextStepInstsSimple = newval;
            workingCopy.setDetermined(_rankNextStepInstsSimple, true);
        return rc;
    }
    /**
     * Return the value of the NextsMayExist attribute.
     * @return The value of the NextsMayExist attribute.
     */
    public boolean getNextsMayExist()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankNextsMayExist);

            return workingCopy._atrNextsMayExist;
    }

    /**
     * Set the value of the NextsMayExist attribute.
     * @param val The new value of the NextsMayExist attribute.
     */
    public void setNextsMayExist(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNextsMayExist);

            workingCopy._atrNextsMayExist = val;
            workingCopy.setDetermined(_rankNextsMayExist, true);
    }
    /**
     * Return the value of the NumOrPrereqs attribute.
     * @return The value of the NumOrPrereqs attribute.
     */
    public int getNumOrPrereqs()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankNumOrPrereqs);

            return workingCopy._atrNumOrPrereqs;
    }

    /**
     * Set the value of the NumOrPrereqs attribute.
     * @param val The new value of the NumOrPrereqs attribute.
     */
    public void setNumOrPrereqs(int val)
    {
        // does not accept setting "UnknownValue"

        UnknownValue.check(val);

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);

        // If any increments have been requested, don't allow a set()
        // If set() was already called, any increments are invalid.

        if (workingCopy._increments[2] != 0)
        {
            // Same as setControlCount; index 2 is _iRankNumOrPrereqs.
            _modified[_rankNumOrPrereqs]--;

           String msg = mellano.epi.datamanager.Msg.def.get(86, "NumOrPrereqs", this.toString());
           throw new EpiAugmentedClassException(msg);
        }

        // set the value.
            workingCopy._atrNumOrPrereqs = val;
            workingCopy.setDetermined(_rankNumOrPrereqs, true);
    }

    /**
     * Increment the value of the NumOrPrereqs attribute by the given increment.  Cannot be unset or undetermined.
     * @param inc Increment to add to NumOrPrereqs.
     */
    public void incrNumOrPrereqs(int inc)
    {
        // Transactional copy must exist

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);

        // Same counting as incrControlCount, with the delta queued in _increments[2].
        _modified[_rankNumOrPrereqs]--;

        // If the object is new or if the caller has set the attribute,
        // increment the actual value, not the increment pending value.
        if (isNew() || (_modified[_rankNumOrPrereqs] > 0))
            workingCopy._atrNumOrPrereqs += inc;
        else
            workingCopy._increments[_iRankNumOrPrereqs] += inc;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
    /**
     * Return the value of the NumPending attribute.
     * @return The value of the NumPending attribute.
     */
    public int getNumPending()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankNumPending);

            return workingCopy._atrNumPending;
    }

    /**
     * Set the value of the NumPending attribute.
     * @param val The new value of the NumPending attribute.
     */
    public void setNumPending(int val)
    {
        // does not accept setting "UnknownValue"

        UnknownValue.check(val);

        // NumPending is not incrementable, so no pending-increment check is made.
        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNumPending);

            workingCopy._atrNumPending = val;
            workingCopy.setDetermined(_rankNumPending, true);
    }
    /**
     * Return the value of the NumPendingPrereqs attribute.
     * @return The value of the NumPendingPrereqs attribute.
     */
    public int getNumPendingPrereqs()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankNumPendingPrereqs);

            return workingCopy._atrNumPendingPrereqs;
    }

    /**
     * Set the value of the NumPendingPrereqs attribute.
     * @param val The new value of the NumPendingPrereqs attribute.
     */
    public void setNumPendingPrereqs(int val)
    {
        // does not accept setting "UnknownValue"

        UnknownValue.check(val);

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);

        // If any increments have been requested, don't allow a set()
        // If set() was already called, any increments are invalid.

        if (workingCopy._increments[3] != 0)
        {
            // Same as setControlCount; index 3 is _iRankNumPendingPrereqs.
            _modified[_rankNumPendingPrereqs]--;

           String msg = mellano.epi.datamanager.Msg.def.get(86, "NumPendingPrereqs", this.toString());
           throw new EpiAugmentedClassException(msg);
        }

        // set the value.
            workingCopy._atrNumPendingPrereqs = val;
            workingCopy.setDetermined(_rankNumPendingPrereqs, true);
    }

    /**
     * Increment the value of the NumPendingPrereqs attribute by the given increment.  Cannot be unset or undetermined.
     * @param inc Increment to add to NumPendingPrereqs.
     */
    public void incrNumPendingPrereqs(int inc)
    {
        // Transactional copy must exist

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);

        // Same counting as incrControlCount, with the delta queued in _increments[3].
        _modified[_rankNumPendingPrereqs]--;

        // If the object is new or if the caller has set the attribute,
        // increment the actual value, not the increment pending value.
        if (isNew() || (_modified[_rankNumPendingPrereqs] > 0))
            workingCopy._atrNumPendingPrereqs += inc;
        else
            workingCopy._increments[_iRankNumPendingPrereqs] += inc;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
    /**
     * Return the value of the OutFlowBitVec attribute.
     * @return The value of the OutFlowBitVec attribute.
     */
    public long getOutFlowBitVec()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankOutFlowBitVec);

            return workingCopy._atrOutFlowBitVec;
    }

    /**
     * Set the value of the OutFlowBitVec attribute.
     * @param val The new value of the OutFlowBitVec attribute.
     */
    public void setOutFlowBitVec(long val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankOutFlowBitVec);

            workingCopy._atrOutFlowBitVec = val;
            workingCopy.setDetermined(_rankOutFlowBitVec, true);
    }
    /**
     * Return the value of the Params attribute.
     * @return The value of the Params attribute.
     */
    public String getParams()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankParams);

            return workingCopy._atrParams;
    }

    /**
     * Set the value of the Params attribute.
     * If the attribute is being conditionally set in the current
     * transaction, an exception is thrown.
     *
     * @param val The new value of the Params attribute.
     */
    public void setParams(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankParams);

            workingCopy._atrParams = val;
            workingCopy.setDetermined(_rankParams, true);

              EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
              Transaction tran = gsc.getTransaction();

              // check for a pending conditional set.

              if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankParams]))
                    {
                        String msg = Msg.def.get(54, _id(), "Params");
                        throw new NotInTransactionException(msg);
                    }
    }

    /**
     * Conditionally set the value of the Params attribute.
     * Use the given expression to conditionally set the attribute.
     * If not in a transaction, an exception is thrown.
     *
     * @param expr An expression in SQL syntax.
     * @param cond The conditional logic (corresponding to a WHERE clause) to accompany the 'expr' parameter.
     * @param bindVals The bind variables associated with the expressions in 'expr' and 'cond', if any.
     */
    public void condSetParams(String expr, String cond, Object[] bindVals)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankParams].getName());
            throw new NotInTransactionException(msg);
        }
        tran.condSetObjAtr(this, _atrs[_rankParams], expr, cond, bindVals);
    }
    /**
     * Return the value of the Prereqs attribute.
     * @return The value of the Prereqs attribute.
     */
    public List getPrereqs()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankPrereqs);

            return workingCopy._atrPrereqs == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrPrereqs);
    }

    /**
     * Set the value of the Prereqs attribute.
     * @param val The new value of the Prereqs attribute.
     */
    public void setPrereqs(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankPrereqs);

            if (val == null)
            {
                workingCopy._atrPrereqs = null;
            }
            else
            {
                List tempColl = new TypedList(Dependency.class);
                tempColl.addAll(val);
                workingCopy._atrPrereqs = tempColl;
            }
            workingCopy.setDetermined(_rankPrereqs, true);
    }


     /**
     * Add a new Prereqs to the list of values of the Prereqs attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the Prereqs attribute changed as a result of the call.
     */
    public boolean addPrereqs(Dependency item)
    {
        // method for obtaining old value

        getAtrCopy(_rankPrereqs);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankPrereqs);

        boolean rc;

            List newval = workingCopy._atrPrereqs;
            if (newval == null)
            {
                newval = new TypedList(Dependency.class);
                List oldval = this._atrPrereqs;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrPrereqs = newval;
            workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }
     /**
      * Remove an existing Prereqs from the list of values of the Prereqs attribute.
      * @param item The item to be removed off of the list.
      * @return true if the collection list of values of the Prereqs attribute changed as a result of the call.
      */
     public boolean removePrereqs(Dependency item)
     {
        // method for obtaining old value

        getAtrCopy(_rankPrereqs);

        // method for getting old value

        List oldval = getAtrCopy(_rankPrereqs)._atrPrereqs;

        // if old value is null or empty, filter out

        if (oldval == null || oldval.isEmpty())
            return false;

        // set method

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankPrereqs);

        boolean rc;

            List newval = workingCopy._atrPrereqs;
            if (newval == null)
            {
                newval = new TypedList(Dependency.class);
                oldval = this._atrPrereqs;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.remove(item);
            workingCopy._atrPrereqs = newval;
            workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }
    /**
     * Return the value of the Prevs attribute.
     * @return The value of the Prevs attribute.
     */
    public List getPrevs()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankPrevs);

            return workingCopy._atrPrevs == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrPrevs);
    }

    /**
     * Set the value of the Prevs attribute.
     * @param val The new value of the Prevs attribute.
     */
    public void setPrevs(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankPrevs);

            if (val == null)
            {
                workingCopy._atrPrevs = null;
            }
            else
            {
                List tempColl = new TypedList(HoldStepInst.class);
                tempColl.addAll(val);
                workingCopy._atrPrevs = tempColl;
            }
            workingCopy.setDetermined(_rankPrevs, true);
    }


     /**
     * Add a new Prevs to the list of values of the Prevs attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the Prevs attribute changed as a result of the call.
     */
    public boolean addPrevs(HoldStepInst item)
    {
        // method for obtaining old value

        getAtrCopy(_rankPrevs);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankPrevs);

        boolean rc;

            List newval = workingCopy._atrPrevs;
            if (newval == null)
            {
                newval = new TypedList(HoldStepInst.class);
                List oldval = this._atrPrevs;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrPrevs = newval;
            workingCopy.setDetermined(_rankPrevs, true);
        return rc;
    }
    /**
     * Return the value of the RendezvousAtr attribute.
     * @return The value of the RendezvousAtr attribute.
     */
    public List getRendezvousAtr()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankRendezvousAtr);

            return workingCopy._atrRendezvousAtr == null ?  Collections.EMPTY_LIST :
                            Collections.unmodifiableList(workingCopy._atrRendezvousAtr);
    }

    /**
     * Set the value of the RendezvousAtr attribute.
     * @param val The new value of the RendezvousAtr attribute.
     */
    public void setRendezvousAtr(List val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);

            if (val == null)
            {
                workingCopy._atrRendezvousAtr = null;
            }
            else
            {
                List tempColl = new TypedList(Rendezvous.class);
                tempColl.addAll(val);
                workingCopy._atrRendezvousAtr = tempColl;
            }
            workingCopy.setDetermined(_rankRendezvousAtr, true);
    }


     /**
     * Add a new RendezvousAtr to the list of values of the RendezvousAtr attribute.
     * @param item The item to be added to the list.
     * @return true if the collection list of values of the RendezvousAtr attribute changed as a result of the call.
     */
    public boolean addRendezvousAtr(Rendezvous item)
    {
        // method for obtaining old value

        getAtrCopy(_rankRendezvousAtr);

        // method for setting new value

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);

        boolean rc;

            List newval = workingCopy._atrRendezvousAtr;
            if (newval == null)
            {
                newval = new TypedList(Rendezvous.class);
                List oldval = this._atrRendezvousAtr;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.add(item);
            workingCopy._atrRendezvousAtr = newval;
            workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }
     /**
      * Remove an existing RendezvousAtr from the list of values of the RendezvousAtr attribute.
      * @param item The item to be removed off of the list.
      * @return true if the collection list of values of the RendezvousAtr attribute changed as a result of the call.
      */
     public boolean removeRendezvousAtr(Rendezvous item)
     {
        // method for obtaining old value

        getAtrCopy(_rankRendezvousAtr);

        // method for getting old value

        List oldval = getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr;

        // if old value is null or empty, filter out

        if (oldval == null || oldval.isEmpty())
            return false;

        // set method

        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);

        boolean rc;

            List newval = workingCopy._atrRendezvousAtr;
            if (newval == null)
            {
                newval = new TypedList(Rendezvous.class);
                oldval = this._atrRendezvousAtr;
                if (oldval != null)
                    newval.addAll(oldval);
            }
            rc = newval.remove(item);
            workingCopy._atrRendezvousAtr = newval;
            workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }
    /**
     * Return the value of the StartDate attribute.
     * @return The value of the StartDate attribute.
     */
    public Date getStartDate()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankStartDate);

            return workingCopy._atrStartDate;
    }

    /**
     * Set the value of the StartDate attribute.
     * @param val The new value of the StartDate attribute.
     */
    public void setStartDate(Date val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankStartDate);

            // An ImmutableDate built from the millisecond value is stored, so later changes to the
            // caller's Date do not alter the attribute.
            if (val != null)
                val = new ImmutableDate(val.getTime());
            workingCopy._atrStartDate = val;
            workingCopy.setDetermined(_rankStartDate, true);
    }
    /**
     * Return the value of the StatusChangeDate attribute.
     * @return The value of the StatusChangeDate attribute.
     */
    public Date getStatusChangeDate()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankStatusChangeDate);

            return workingCopy._atrStatusChangeDate;
    }

    /**
     * Set the value of the StatusChangeDate attribute.
     * @param val The new value of the StatusChangeDate attribute.
     */
    public void setStatusChangeDate(Date val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankStatusChangeDate);

            if (val != null)
                val = new ImmutableDate(val.getTime());
            workingCopy._atrStatusChangeDate = val;
            workingCopy.setDetermined(_rankStatusChangeDate, true);
    }
    /**
     * Return the value of the StatusIntern attribute.
     * @return The value of the StatusIntern attribute.
     */
    public StepInstStatus getStatusIntern()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankStatusIntern);

            return workingCopy._atrStatusIntern;
    }

    /**
     * Set the value of the StatusIntern attribute.
     * @param val The new value of the StatusIntern attribute.
     */
    public void setStatusIntern(StepInstStatus val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankStatusIntern);

            workingCopy._atrStatusIntern = val;
            workingCopy.setDetermined(_rankStatusIntern, true);
    }
    /**
     * Return the value of the Step attribute.
     * @return The value of the Step attribute.
     */
    public Step getStep()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankStep);

            return workingCopy._atrStep;
    }

    /**
     * Set the value of the Step attribute.
     * @param val The new value of the Step attribute.
     */
    public void setStep(Step val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankStep);

            workingCopy._atrStep = val;
            workingCopy.setDetermined(_rankStep, true);
    }
    /**
     * Return the value of the TargetedByAlarms attribute.
     * @return The value of the TargetedByAlarms attribute.
     */
    public boolean getTargetedByAlarms()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankTargetedByAlarms);

            return workingCopy._atrTargetedByAlarms;
    }

    /**
     * Set the value of the TargetedByAlarms attribute.
     * @param val The new value of the TargetedByAlarms attribute.
     */
    public void setTargetedByAlarms(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankTargetedByAlarms);

            workingCopy._atrTargetedByAlarms = val;
            workingCopy.setDetermined(_rankTargetedByAlarms, true);
    }
    /**
     * Return the value of the TriggersAlarms attribute.
     * @return The value of the TriggersAlarms attribute.
     */
    public boolean getTriggersAlarms()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankTriggersAlarms);

            return workingCopy._atrTriggersAlarms;
    }

    /**
     * Set the value of the TriggersAlarms attribute.
     * @param val The new value of the TriggersAlarms attribute.
     */
    public void setTriggersAlarms(boolean val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankTriggersAlarms);

            workingCopy._atrTriggersAlarms = val;
            workingCopy.setDetermined(_rankTriggersAlarms, true);
    }
    /**
     * Return the value of the WaitDate attribute.
     * @return The value of the WaitDate attribute.
     */
    public Date getWaitDate()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankWaitDate);

            return workingCopy._atrWaitDate;
    }

    /**
     * Set the value of the WaitDate attribute.
     * @param val The new value of the WaitDate attribute.
     */
    public void setWaitDate(Date val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankWaitDate);

            if (val != null)
                val = new ImmutableDate(val.getTime());
            workingCopy._atrWaitDate = val;
            workingCopy.setDetermined(_rankWaitDate, true);
    }
    /**
     * Return the value of the Worker attribute.
     * @return The value of the Worker attribute.
     */
    public String getWorker()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankWorker);

            return workingCopy._atrWorker;
    }

    /**
     * Set the value of the Worker attribute.
     * @param val The new value of the Worker attribute.
     */
    public void setWorker(String val)
    {


        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankWorker);

            workingCopy._atrWorker = val;
            workingCopy.setDetermined(_rankWorker, true);
    }
    /**
     * Return the value of the IterCount attribute.
     * @return The value of the IterCount attribute.
     */
    public int getIterCount()
    {


        final SubprocessStepInstAug workingCopy = getAtrCopy(_rankIterCount);

            return workingCopy._atrIterCount;
    }

    /**
     * Set the value of the IterCount attribute.
     * @param val The new value of the IterCount attribute.
     */
    public void setIterCount(int val)
    {
        // does not accept setting "UnknownValue"

        UnknownValue.check(val);

        // IterCount is not incrementable, so no pending-increment check is made.
        final SubprocessStepInstAug workingCopy = setAtrCopy(_rankIterCount);

            workingCopy._atrIterCount = val;
            workingCopy.setDetermined(_rankIterCount, true);
    }

    // Object Lock
    private transient byte[] _lockKey = null;
    /**
     * Return the key for the lock manager (may need to construct it.)
     *
     * @return The byte[] containing  a key for that object.
     */
    public byte[] getMarshalledKey()
    {
       // The lock key is built once from _atrId and kept, so it stays the same after the id is
       // cleared. The field is transient and starts null in every new instance.
       if (_lockKey == null)
       {
           try
           {
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
           }
           catch (LockException e)
           {
               String msg = Msg.def.get(47, _atrId.toString());
               throw new EpiAugmentedClassException(msg, e);
           }
       }
       return _lockKey;
    }

    // Primary Key processing methods
    /**
     * Return the primary key for the SubprocessStepInstAug EpiObject.
     * @return The primary key for the SubprocessStepInstAug EpiObject.
     */
    public Serializable getPrimaryKey()
    {
        return _atrId;
    }
    /**
     * Set the primary key of the SubprocessStepInstAug object.
     * Make sure that the type of the specified primary key is
     * the appropriate type
     *
     * @param pk The primary key of the object.
     * @return true if the primary key was successfully set, false otherwise.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is built from the current id, so it must exist before the id is
            // cleared. Otherwise a later getMarshalledKey call would build it from a null id.
            if (_lockKey == null)
                getMarshalledKey();
            _atrId = null;
        }
        else if (pk instanceof String)
            _atrId = (String)pk;
        else
        {
            // Only String keys are accepted. Any other type is refused with message 33 and leaves
            // the id unchanged.
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        }
        // Id is marked determined even when the key is cleared. The hash code set in the
        // constructor is not updated here.
        setDetermined(_rankId, true);
        return true;
    }

    /**
     * Reference to the local Data Manager instance
     */
    static DataManager _dataManager;

    /**
     * Class id used in the locking mechanism.
     */
    private static int _classSortId = -1;

    // Obtain / Release methods
    /**
     * Per-attribute flags telling whether the attribute is being read;
     * also used as the monitor for the reading session.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Static empty list of objects
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Return class sort id for XA subsystem.
     * @return The class id of SubprocessStepInst.
     */
    public int getClassSortIdForXA()
    {
        // Values below 1, including the initial -1, mean the id is not known yet. The field is
        // static and the check is not synchronized, so concurrent first calls may each ask the
        // ClassIdManager and store its answer.
        if ( _classSortId < 1 )
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                // Any Throwable, errors included, becomes EpiIllegalStateException with message 6.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
    * The EPI session context of the session that is about to read an attribute.
    */
    private EpiSessionContext readingSession = null;
    /**
    * List of deadlocks occurred during the current reading transaction
    */
    private List deadlocks = null;
    /**
     * Number of nested reads by the current reading session.
     */
    private int readingCounter = 0;
    /**
     * Invalidation time to take in mind during the current reading transaction.
     */
    private long cimInvalidationTime = 0;
    /**
     * CIM record about to be deleted.
     */
    private boolean cimDeleted = false;

    /**
     * Removes this object within the current transaction.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("SubprocessStepInst.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // BAD TRANSACTION CASE!  It is either null,
        // or it is not active and ready for a transaction.

        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: " + msg);

            // Outside an active transaction the removal is dropped with a warning and the object
            // is unchanged.
            return;
        }

        // Both values are set under the monitor so that the CIM call below can run after the
        // monitor is released.
        boolean removeUpdated = false;
        String currModifierId = null;

        // the object may already belong to this transaction.
        synchronized (monitor)
        {
            // The object is already owned by this transaction, so no new lock is needed and the
            // delete is recorded at once.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();

                removeUpdated = true;

                // remember modifier id for CIM
                if (LockUtility.useDedicatedCIM())
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
            }
        } // end-synchronized-monitor

        if (removeUpdated)
        {
            // A new object was only uncreated, so nothing is reported to the CIM. A stored object
            // reports the removal outside the monitor.
            if (!isNew())
                // put changes into CIM.
                LockUtility.onRemove(this, gsc, currModifierId);

            return;
        }

        // the object is not yet part of this transaction.

        // obtain implicit lock.
        implicitLock(gsc);
        // The object is not yet owned, so the steps are: lock, report to LockUtility, then take
        // ownership. Ownership is set directly without putInTransaction, so no copy is made, and a
        // stored object gets a plain delete.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // now lock and proceed.
        synchronized (monitor)
        {
            // now that we are locked, establish transaction ownership.
            _transaction = tran;

            internalRemove();
        }
    }

    // Applies a change notification stamped with time tm. Lock order is _beingRead, then monitor,
    // as in simInvalidate_ and releaseObtain.
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("SubprocessStepInst.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While any session holds the reading slot, the invalidation is deferred. Only the
            // latest time is kept, and a deleted flag, whatever its time, stays set until
            // releaseObtain applies it.
            if (readingSession != null)
            {
                // remember the invalidation for later
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // check the transaction ownership under the object's monitor.
            synchronized (monitor) {
                // an object owned by a transaction cannot be invalidated.
                if (_transaction != null)
                {
                    // An object owned by a transaction cannot be invalidated. Message 38 is raised
                    // as ConcurrentUpdateException and nothing is cleared.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // double-check if we really need to invalidate now that we are inside the lock...
                if (_modificationTm < tm)
                {
                    // The modification time only moves forward. An older or equal time is ignored
                    // unless it reports a delete, which is always applied.
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                {
                    // the object is already more recent
                    return;
                }

                // Clearing the flags makes every getter read again from the database; the field
                // values stay until then.
                Arrays.fill(_determined, false);

                if (deleted)
                {
                    // A delete drops the object from the cache and clears its key. Clearing the
                    // key builds the lock key first; the hash code is not changed.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // Maps loaded data onto this object. Data from a query (an Intermediate) is applied only if it
    // was loaded strictly after the last known modification; otherwise nothing is mapped and
    // ZERO_ATRS is returned. Example: with modification time 1000, load time 1000 applies nothing
    // and load time 1001 applies.
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // The reading slot stops another session's read from running at the same time. It is
            // released in finally even when mapping throws.
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Data that is not an Intermediate has no load time, so it is mapped without the time
        // check and without the reading slot.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The first element's load time is used for the whole array. An empty array fails here
        // with ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        Object[] toObjs = new Object[] { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // Loads one undetermined attribute from the database onto this object. It runs under the
    // monitor, and the shown callers already hold the reading slot.
    private void obtain(int rank)
    {
        // Without a key there is nothing to read, for example after a delete or after rollback of
        // a new object. The current field value is accepted as determined.
        if (_atrId == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            if (_determined[rank]) return;

            // If we are already obtaining this value from the DB,
            // do not do a nested call; return with out-of-date information.
            if ( isBeingRead(rank) )
            {
                // A re-entry for the same rank, such as a read triggered while that rank's
                // database read is running, returns at once and leaves the rank undetermined.
                return;
            }
            if (log.canLogDebug())
                log.debug("SubprocessStepInst: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
             {
                 // mark the attribute as being read to prevent recursive reading.

                setBeingRead(rank, true);

                 // wait until the clock has moved past the last modification time.
                 while (System.currentTimeMillis() == _modificationTm)
                 {
                    try
                    {
                        // The wait releases the monitor for up to 1 ms. The loop continues until
                        // the clock has moved past _modificationTm, so the read happens in a later
                        // millisecond than the last recorded change, matching the strict
                        // comparison in load. Another thread may determine the rank meanwhile, and
                        // then no read is needed.
                        monitor.wait(1);
                        // a barge-in obtain call?  Avoid
                        // calls to the database.
                        if (_determined[rank]) return;
                    }
                    catch (InterruptedException ex)
                    {
                        // An interrupt ends the read with EpiAugmentedClassException; the
                        // being-read flag is still cleared in finally.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                 }

                 // Read this attribute and set the attribute to determined
                 _dataManager.readAttribute(this, _atrs[rank]);

                 setDetermined(rank, true);
             }
             catch (DataManagerException e)
             {
                 String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                 throw new EpiAugmentedClassException(msg, e);
             }
            finally
            {
                // The flag is cleared on every exit, including the early return inside the wait
                // loop, so a failed read can be retried.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Marks the current session as the one reading this object, waiting
     * for another reading session to finish; throws on timeout.
     */
    private EpiSessionContext lockObtain()
    {
        // Takes the per-object reading slot for the current session. A session that already holds
        // it only raises readingCounter, so nested reads do not wait on themselves. Every call
        // must be matched by releaseObtain; the shown callers do this in finally.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // The total wait is at most _waitInObtain ms. wait() is repeated because a wakeup
                // may come before the slot is free or before the deadline. With _waitInObtain
                // equal to 0, Object.wait(0) waits until notified and the loop then ends.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception during the wait, such as an interrupt, is reported as a
                    // deadlock carrying that exception's message. It is recorded and then thrown.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the slot is still held after the timeout, a BackwardChainingDeadlockException
                // naming this session, the object id and the timeout is recorded and thrown. The
                // slot is not taken and the counter is unchanged.
                if (this.readingSession != null)
                {
                    // timed out waiting for the other reading session
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local value returned is read while _beingRead is still held and equals currSess.
            readingSession = this.readingSession;
        }

        return readingSession;
    }


    /**
     * Adds deadlock info to its list.
     * For now implemented as a list, otherwise can be displayed immediately as thrown.
     *
     * @param error the deadlock to record
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are kept only when warnings are logged, because the list serves only the
        // warning that the last releaseObtain writes.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }


    /**
     * Releases the reading session taken by lockObtain(); when the last nested
     * read completes, logs recorded deadlocks, applies a deferred invalidation
     * and wakes waiting threads.
     */
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Only the outermost release, when the counter is back to 0, frees the slot. Inner
            // releases from nested reads only count down.
            if ((--readingCounter) == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The slot must be freed before the deferred invalidation runs. While
                // readingSession is still set, invalidate would only defer it again, and it would
                // be lost when the fields are reset below.
                readingSession = null;
                // apply an invalidation deferred while reading
                if (cimInvalidationTime > 0)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // These are reset in finally, so a failing invalidate (for example on an
                        // object owned by a transaction) leaves no stale deferred invalidation
                        // behind.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                // notify all awaiting threads
                _beingRead.notifyAll();
            }
        }
    }

   /**
    * Add a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // The empty bind array is an instance field shared by both short overloads.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

   /**
    * Add a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
   /**
    * Add a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects are skipped; constraints are recorded only for stored objects.
        if (isNew()) return;

        if (log.canLogDebug())
            log.debug("SubprocessStepInst.addCardinalityConstraint: add to " + _id());

        // get the current transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // This uses isActive, while the setters check getActiveTransaction. Outside an active
        // transaction message 55 is thrown.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Marks the object as deleted in its transaction.
     */

    private void internalRemove()
    {
        // if the object is new, we "uncreate" it.
        if (isNew())
        {
            // A new object is uncreated and rolled back. Rollback drops it from the cache, clears
            // its key unless it is transient, clears ownership and releases the implicit lock. It
            // is then flagged new again.
            _transaction.uncreate(this);
            rollback();

            // flag it as "new" to handle subsequent operations
            setNew(true);

        } // end-if-new
        else
        {
            // if the object is marked as updated, unupdate it first.

            if (_copy != null)
            {
                // An updated object first has its update withdrawn and is then registered for
                // delete; its copy is kept.
                _transaction.unupdate(this);
               _transaction.delete(this);
            }
            else
            {
                _transaction.delete(this);
            }
        } // end-if-"old-or-updated"

        // flag ourselves as ready for a delete operation.
        setDeleted(true);
    }

    /**
     * This method returns an array of the <EM>determined</EM> Attributes.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // The flags are counted first to size the result. They are read without the monitor, so
        // the second pass stops once n entries are filled in case a flag was set in between.
        int n = 0;

        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                n++;

        Attribute[] determinedAtrs = new Attribute[n];
        for (int i = 0, iAtr = 0; (iAtr < n) && (i < _determined.length); i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * This method returns whether datamapper can load an object for any of the
     * attributes specified in <code>mappedAtrs</code> array.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Checks this object's own flags, not the transactional copy's. An empty array gives
        // false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * This method returns primary key Attribute for the current object
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankId];
    }

    /**
     * This method invalidates object
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Accessor for the isBeingRead object
     *
     * @param rank - The rank of the attribute to check for reading status
     * @private
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Setter for the isBeingRead object
     *
     * @param rank        - The rank of the attribute to check for reading status
     * @param isBeingRead - True if object is being read for the given attribute,
     *                    False otherwise.
     * @private
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
    * Accessor for the constraint data object
    * @private
    */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Whether the object is transient.
     */
    private boolean _isTransient = false;

    public boolean isTransient()
    {
        return _isTransient;
    }

    /**
     * Set the transient state of the object.
     *
     * @param isTransient True if the object is transient.
     */
    public void makeTransient(boolean isTransient)
    {
        _isTransient = isTransient;
    }

    public List prune() throws Exception { return Collections.emptyList(); }

    public void addToCache() { /* EMPTY */ }

    // a flag per attribute, telling
    // whether an attribute is determined (has been read from the DB).
    private boolean[] _determined = new boolean[_atrs.length];

    /** Return true if the ranked attribute has been initialized.
     * @param atr The attribute to check for determined status
     * @return True if the attribute is determined, false otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {

        if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

        final int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // we need the monitor to prevent anyone from reseting attribs of our
        // copy when this object is in the process of being committed/rollbacked.

        boolean retval;
        synchronized (monitor)
        {
            // Same rule as getAtrCopy: if this session's transaction modified the rank, the copy's
            // flag counts; otherwise this object's flag counts.
            final boolean ownsNonNullTxn = ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));

            // if we own the transaction and the attribute was modified,
            // look at the copy; otherwise look at ourselves.

            SubprocessStepInstAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
            {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Set the specified attribute as `undetermined'.  The value of the attribute
     * will be set to its initial value during the next call to the specified
     * getter, but not sooner than that.
     * @param atr The attribute to set as `undetermined'
     */
    public void setUndetermined(Attribute atr)
    {

        if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

        final int rank = atr.getRank();

        synchronized (monitor)
        {
            // if we have updated the value but not committed it...

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // If this session changed the rank, only the change is discarded. The counter goes to
            // 0, the copy keeps its value but is no longer consulted, and this object's flag is
            // left as it is.
            if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
                    (_transaction.checkTransactionIsolation(gsc)))
            {
                // if we're setting this attribute `undetermined', then indicate that
                // the value for this attribute has not been modified (so that next
                // time its value will be obtained from database)

                _modified[rank] = 0;
            }
            else
            // else, if we have a value, then set it to undetermined state
            {
                _determined[rank] = false;

                // Fields are reset to Java defaults, so numeric attributes become 0, not the
                // -2147483647 they start with. Rank 5 (Id) has no case, so the key keeps its value
                // while its flag is cleared.
                switch (rank)
                {
                case _rankAssigneeIntern : // 1
                    _atrAssigneeIntern = null;
                    break;
                case _rankCommitter : // 2
                    _atrCommitter = null;
                    break;
                case _rankCommitterThread : // 3
                    _atrCommitterThread = null;
                    break;
                case _rankControlCount : // 4
                    _atrControlCount = 0;
                    break;
                case _rankLastModifierId_ : // 6
                    _atrLastModifierId_ = null;
                    break;
                case _rankParentProcInst : // 8
                    _atrParentProcInst = null;
                    break;
                case _rankRootProcInst : // 9
                    _atrRootProcInst = null;
                    break;
                case _rankRootProcInstKey : // 10
                    _atrRootProcInstKey = null;
                    break;
                case _rankAlarmInstsTargetingMeIntern : // 12
                    _atrAlarmInstsTargetingMeIntern = null;
                    break;
                case _rankAlarmInstsTriggeredByMe : // 13
                    _atrAlarmInstsTriggeredByMe = null;
                    break;
                case _rankAsyncReturnedParams : // 14
                    _atrAsyncReturnedParams = null;
                    break;
                case _rankAttacher : // 15
                    _atrAttacher = null;
                    break;
                case _rankAttacherKey : // 16
                    _atrAttacherKey = null;
                    break;
                case _rankCurrFaultInfo : // 17
                    _atrCurrFaultInfo = null;
                    break;
                case _rankDependents : // 18
                    _atrDependents = null;
                    break;
                case _rankDoFinishOnResume : // 19
                    _atrDoFinishOnResume = false;
                    break;
                case _rankDoMakeAvailOnResume : // 20
                    _atrDoMakeAvailOnResume = false;
                    break;
                case _rankHasDependents : // 21
                    _atrHasDependents = false;
                    break;
                case _rankHasMarchingRend : // 22
                    _atrHasMarchingRend = false;
                    break;
                case _rankHasRendezvous : // 23
                    _atrHasRendezvous = false;
                    break;
                case _rankHasReturnPendingBeenCalled : // 24
                    _atrHasReturnPendingBeenCalled = false;
                    break;
                case _rankInFlowBitVec : // 25
                    _atrInFlowBitVec = 0L;
                    break;
                case _rankLoopStartObjid : // 26
                    _atrLoopStartObjid = null;
                    break;
                case _rankNextStepInstsSimple : // 27
                    _atrNextStepInstsSimple = null;
                    break;
                case _rankNextsMayExist : // 28
                    _atrNextsMayExist = false;
                    break;
                case _rankNumOrPrereqs : // 29
                    _atrNumOrPrereqs = 0;
                    break;
                case _rankNumPending : // 30
                    _atrNumPending = 0;
                    break;
                case _rankNumPendingPrereqs : // 31
                    _atrNumPendingPrereqs = 0;
                    break;
                case _rankOutFlowBitVec : // 32
                    _atrOutFlowBitVec = 0L;
                    break;
                case _rankParams : // 33
                    _atrParams = null;
                    break;
                case _rankPrereqs : // 34
                    _atrPrereqs = null;
                    break;
                case _rankPrevs : // 35
                    _atrPrevs = null;
                    break;
                case _rankRendezvousAtr : // 36
                    _atrRendezvousAtr = null;
                    break;
                case _rankStartDate : // 37
                    _atrStartDate = null;
                    break;
                case _rankStatusChangeDate : // 38
                    _atrStatusChangeDate = null;
                    break;
                case _rankStatusIntern : // 39
                    _atrStatusIntern = null;
                    break;
                case _rankStep : // 40
                    _atrStep = null;
                    break;
                case _rankTargetedByAlarms : // 41
                    _atrTargetedByAlarms = false;
                    break;
                case _rankTriggersAlarms : // 42
                    _atrTriggersAlarms = false;
                    break;
                case _rankWaitDate : // 43
                    _atrWaitDate = null;
                    break;
                case _rankWorker : // 45
                    _atrWorker = null;
                    break;
                case _rankIterCount : // 46
                    _atrIterCount = 0;
                    break;
                }
            }
        }
    }

    /**
     * Marks all attributes as `undetermined' so that they are fetched
     * from the database again, and updates the refresh time stamp.
     * Unless <code>lazily</code> is set, all attributes are read
     * immediately.
     * @param lazily apply lazy refresh.
     */

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("SubprocessStepInst.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // mark attributes as not `determined'.
            {
                // An invalidate or refresh stamped with the same or a later time has already
                // cleared the flags, so nothing is done.
                if (_modificationTm >= currTm)
                    return;  // a faster invalidate call may cause this be the case.
                _modificationTm = currTm;
                _refreshTm = currTm;

                Arrays.fill(_determined, false);

                if (!lazily)
                {
                    // refresh remaining attributes.
                    try
                    {
                        // An eager refresh reads every attribute while still holding the monitor,
                        // so other threads that need the monitor wait for the database.
                        _dataManager.readAttributes(this, _atrs);
                    }
                    catch (DataManagerException e)
                    {
                        String msg = Msg.def.get(50, _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                }
            }
        }
    }

    /**
     * Accessor for the determined object
     *
     * @param rank - The rank of the attribute to check for valid status
     * @private
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Setter for the determined object
     *
     * @param rank         - The rank of the attribute to check for valid status
     * @param isDetermined - True if the attribute value is known,
     *                     False if it must be retrieved from the database.
     * @private
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // Transactional state

    /**
     * Per-attribute modification counters for the current transaction.
     */
    private transient int[] _modified = new int [_atrs.length];
    /**
     * The transaction that currently owns this object, if any.
     */
    private transient Transaction _transaction;
    /**
     * Copy object for the case of updates
     * <BR>
     * The copy object stores the values of modified attributes.
     * It is allocated when the object is put into a transaction for
     * update, and cleared on commit or rollback.
     */
    private transient SubprocessStepInstAug _copy;

    /**
     * Has the object been newly created in the transaction?
     */
    private transient boolean _isNew;
    /**
     * Has the object been deleted from the transaction?
     */
    private transient boolean _isDeleted;

    // reflect the last modification of the object in the database.
    private transient long _modificationTm = 0L;

    /**
     * Indicates the last time this object was refreshed.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /** *** TRANSACTIONAL PROCESSING API *** */

    /**
     * Adds a newly created object to the cache before commit.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // set, not addNew, so the entry made in the constructor is overwritten without a
            // duplicate check.
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /** Copy values from the `modified' object to `this' object
     * @param commitTime The time the transaction completed.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("SubprocessStepInst: " + _id() + " is being committed at " + commitTime);
	
	    // remember lock owner.
	    EpiSessionContext lockOwner = _transaction.getOwner();

        // The lock owner was read from _transaction before entering the monitor, because ownership
        // is cleared below and the unlock afterwards still needs it. Inside, the modification time
        // only moves forward.
        synchronized (monitor)
        {
            // mark the last modification time.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // check if object is already deleted
            if (isDeleted())
            {
                // A deleted object leaves the cache, stamped with the modification time, and loses
                // its key; no values are copied.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);

            }
            else if ((!isNew()) || (getTransient() && (_copy != null)))
            {
                // Values move from the copy only for ranks counted as modified. A new object
                // normally has no copy and already holds its values; a transient object with a
                // copy is merged like a stored one.
                final SubprocessStepInstAug workingCopy = _copy;
                if (_modified[_rankAssigneeIntern] != 0)
                    this._atrAssigneeIntern = workingCopy._atrAssigneeIntern;
                if (_modified[_rankCommitter] != 0)
                    this._atrCommitter = workingCopy._atrCommitter;
                if (_modified[_rankCommitterThread] != 0)
                    this._atrCommitterThread = workingCopy._atrCommitterThread;
                if (_modified[_rankControlCount] != 0)
                    this._atrControlCount = workingCopy._atrControlCount;
                if (_modified[_rankLastModifierId_] != 0)
                    this._atrLastModifierId_ = workingCopy._atrLastModifierId_;
                if (_modified[_rankParentProcInst] != 0)
                    this._atrParentProcInst = workingCopy._atrParentProcInst;
                // The reference and key pairs merge in this order. When only the key changed, the
                // reference on this object is marked undetermined, so it is resolved from the key
                // copied just below rather than kept for the old key.
                if (_modified[_rankRootProcInst] != 0)
                    this._atrRootProcInst = workingCopy._atrRootProcInst;
                else if (_modified[_rankRootProcInstKey] != 0)
                    setDetermined(_rankRootProcInst, false);
                if (_modified[_rankRootProcInstKey] != 0)
                    this._atrRootProcInstKey = workingCopy._atrRootProcInstKey;
                if (_modified[_rankAlarmInstsTargetingMeIntern] != 0)
                    this._atrAlarmInstsTargetingMeIntern = workingCopy._atrAlarmInstsTargetingMeIntern;
                if (_modified[_rankAlarmInstsTriggeredByMe] != 0)
                    this._atrAlarmInstsTriggeredByMe = workingCopy._atrAlarmInstsTriggeredByMe;
                if (_modified[_rankAsyncReturnedParams] != 0)
                    this._atrAsyncReturnedParams = workingCopy._atrAsyncReturnedParams;
                if (_modified[_rankAttacher] != 0)
                    this._atrAttacher = workingCopy._atrAttacher;
                else if (_modified[_rankAttacherKey] != 0)
                    setDetermined(_rankAttacher, false);
                if (_modified[_rankAttacherKey] != 0)
                    this._atrAttacherKey = workingCopy._atrAttacherKey;
                if (_modified[_rankCurrFaultInfo] != 0)
                    this._atrCurrFaultInfo = workingCopy._atrCurrFaultInfo;
                if (_modified[_rankDependents] != 0)
                    this._atrDependents = workingCopy._atrDependents;
                if (_modified[_rankDoFinishOnResume] != 0)
                    this._atrDoFinishOnResume = workingCopy._atrDoFinishOnResume;
                if (_modified[_rankDoMakeAvailOnResume] != 0)
                    this._atrDoMakeAvailOnResume = workingCopy._atrDoMakeAvailOnResume;
                if (_modified[_rankHasDependents] != 0)
                    this._atrHasDependents = workingCopy._atrHasDependents;
                if (_modified[_rankHasMarchingRend] != 0)
                    this._atrHasMarchingRend = workingCopy._atrHasMarchingRend;
                if (_modified[_rankHasRendezvous] != 0)
                    this._atrHasRendezvous = workingCopy._atrHasRendezvous;
                if (_modified[_rankHasReturnPendingBeenCalled] != 0)
                    this._atrHasReturnPendingBeenCalled = workingCopy._atrHasReturnPendingBeenCalled;
                if (_modified[_rankInFlowBitVec] != 0)
                    this._atrInFlowBitVec = workingCopy._atrInFlowBitVec;
                if (_modified[_rankLoopStartObjid] != 0)
                    this._atrLoopStartObjid = workingCopy._atrLoopStartObjid;
                if (_modified[_rankNextStepInstsSimple] != 0)
                    this._atrNextStepInstsSimple = workingCopy._atrNextStepInstsSimple;
                if (_modified[_rankNextsMayExist] != 0)
                    this._atrNextsMayExist = workingCopy._atrNextsMayExist;
                if (_modified[_rankNumOrPrereqs] != 0)
                    this._atrNumOrPrereqs = workingCopy._atrNumOrPrereqs;
                if (_modified[_rankNumPending] != 0)
                    this._atrNumPending = workingCopy._atrNumPending;
                if (_modified[_rankNumPendingPrereqs] != 0)
                    this._atrNumPendingPrereqs = workingCopy._atrNumPendingPrereqs;
                if (_modified[_rankOutFlowBitVec] != 0)
                    this._atrOutFlowBitVec = workingCopy._atrOutFlowBitVec;
                if (_modified[_rankParams] != 0)
                    this._atrParams = workingCopy._atrParams;
                if (_modified[_rankPrereqs] != 0)
                    this._atrPrereqs = workingCopy._atrPrereqs;
                if (_modified[_rankPrevs] != 0)
                    this._atrPrevs = workingCopy._atrPrevs;
                if (_modified[_rankRendezvousAtr] != 0)
                    this._atrRendezvousAtr = workingCopy._atrRendezvousAtr;
                if (_modified[_rankStartDate] != 0)
                    this._atrStartDate = workingCopy._atrStartDate;
                if (_modified[_rankStatusChangeDate] != 0)
                    this._atrStatusChangeDate = workingCopy._atrStatusChangeDate;
                if (_modified[_rankStatusIntern] != 0)
                    this._atrStatusIntern = workingCopy._atrStatusIntern;
                if (_modified[_rankStep] != 0)
                    this._atrStep = workingCopy._atrStep;
                if (_modified[_rankTargetedByAlarms] != 0)
                    this._atrTargetedByAlarms = workingCopy._atrTargetedByAlarms;
                if (_modified[_rankTriggersAlarms] != 0)
                    this._atrTriggersAlarms = workingCopy._atrTriggersAlarms;
                if (_modified[_rankWaitDate] != 0)
                    this._atrWaitDate = workingCopy._atrWaitDate;
                if (_modified[_rankWorker] != 0)
                    this._atrWorker = workingCopy._atrWorker;
                if (_modified[_rankIterCount] != 0)
                    this._atrIterCount = workingCopy._atrIterCount;
                // mark all modified attributes as determined.
                for (int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            }

            // Increments queued on the copy, or on this object when there is no copy, are cleared.
            final SubprocessStepInstAug workingCopy = ( _copy != null) ? _copy : this;

            // Clear pending increments from this transaction

            Arrays.fill(workingCopy._increments, 0);

            // remove ownership.
            _transaction = null;

            // allow object for garbage collection.
            _copy = null;

            Arrays.fill(_modified, 0);

            setDeleted(false);

            // A transient object stays flagged new after commit; other objects become stored ones.
            if (!isTransient())
            {
                setNew(false);
            }

        } // end-synchronized-monitor

        // The unlock happens after the monitor is released.
        implicitUnlock(lockOwner);
    }

    /** Clear state for the rollback.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("SubprocessStepInst: " + _id() + " is being rolledback");

       // remember lock owner.
       EpiSessionContext lockOwner = _transaction.getOwner();

       // As in commit, the lock owner was read before ownership is cleared.
       synchronized (monitor)
        {
            if (isNew())
            {
               // A rolled-back new object leaves the cache. A transient one keeps the key it was
               // given in the constructor.
               boolean isTransient = isTransient();
               _cache.remove(getPrimaryKey());

               // If the "new" object is transient,
               // do not erase the original primary key
               // set in the constructor.

               if (!isTransient)
                    setPrimaryKey(null);

            }


            // The copy and all uncommitted values are dropped; this object still holds the values
            // from before the transaction.
            final SubprocessStepInstAug workingCopy = ( _copy != null) ? _copy : this;

            // Discard pending value increments from this transaction,
            // as the transaction is being rolled back

            Arrays.fill(workingCopy._increments, 0);

            // Remove ownership.
            _transaction = null;

            // Allow object for garbage collection.
            _copy = null;

            Arrays.fill(_modified, 0);

            setDeleted(false);
            // Unlike commit, the new flag is cleared even for transient objects.
            setNew(false);

        } // end-synchronized-monitor

        implicitUnlock(lockOwner);
    }

    // Helper methods

    private SubprocessStepInstAug setAtrCopy(int attribute)
    {
        // if the id is null, either we are in the post-REMOVE state,
        // or this is a bad `new' object from an abandoned EpiTransaction.

        if (_atrId == null)
            return this;

        // In a suspended transaction we just return ourselves.

        if (Transaction.isSuspended())
            return this;

        // get the current transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // The early returns above (no key, suspended transaction) and the inactive case below all
        // return this object itself. In those cases setters write straight into the shared object
        // with no copy, no implicit lock and no modification count.
        Transaction tran = gsc.getTransaction();

        // BAD TRANSACTION CASE!  It is either null,
        // or it is not active and ready for a transaction.

        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());

            log.warning("WARNING: " + msg);
            // Without a usable transaction the write is only logged, not refused, and the setter
            // then changes this object directly. condSetParams and condSetAsyncReturnedParams
            // throw in the same situation.
            return this;
        }

        // This is the fast path for an object that already belongs to this transaction. Its owner
        // already holds the implicit lock, so only the rank is counted as modified.
        synchronized (monitor)
        {
            // If our transaction is active and good,
            // return the modified copy.

            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // Acquire implicit lock so that external retrievers on this object
        // see a consistent view.

        implicitLock(gsc);

        // implicitLock above runs outside the monitor, so a thread waiting for the lock does not
        // block readers that need the monitor. If the object still has an owner afterwards,
        // putInTransaction throws ConcurrentUpdateException.
        boolean needRefresh = true;
        String currModifierId = null;
        SubprocessStepInstAug newObj;
        synchronized (monitor)
        {
            // There is a Transaction and it is good.  Use it.

            putInTransaction(tran, false);
            // Joining as an update allocates an empty copy, which is returned here. Ranks are
            // counted as modified on this object, not on the copy.
            newObj = getModifiedCopy(attribute);

            // if a dedicated CIM is used, get the modifier id for CIM

            if (LockUtility.useDedicatedCIM())
            {
                // With a dedicated CIM, LockUtility.onSetAtr needs the modifier id known before
                // this change. A new object has none to read, so the rank is simply marked
                // determined.
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    // we are establishing the attribute for the first time, no need to refresh this later.
                    setDetermined(_rankLastModifierId_, true);
                else
                {
                    // the last modifier id is unknown; refresh lazily
                    // and let the lock utility obtain it.
                    refresh(true);
                    // needRefresh goes to onSetAtr as false only on this path, after the lazy
                    // refresh just done has cleared every determined flag on this object.
                    needRefresh = false;
                }
            }

        }

        // mark the last modifier ID in CIM.
        if (!isNew())
        {
           // This runs outside the monitor. New objects skip it; their modifier id is set once by
           // LockUtility.onCreate in the constructor.
           String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

           if (newModifierId != null)
           {
               // The new modifier id goes onto the copy and is counted as modified, so commit
               // moves it onto this object with the other changes.
               newObj._atrLastModifierId_ = newModifierId;
               newObj.setDetermined(_rankLastModifierId_, true);
               setModified(_rankLastModifierId_);
           }
        }

        return newObj;
    }

    // Returns the object whose field holds the value this session should see for the rank. That is
    // the transactional copy if this session's transaction modified the rank; otherwise it is this
    // object, after its value has been loaded.
    private SubprocessStepInstAug getAtrCopy(int attribute)
    {
        // Every attribute read takes this object's reading slot first and holds it for the whole
        // call. The slot is released in the finally block after the monitor has been left.
        // releaseObtain may run invalidate, which locks _beingRead and then monitor, so the lock
        // order stays _beingRead before monitor.
        EpiSessionContext gsc = lockObtain();

        try
        {
            synchronized (monitor)
            {
                // a) if the attribute was modified in our transaction,
                //    return the transactional copy.
                // b) otherwise make sure the value is determined on this object.

                final boolean ownsNonNullTxn = ((_copy != null) && (_transaction != null));
                // Only an object joined for update has a copy. A new object owned by a transaction
                // keeps its values on itself and falls through to the branches below.
                final boolean ownsThisTxn = ownsNonNullTxn && (_transaction.checkTransactionIsolation(gsc));
                if (ownsThisTxn)
                {
                    // The copy's value was written by a setter in this transaction and needs no
                    // database read.
                    if (_modified[attribute] != 0)
                        return _copy;

                    // If the object is updated within the current transaction,
                    // we cannot read the values for the attribute which are updated to increment
                    int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute],
                                  _incrAtrs);
                    // A queued increment means the stored value plus the pending delta is not
                    // known yet. The read is refused with message 77 rather than returning a value
                    // without the delta. An attribute that is not incrementable yields -1 and
                    // skips the check.
                    if ((_iRank != -1) && (_copy._increments[_iRank] != 0) )
                    {
                        String msg = mellano.epi.datamanager.Msg.def.get(77,
                                       _atrs[attribute].getName(), this.toString());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                else if (!ownsNonNullTxn && !isNew())
                {
                    // If not in a transaction, this is a read operation of our object.

                    LockUtility.onGetAtr(this, gsc);
                }

                // For a new object the current field value, default or set, is taken as the value.
                // Only stored objects go to the database.
                if (!isDetermined(attribute))
                {
                    if (isNew())
                    {
                        // if the object is freshly created,
                        // then by definition it is valid and "new".
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        obtain(attribute);
                    }
                }
                // This is also reached when this session owns the object but has not modified this
                // rank, so the value from before the transaction is returned.
                return this;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    /**
     * Getter for the transient property
     *
     * @private
     */
    private boolean getTransient()
    {
        return isTransient();
    }


    /** Return the last refresh time for this object.
     * @return The last time this object was refreshed
     */
    public long getRefreshTm_() { return _refreshTm; }

    /**
     * This method returns the current value of the raw LastModifierId_ attribute,
     * or null if it is not determined.
     */
    public String getRawLastModifierId_()
    {
        // No database read and no reading slot. Returns the copy's value when the rank is counted
        // as modified (whichever session asks), this object's value when determined, and otherwise
        // null.
        synchronized (monitor)
        {
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
                return _copy._atrLastModifierId_;
            return _determined[_rankLastModifierId_] ? _atrLastModifierId_ : null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        // Null while another session holds the reading slot; otherwise the same as
        // getRawLastModifierId_.
        synchronized (_beingRead)
        {
            // another session reading this object yields null.

            return (readingSession != null) && (readingSession != session) ? null : getRawLastModifierId_();
        }
    }

    /**
     * This method returns the LastModifierId_ value of this object
     * (not the transactional copy), reading it if needed.
     */
    public String getPreviousLastModifierId_()
    {
        // Reads this object's own value, ignoring any transactional copy, and loads it under the
        // reading slot if needed.
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                    {
                        // if the object is freshly created,
                        // then by definition it is valid and "new".
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
                return _atrLastModifierId_;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    /**
     * This class has no CIM lock object; always returns null.
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }

    /**
     * This class has no CIM lock object; always returns null.
     */
    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    /**
     * Does lightweight invalidate when the object is not being read or in a transaction.
     */
    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            // Unlike invalidate, a reading session makes this return at once: the invalidation is
            // dropped, not deferred.
            if (readingSession != null)
                return;
            synchronized (monitor)
            {
                // It is also a no-op for new, deleted or owned objects and for times not newer
                // than the last modification, and it never throws.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    // an object cannot become older than before, and no use to invalidate a newly created object.
                    return;
                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    // A counter can exceed 1; any nonzero count lists the attribute once.
    public Attribute[] getModifiedAttributes()
    {
        int n = 0;

        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                n++;

        Attribute[] modifiedAtrs = new Attribute[n];
        for (int i = 0, iAtr = 0; (iAtr < n) && (i < _modified.length); i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // Read without the monitor.
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }

    /**
     * Getter for the new flag
     *
     * @private
     */

    public boolean isNew()
    {

        return _isNew;
    }

    /**
     * Setter for the new flag
     *
     * @private
     */
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    /**
     * Getter for the deleted object
     *
     * @private
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    /**
     * Setter for the deleted object
     *
     * @private
     */
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * return true if the object has been updated within the current transaction.
     * @private
     * @return true if the object has been updated within the current transaction.
     */
    public boolean isUpdated()
    {
        // Only objects joined for update get a copy. A new object in a transaction reports false.
        return ( _copy != null );
    }
    /**
     * Setter for per-field modification
     * <BR>
     * Marks an attribute as modified, regardless of whether
     * its value has actually changed.
     * @private
     * @param atrRank index of modified attribute
     */
    private void setModified(int atrRank)
    {
        // A counter, not a flag. The set and increment methods take back one count to tell a real
        // set() from the count setAtrCopy adds on every call.
        _modified[atrRank]++;
    }

    /**
     * Make the current object part of the given transaction.
     * @private
     * @param tran transaction
     * @param isNew if newly created
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {


        // the object must not already belong to a transaction.

        if (_transaction != null)
        {
            // Any owner counts, including the same transaction, so callers check ownership first.
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // flag the object when putting in the transaction.
        if (isNew)
        {
            // A new object gets no copy; its values are written to itself.
            _transaction.create(this);
            setNew(true);

        } // end-if-"new"
        else
        {
            // The copy comes from the keyless constructor, so it is not cached, has no key and
            // starts with every rank undetermined. Only counted ranks are read from it.
            _copy = new SubprocessStepInstAug();
           _transaction.update(this);
        } // end-if-else-"new"
    }

    // The count goes on this object even when there is no copy, as for a new object.
    private SubprocessStepInstAug getModifiedCopy(int attribute)
    {
        // mark us as modfied
        setModified(attribute);

        // return the copy, if allocated.
        return _copy == null? this : _copy;
    }


    static final int _waitTimeout;

    /**
     * Accessor for the implicit lock object
     */
    public Lock getLock() { return _lock; }

    /**
     * Lock this object for transactional locking purposes.
     * @param lockOwner The owner of the lock
     * @return true if lock was obtained, false otherwise.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // Waits up to _waitTimeout, read from the data manager at class load. The shown
            // callers ignore the boolean result.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // try and raise rollbackOnly flag on the transaction for the easy recovery
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                // When configured, the transaction is marked rollback-only before the failure is
                // raised as ConcurrentUpdateException with message 17 and the id.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Unlock this object from transactional locking purposes.
     * @param lockOwner The owner of the lock
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Static initializer block
     */
    static
    {
        // Registration
        CacheUtility.register(SubprocessStepInstAug.class, _cache, new Factory(), false);

        // _dataManager must be set before the next line reads the timeout from it. The static
        // fields above, such as _cache and _atrs, are already set when this block runs, since Java
        // initializes static fields in text order.
        _dataManager = DataManagerFactory.get();

        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }


    /**
     * The implicit lock of this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Internal indices in _increments
     *
     */
    private static final int _iRankControlCount = 0;
    // These indices must match the order of _incrAtrs and the literal indices 0 to 3 checked in
    // the set methods.
    private static final int _iRankInFlowBitVec = 1;
    private static final int _iRankNumOrPrereqs = 2;
    private static final int _iRankNumPendingPrereqs = 3;
    /**
     * Array of valid attributes for incrementation *
     */
    private static final Attribute[] _incrAtrs = new Attribute[] {
                    _atrs[_rankControlCount],
                    _atrs[_rankInFlowBitVec],
                    _atrs[_rankNumOrPrereqs],
                    _atrs[_rankNumPendingPrereqs],
    } ;

    /**
     * Return the list of valid incrementable attributes for this Object
     */
    public Attribute[] getIncrementableAttributes()
    {
        // The shared static array itself is returned.
        return _incrAtrs;
    }

    /**
     * Array of values to be incremented (will be added to the actual value)
     * for the valid attributes of this object.
     */
    private transient long[] _increments = new long[_incrAtrs.length];

    /**
     * Get the values to be incremented for each attribute of this object.
     * (These values do not come from the database, but are pending increments to
     * be applied to the actual database values).
     */
    public long[] getIncrementValues()
    {
        // If there's a transactional copy of this object,
        // return values from pending increments from there

        SubprocessStepInstAug workingCopy = ( _copy != null ) ? _copy : this;
        // The live array is returned, so changes made by the caller change the queued increments.
        return workingCopy._increments;
    }

    /**
     * Set object attributes arrayed with given array of given values
     * (note that attributes and values must be aligned correctly)
     */
    public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals)
    {
        // Use the transactional copy if there is one, otherwise this object.

        SubprocessStepInstAug workingCopy = ( _copy != null ) ? _copy : this;

        // atrsToSet and newVals are matched by index, and ranks that are not incrementable are
        // ignored. Each match counts as a modification, so commit copies the value to this object.
        // int attributes take the low 32 bits of the long; for example, 4294967301 (2^32 + 5)
        // becomes 5.
        for (int k = 0; k < atrsToSet.length; k++)
        {
         if (_rankControlCount == atrsToSet[k].getRank())
         {
             // Set value and avoid subsequent reading from the database
             workingCopy._atrControlCount = (int)newVals[k];
             workingCopy._determined[_rankControlCount] = true;
             // mark the attribute as modified
             _modified[_rankControlCount]++;
         }
         if (_rankInFlowBitVec == atrsToSet[k].getRank())
         {
             // Set value and avoid subsequent reading from the database
             workingCopy._atrInFlowBitVec = newVals[k];
             workingCopy._determined[_rankInFlowBitVec] = true;
             // mark the attribute as modified
             _modified[_rankInFlowBitVec]++;
         }
         if (_rankNumOrPrereqs == atrsToSet[k].getRank())
         {
             // Set value and avoid subsequent reading from the database
             workingCopy._atrNumOrPrereqs = (int)newVals[k];
             workingCopy._determined[_rankNumOrPrereqs] = true;
             // mark the attribute as modified
             _modified[_rankNumOrPrereqs]++;
         }
         if (_rankNumPendingPrereqs == atrsToSet[k].getRank())
         {
             // Set value and avoid subsequent reading from the database
             workingCopy._atrNumPendingPrereqs = (int)newVals[k];
             workingCopy._determined[_rankNumPendingPrereqs] = true;
             // mark the attribute as modified
             _modified[_rankNumPendingPrereqs]++;
         }
        }
    }

    /**
     * Return a string representation of all attributes.
     * @return A string representation of all attributes.
     */
    public String attributeValues()
    {
        // Reads this object's fields directly without loading, so undetermined attributes show
        // their current field values and the copy's changes are not shown.
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   AssigneeIntern = ").append(_atrAssigneeIntern).append("\n")
            .append("   Committer = ").append(_atrCommitter).append("\n")
            .append("   CommitterThread = ").append(_atrCommitterThread).append("\n")
            .append("   ControlCount = ").append(_atrControlCount).append("\n")
            .append("   Id = ").append(_atrId).append("\n")
            .append("   ParentProcInst = ").append(_atrParentProcInst).append("\n")
            .append("   RootProcInst = ").append(_atrRootProcInst).append("\n")
            .append("   RootProcInstKey = ").append(_atrRootProcInstKey).append("\n")
            .append("   AlarmInstsTargetingMeIntern = ").append(_atrAlarmInstsTargetingMeIntern).append("\n")
            .append("   AlarmInstsTriggeredByMe = ").append(_atrAlarmInstsTriggeredByMe).append("\n")
            .append("   AsyncReturnedParams = ").append(_atrAsyncReturnedParams).append("\n")
            .append("   Attacher = ").append(_atrAttacher).append("\n")
            .append("   AttacherKey = ").append(_atrAttacherKey).append("\n")
            .append("   CurrFaultInfo = ").append(_atrCurrFaultInfo).append("\n")
            .append("   Dependents = ").append(_atrDependents).append("\n")
            .append("   DoFinishOnResume = ").append(_atrDoFinishOnResume).append("\n")
            .append("   DoMakeAvailOnResume = ").append(_atrDoMakeAvailOnResume).append("\n")
            .append("   HasDependents = ").append(_atrHasDependents).append("\n")
            .append("   HasMarchingRend = ").append(_atrHasMarchingRend).append("\n")
            .append("   HasRendezvous = ").append(_atrHasRendezvous).append("\n")
            .append("   HasReturnPendingBeenCalled = ").append(_atrHasReturnPendingBeenCalled).append("\n")
            .append("   InFlowBitVec = ").append(_atrInFlowBitVec).append("\n")
            .append("   LoopStartObjid = ").append(_atrLoopStartObjid).append("\n")
            .append("   NextStepInstsSimple = ").append(_atrNextStepInstsSimple).append("\n")
            .append("   NextsMayExist = ").append(_atrNextsMayExist).append("\n")
            .append("   NumOrPrereqs = ").append(_atrNumOrPrereqs).append("\n")
            .append("   NumPending = ").append(_atrNumPending).append("\n")
            .append("   NumPendingPrereqs = ").append(_atrNumPendingPrereqs).append("\n")
            .append("   OutFlowBitVec = ").append(_atrOutFlowBitVec).append("\n")
            .append("   Params = ").append(_atrParams).append("\n")
            .append("   Prereqs = ").append(_atrPrereqs).append("\n")
            .append("   Prevs = ").append(_atrPrevs).append("\n")
            .append("   RendezvousAtr = ").append(_atrRendezvousAtr).append("\n")
            .append("   StartDate = ").append(_atrStartDate).append("\n")
            .append("   StatusChangeDate = ").append(_atrStatusChangeDate).append("\n")
            .append("   StatusIntern = ").append(_atrStatusIntern).append("\n")
            .append("   Step = ").append(_atrStep).append("\n")
            .append("   TargetedByAlarms = ").append(_atrTargetedByAlarms).append("\n")
            .append("   TriggersAlarms = ").append(_atrTriggersAlarms).append("\n")
            .append("   WaitDate = ").append(_atrWaitDate).append("\n")
            .append("   Worker = ").append(_atrWorker).append("\n")
            .append("   IterCount = ").append(_atrIterCount).append("\n")
            .append("}").toString();
    }

    /**
     * Dump the object in string format.
     * @return A string dump of the object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy's values are listed separately from the values on this object.
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Dump the object as an XML Document.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "SubprocessStepInst");
    }

    /**
     * Return the ID for this object.
     * @private
     */
    private String _id()
    {
        // After the key is cleared this reads SubprocessStepInst[null].
        return "SubprocessStepInst[" + getPrimaryKey() + "]";
    }

    /**
     * Returns Hash Code used in default <b> equals </b> comparison.
     * @private
     * @return Hash Code used in default <b> equals </b> comparison.
     */
    public int hashCode() { return _hashcode; }

    /**
     * Returns <b>true</b> if the specified <CODE>obj</CODE> is a
     * <b>SubprocessStepInstAug</b> with an equal primary key; if either
     * primary key is null, the superclass comparison is used.
     * @param obj Another instance of <b>EpiObject</b>.
     * @return <b>true</b> if both objects are equal.
     */
    public boolean equals(Object obj) {
        if ( ! ( obj instanceof SubprocessStepInstAug) )  return false;
        SubprocessStepInstAug instance = (SubprocessStepInstAug)obj;
        // Two instances with the same key are equal. The transactional copy has no key, so a copy
        // and its original are compared by the superclass rule.
        if  ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
        { return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
