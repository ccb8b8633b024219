/*
 * Keeps the persistent state of one OmsBpaCase. Each attribute is a field indexed by a rank into
 * _atrs, _determined marks which fields hold a value, and obtain reads missing ones through the
 * data manager on demand. Inside a transaction, setters lock the object and write to a blank copy
 * (_copy), _modified counts the ranks written, and getters read the copy only for those ranks;
 * commit copies them back and rollback drops the copy. lockObtain/releaseObtain give one session
 * at a time a read claim, and invalidations arriving during it are queued and replayed afterwards.
 */
package mellano.oms.bpaproxy;

import mellano.bpm.AdHocControl;
import mellano.bpm.BusinessProcess;
import mellano.bpm.ContextInst;
import mellano.bpm.ExecutionDomain;
import mellano.bpm.FaultInfo;
import mellano.bpm.Focus;
import mellano.bpm.ProcInst;
import mellano.bpm.ProcInstStatus;
import mellano.bpm.RendDepSuspAffects;
import mellano.bpm.RootProcInstStatus;
import mellano.bpm.StepInst;
import mellano.bpm.SubprocessStep;
import mellano.bpm.SubprocessStepInst;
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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.ofc.process.BaseProcInstAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final, and both constructors are private, so instances come from Factory (registered with
 * CacheUtility in the static block) or are made as blank transactional copies in putInTransaction.
 */
public final class OmsBpaCaseAug extends OmsBpaCase implements OmsBpaCaseAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{
    // BusinessObject implementation constants

    private static final Log                log        = LogManagerFactory.get().find(OmsBpaCase.class);
    /**
     * The cache comes from BaseProcInstAug.getCache(). The persistent constructor also locks on it
     * while checking for a duplicate key.
     */
    private static InternalObjectCache    _cache    = BaseProcInstAug.getCache();
    /**
     * Fixed at construction: from the primary key for persistent instances, from super.hashCode()
     * for copies. It does not change when the key is later cleared.
     */
    private transient int              _hashcode;
    /**
     * Attributes of OmsBpaCase indexed by the rank constants below; _determined, _modified and
     * _beingRead are sized to its length.
     */
    private static final Attribute[]   _atrs   = Attribute.getAttributes(OmsBpaCase.class);
    /**
     * Each rank is an attribute's index in _atrs. Gaps in the numbering (0, 7, 18, 25, 30, 32, 43,
     * 44, 46, 49, 51, 53) are ranks with no field in this class. setUndetermined and
     * setIncrementedAttributeValues switch on these same literal numbers, so a rank changed here
     * must be changed there too.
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
    private static final int _rankCustomStatusIntern = 45;
    private static final int _rankDescriptionIntern = 47;
    private static final int _rankPriorityInfo = 48;
    private static final int _rankReferenceTextIntern = 50;
    private static final int _rankLastUpdatedByAtr = 52;
    private static final int _rankLastUpdatedStampAtr = 54;

    public static InternalObjectCache getCache() {return _cache;}

    /**
     * A null key yields a blank instance with no cache entry, transaction or lock hooks. A
     * non-null key goes through the persistent constructor, which throws DataManagerException if
     * the key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OmsBpaCaseAug();
            }
            else {
                return new OmsBpaCaseAug(primaryKey);
            }
        }
    }

    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy. The _beingRead
     * array is used as a second monitor for the read-claim fields.
     */
    private transient Object monitor = new Object();

    // getset fields
    private      String _atrAssigneeIntern;
    private      String _atrCommitter;
    private      String _atrCommitterThread;
    /**
     * Int attributes start at this value until first set or loaded; setUndetermined resets them to
     * 0, not back to it.
     */
    private      int    _atrControlCount = -2147483647;
    private      String _atrId;
    private      String _atrLastModifierId_;
    private      ProcInst _atrParentProcInst;
    private      ProcInst _atrRootProcInst;
    private      String _atrRootProcInstKey;
    private      Date   _atrActivationDate;
    private      List _atrAdHocControlsInt;
    private      StepInst _atrBeginStepInst;
    private      String _atrBeginStepInstKey;
    private      BusinessProcess _atrBusProc;
    private      String _atrCalendarNameIntern;
    private      int    _atrCallbackInd = -2147483647;
    private      Date   _atrCompletionDate;
    private      ContextInst _atrContextInstIntern;
    private      String _atrCreatedByPackage;
    private      Date   _atrCreationDate;
    private      StepInst _atrEndStepInst;
    private      String _atrEndStepInstKey;
    private      ExecutionDomain _atrExecutionDomainIntern;
    private      FaultInfo _atrFaultInfoResolvedByMe;
    private      Focus  _atrFocus;
    private      String _atrIterSeqNum;
    private      int    _atrJmsPriorityIntern = -2147483647;
    private      String _atrJmsQueueNameIntern;
    private      int    _atrNonPerCalbackInd = -2147483647;
    private      ExecutionDomain _atrRemoteExecutionDomain;
    private      String _atrRemoteStepInstId;
    private      RootProcInstStatus _atrRootStatusIntern;
    private      String _atrRootTestTagIntern;
    private      ProcInstStatus _atrStatusIntern;
    private      SubprocessStep _atrSubprocessStep;
    private      SubprocessStepInst _atrSubprocessStepInst;
    private      RendDepSuspAffects _atrWasSuspendendWithIgnore;
    private      String _atrCustomStatusIntern;
    private      String _atrDescriptionIntern;
    private      int    _atrPriorityInfo = -2147483647;
    private      String _atrReferenceTextIntern;
    private      String _atrLastUpdatedByAtr;
    private      String _atrLastUpdatedStampAtr;

    /**
     * Used for transactional copies and by Factory for a null key. It touches neither the cache
     * nor a transaction, so _isNew stays false and every _determined flag starts false.
     */
    private OmsBpaCaseAug() {
        super();
        _hashcode = super.hashCode();
    }
    // Constructor for creating a persistent object
    private OmsBpaCaseAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("OmsBpaCase: creating object " + pk);
        }

        // Set the primary key field to the passed value.
        setPrimaryKey(pk);

        // Set hashcode
        _hashcode = pk.hashCode();
        
        // addNew fails when the key is already cached. The message then names the cached object,
        // or [NEW] if find returns null. Locking _cache makes the check and insert one step for
        // other code that also locks it.
        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            mellano.epi.lock.LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();        
        Transaction tran = gsc.getTransaction();
        
        // Outside an active transaction the object stays cached but is not new, not locked and not
        // registered for creation. The caller still gets it back without an error.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: "+ msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before putInTransaction. A lock timeout throws
        // ConcurrentUpdateException and leaves the object cached but outside any transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
        
        // A new object has no copy, so a non-null id from onCreate is stored on the object itself.
        // Counting the rank as modified makes getModifiedAttributes report it.
        String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Getters share one pattern. getAtrCopy returns _copy when the caller's transaction has
     * written this rank, and otherwise returns this object after loading the value if needed. The
     * field is then read from whichever instance came back.
     */
    public String getAssigneeIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankAssigneeIntern); 
        return workingCopy._atrAssigneeIntern;
    }

    /**
     * Setters share one pattern. setAtrCopy joins the current transaction if needed and returns
     * the instance to write: the copy for an existing object, or this object when it is new,
     * deleted, suspended or outside a transaction. Value and determined flag are set on that
     * instance only.
     */
    public void setAssigneeIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankAssigneeIntern); 
        workingCopy._atrAssigneeIntern = val;
        workingCopy.setDetermined(_rankAssigneeIntern, true);
    }

    public String getCommitter() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCommitter); 
        return workingCopy._atrCommitter;
    }

    public void setCommitter(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCommitter); 
        workingCopy._atrCommitter = val;
        workingCopy.setDetermined(_rankCommitter, true);
    }

    public String getCommitterThread() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCommitterThread); 
        return workingCopy._atrCommitterThread;
    }

    public void setCommitterThread(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCommitterThread); 
        workingCopy._atrCommitterThread = val;
        workingCopy.setDetermined(_rankCommitterThread, true);
    }

    public int getControlCount() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankControlCount); 
        return workingCopy._atrControlCount;
    }

    /**
     * A plain set is refused once increments are pending on the working instance. The decrement
     * cancels the count setAtrCopy just added, so the refused set leaves no recorded write.
     * Example: incrControlCount(3) on a loaded object, then setControlCount(10), throws.
     */
    public void setControlCount(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankControlCount); 
        if (workingCopy._increments[0] != 0) {
            _modified[_rankControlCount]--;
            String msg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount", toString());
            throw new EpiAugmentedClassException(msg);
        }
        workingCopy._atrControlCount = val;
        workingCopy.setDetermined(_rankControlCount, true);
    }

    /**
     * setAtrCopy adds one to _modified and the next line takes it back, so the count reflects only
     * real sets. If the object is new, or ControlCount was already set in this transaction, the
     * delta goes into the value. Otherwise it waits in _increments and the transaction is told via
     * addIncrementable. Example: setControlCount(10) then incrControlCount(5) gives 15.
     * incrControlCount(5) alone on a loaded object leaves 5 pending, and getControlCount throws
     * until setIncrementedAttributeValues supplies a value or the transaction ends.
     */
    public void incrControlCount(int val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankControlCount);
        _modified[_rankControlCount]--; // offset effect of setting modified rank
        if (isNew() || _modified[_rankControlCount] > 0) {
            workingCopy._atrControlCount += val;            
        }
        else {
            workingCopy._increments[_iRankControlCount] += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }

    /**
     * Reads the field directly, with no read claim, lock hook or copy lookup; the key is never
     * written to the copy.
     */
    public String getId() {
        return _atrId;
    }

    /**
     * Id is writable only while the transaction is suspended, and then goes straight to this
     * object, bypassing setAtrCopy.
     */
    public void setId(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmsBpaCase.class, "Id");
        }
        _atrId = val;
        setDetermined(_rankId, true);
    }

    public String getLastModifierId_() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankLastModifierId_); 
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankLastModifierId_); 
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public ProcInst getParentProcInst() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankParentProcInst); 
        return workingCopy._atrParentProcInst;
    }

    public void setParentProcInst(ProcInst val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankParentProcInst); 
        workingCopy._atrParentProcInst = val;
        workingCopy.setDetermined(_rankParentProcInst, true);
    }

    /**
     * Resolved from its key on demand. getAtrCopy uses the key's rank, so a key written in this
     * transaction is honoured. The fetched object stays on the same instance until the key
     * changes. A null key gives null without a query, and a failed query is rethrown as
     * EpiAugmentedClassException.
     */
    public ProcInst getRootProcInst() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRootProcInstKey); 
        if (!workingCopy.isDetermined(_rankRootProcInst)) {
            workingCopy._atrRootProcInst = null;
            if (workingCopy._atrRootProcInstKey != null) {
                try {
                    workingCopy._atrRootProcInst = (ProcInst)DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
                } catch (DataManagerException dme) {
                    String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankRootProcInst, true);
        }
        return workingCopy._atrRootProcInst;
    }

    /**
     * Writable only for a new object or while the transaction is suspended. Key and object are
     * stored together. setAtrCopy counted only the key's rank, so the object's rank is counted
     * here, which tells commit to copy the object as well.
     */
    public void setRootProcInst(ProcInst val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(OmsBpaCase.class, "RootProcInst");
        }
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRootProcInstKey); 
        workingCopy._atrRootProcInstKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrRootProcInst = val;
        setModified(_rankRootProcInst);
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, true);
    }

    public String getRootProcInstKey() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRootProcInstKey); 
        return workingCopy._atrRootProcInstKey;
    }

    /**
     * Only the key is stored, and the object's rank is made undetermined on the working instance,
     * so the next getRootProcInst queries by the new key. At commit, the committed object is
     * likewise made undetermined when only the key was written.
     */
    public void setRootProcInstKey(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(OmsBpaCase.class, "RootProcInstKey");
        }
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRootProcInstKey); 
        workingCopy._atrRootProcInstKey = val;
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, false);
    }

    public Date getActivationDate() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankActivationDate); 
        return workingCopy._atrActivationDate;
    }

    /**
     * Stores a new ImmutableDate built from the time value, so later changes to the caller's Date
     * do not reach the attribute. Null is stored as null. The other Date setters do the same.
     */
    public void setActivationDate(Date val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankActivationDate); 
        if (val != null) {
            val = new ImmutableDate(val.getTime());
        }
        workingCopy._atrActivationDate = val;
        workingCopy.setDetermined(_rankActivationDate, true);
    }

    /**
     * Returns a read-only view, or Collections.EMPTY_LIST when unset. Changes go through the
     * setter or addAdHocControlsInt.
     */
    public List getAdHocControlsInt() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankAdHocControlsInt); 
        return workingCopy._atrAdHocControlsInt == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrAdHocControlsInt);
    }

    /**
     * The elements are copied into a fresh TypedList of AdHocControl, so the caller's list object
     * is not kept.
     */
    public void setAdHocControlsInt(List val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankAdHocControlsInt); 
        if(val == null) {
            workingCopy._atrAdHocControlsInt = null;
        }
        else {
            List tempColl = new TypedList(AdHocControl.class);
            tempColl.addAll(val);
            workingCopy._atrAdHocControlsInt = tempColl;
        }
        workingCopy.setDetermined(_rankAdHocControlsInt, true);
    }

    /**
     * The getAtrCopy call loads the committed list into this object first, because setAtrCopy
     * never reads through. When the working instance has no list yet, a new one is seeded from the
     * committed list, so an existing object's committed list is not changed before commit. Returns
     * what List.add returns.
     */
    public boolean addAdHocControlsInt(AdHocControl item) {
        getAtrCopy(_rankAdHocControlsInt);// updates the item if it must be.
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
        List newval = workingCopy._atrAdHocControlsInt;
        if (newval == null) {
            newval = new TypedList(AdHocControl.class);
            List oldval = _atrAdHocControlsInt;            
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAdHocControlsInt = newval;
        workingCopy.setDetermined(_rankAdHocControlsInt, true);
        return rc;
    }

    /**
     * Same key-then-object resolution as getRootProcInst, for the begin step.
     */
    public StepInst getBeginStepInst() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankBeginStepInstKey); 
        if (!workingCopy.isDetermined(_rankBeginStepInst)) {
            workingCopy._atrBeginStepInst = null;
            if (workingCopy._atrBeginStepInstKey != null) {
                try {
                    workingCopy._atrBeginStepInst = (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrBeginStepInstKey);
                } catch (DataManagerException dme) {
                    String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[_rankBeginStepInst].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankBeginStepInst, true);
        }
        return workingCopy._atrBeginStepInst;
    }

    /**
     * Unlike setRootProcInst, this is not limited to new objects; the object's rank is still
     * counted beside the key so commit copies both.
     */
    public void setBeginStepInst(StepInst val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankBeginStepInstKey); 
        workingCopy._atrBeginStepInstKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrBeginStepInst = val;
        setModified(_rankBeginStepInst);
        workingCopy.setDetermined(_rankBeginStepInstKey, true);
        workingCopy.setDetermined(_rankBeginStepInst, true);
    }

    public String getBeginStepInstKey() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankBeginStepInstKey); 
        return workingCopy._atrBeginStepInstKey;
    }

    /**
     * Writable only for new objects or while the transaction is suspended. The step object is left
     * undetermined so it is resolved from the new key.
     */
    public void setBeginStepInstKey(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(OmsBpaCase.class, "BeginStepInstKey");
        }
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankBeginStepInstKey); 
        workingCopy._atrBeginStepInstKey = val;
        workingCopy.setDetermined(_rankBeginStepInstKey, true);
        workingCopy.setDetermined(_rankBeginStepInst, false);
    }

    public BusinessProcess getBusProc() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankBusProc); 
        return workingCopy._atrBusProc;
    }

    public void setBusProc(BusinessProcess val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankBusProc); 
        workingCopy._atrBusProc = val;
        workingCopy.setDetermined(_rankBusProc, true);
    }

    public String getCalendarNameIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCalendarNameIntern); 
        return workingCopy._atrCalendarNameIntern;
    }

    public void setCalendarNameIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCalendarNameIntern); 
        workingCopy._atrCalendarNameIntern = val;
        workingCopy.setDetermined(_rankCalendarNameIntern, true);
    }

    public int getCallbackInd() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCallbackInd); 
        return workingCopy._atrCallbackInd;
    }

    /**
     * Each int setter passes the value to UnknownValue.check before calling setAtrCopy, so if the
     * check throws, no write has been recorded.
     */
    public void setCallbackInd(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCallbackInd); 
        workingCopy._atrCallbackInd = val;
        workingCopy.setDetermined(_rankCallbackInd, true);
    }

    public Date getCompletionDate() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCompletionDate); 
        return workingCopy._atrCompletionDate;
    }

    public void setCompletionDate(Date val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCompletionDate); 
        if (val != null) {
            val = new ImmutableDate(val.getTime());
        }
        workingCopy._atrCompletionDate = val;
        workingCopy.setDetermined(_rankCompletionDate, true);
    }

    public ContextInst getContextInstIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankContextInstIntern); 
        return workingCopy._atrContextInstIntern;
    }

    public void setContextInstIntern(ContextInst val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankContextInstIntern); 
        workingCopy._atrContextInstIntern = val;
        workingCopy.setDetermined(_rankContextInstIntern, true);
    }

    public String getCreatedByPackage() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCreatedByPackage); 
        return workingCopy._atrCreatedByPackage;
    }

    public void setCreatedByPackage(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCreatedByPackage); 
        workingCopy._atrCreatedByPackage = val;
        workingCopy.setDetermined(_rankCreatedByPackage, true);
    }

    public Date getCreationDate() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCreationDate); 
        return workingCopy._atrCreationDate;
    }

    public void setCreationDate(Date val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCreationDate); 
        if (val != null) {
            val = new ImmutableDate(val.getTime());
        }
        workingCopy._atrCreationDate = val;
        workingCopy.setDetermined(_rankCreationDate, true);
    }

    /**
     * Same key-then-object resolution as getRootProcInst, for the end step.
     */
    public StepInst getEndStepInst() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankEndStepInstKey); 
        if (!workingCopy.isDetermined(_rankEndStepInst)) {
            workingCopy._atrEndStepInst = null;
            if (workingCopy._atrEndStepInstKey != null) {
                try {
                    workingCopy._atrEndStepInst = (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrEndStepInstKey);
                } catch (DataManagerException dme) {
                    String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[_rankEndStepInst].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankEndStepInst, true);
        }
        return workingCopy._atrEndStepInst;
    }

    /**
     * Same scheme as setBeginStepInst: key and object are stored together and both ranks are
     * counted.
     */
    public void setEndStepInst(StepInst val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankEndStepInstKey); 
        workingCopy._atrEndStepInstKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrEndStepInst = val;
        setModified(_rankEndStepInst);
        workingCopy.setDetermined(_rankEndStepInstKey, true);
        workingCopy.setDetermined(_rankEndStepInst, true);
    }

    public String getEndStepInstKey() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankEndStepInstKey); 
        return workingCopy._atrEndStepInstKey;
    }

    /**
     * Same rule as setBeginStepInstKey: new or suspended only, and the object is re-resolved from
     * the new key.
     */
    public void setEndStepInstKey(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(OmsBpaCase.class, "EndStepInstKey");
        }
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankEndStepInstKey); 
        workingCopy._atrEndStepInstKey = val;
        workingCopy.setDetermined(_rankEndStepInstKey, true);
        workingCopy.setDetermined(_rankEndStepInst, false);
    }

    public ExecutionDomain getExecutionDomainIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankExecutionDomainIntern); 
        return workingCopy._atrExecutionDomainIntern;
    }

    public void setExecutionDomainIntern(ExecutionDomain val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankExecutionDomainIntern); 
        workingCopy._atrExecutionDomainIntern = val;
        workingCopy.setDetermined(_rankExecutionDomainIntern, true);
    }

    public FaultInfo getFaultInfoResolvedByMe() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankFaultInfoResolvedByMe); 
        return workingCopy._atrFaultInfoResolvedByMe;
    }

    public void setFaultInfoResolvedByMe(FaultInfo val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankFaultInfoResolvedByMe); 
        workingCopy._atrFaultInfoResolvedByMe = val;
        workingCopy.setDetermined(_rankFaultInfoResolvedByMe, true);
    }

    public Focus getFocus() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankFocus); 
        return workingCopy._atrFocus;
    }

    public void setFocus(Focus val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankFocus); 
        workingCopy._atrFocus = val;
        workingCopy.setDetermined(_rankFocus, true);
    }

    public String getIterSeqNum() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankIterSeqNum); 
        return workingCopy._atrIterSeqNum;
    }

    public void setIterSeqNum(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankIterSeqNum); 
        workingCopy._atrIterSeqNum = val;
        workingCopy.setDetermined(_rankIterSeqNum, true);
    }

    public int getJmsPriorityIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankJmsPriorityIntern); 
        return workingCopy._atrJmsPriorityIntern;
    }

    public void setJmsPriorityIntern(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankJmsPriorityIntern); 
        workingCopy._atrJmsPriorityIntern = val;
        workingCopy.setDetermined(_rankJmsPriorityIntern, true);
    }

    public String getJmsQueueNameIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankJmsQueueNameIntern); 
        return workingCopy._atrJmsQueueNameIntern;
    }

    public void setJmsQueueNameIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankJmsQueueNameIntern); 
        workingCopy._atrJmsQueueNameIntern = val;
        workingCopy.setDetermined(_rankJmsQueueNameIntern, true);
    }

    public int getNonPerCalbackInd() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankNonPerCalbackInd); 
        return workingCopy._atrNonPerCalbackInd;
    }

    public void setNonPerCalbackInd(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankNonPerCalbackInd); 
        workingCopy._atrNonPerCalbackInd = val;
        workingCopy.setDetermined(_rankNonPerCalbackInd, true);
    }

    public ExecutionDomain getRemoteExecutionDomain() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRemoteExecutionDomain); 
        return workingCopy._atrRemoteExecutionDomain;
    }

    public void setRemoteExecutionDomain(ExecutionDomain val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRemoteExecutionDomain); 
        workingCopy._atrRemoteExecutionDomain = val;
        workingCopy.setDetermined(_rankRemoteExecutionDomain, true);
    }

    public String getRemoteStepInstId() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRemoteStepInstId); 
        return workingCopy._atrRemoteStepInstId;
    }

    public void setRemoteStepInstId(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRemoteStepInstId); 
        workingCopy._atrRemoteStepInstId = val;
        workingCopy.setDetermined(_rankRemoteStepInstId, true);
    }

    public RootProcInstStatus getRootStatusIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRootStatusIntern); 
        return workingCopy._atrRootStatusIntern;
    }

    public void setRootStatusIntern(RootProcInstStatus val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRootStatusIntern); 
        workingCopy._atrRootStatusIntern = val;
        workingCopy.setDetermined(_rankRootStatusIntern, true);
    }

    public String getRootTestTagIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankRootTestTagIntern); 
        return workingCopy._atrRootTestTagIntern;
    }

    public void setRootTestTagIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankRootTestTagIntern); 
        workingCopy._atrRootTestTagIntern = val;
        workingCopy.setDetermined(_rankRootTestTagIntern, true);
    }

    public ProcInstStatus getStatusIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankStatusIntern); 
        return workingCopy._atrStatusIntern;
    }

    public void setStatusIntern(ProcInstStatus val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankStatusIntern); 
        workingCopy._atrStatusIntern = val;
        workingCopy.setDetermined(_rankStatusIntern, true);
    }

    public SubprocessStep getSubprocessStep() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankSubprocessStep); 
        return workingCopy._atrSubprocessStep;
    }

    public void setSubprocessStep(SubprocessStep val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankSubprocessStep); 
        workingCopy._atrSubprocessStep = val;
        workingCopy.setDetermined(_rankSubprocessStep, true);
    }

    public SubprocessStepInst getSubprocessStepInst() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankSubprocessStepInst); 
        return workingCopy._atrSubprocessStepInst;
    }

    public void setSubprocessStepInst(SubprocessStepInst val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankSubprocessStepInst); 
        workingCopy._atrSubprocessStepInst = val;
        workingCopy.setDetermined(_rankSubprocessStepInst, true);
    }

    public RendDepSuspAffects getWasSuspendendWithIgnore() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankWasSuspendendWithIgnore); 
        return workingCopy._atrWasSuspendendWithIgnore;
    }

    public void setWasSuspendendWithIgnore(RendDepSuspAffects val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankWasSuspendendWithIgnore); 
        workingCopy._atrWasSuspendendWithIgnore = val;
        workingCopy.setDetermined(_rankWasSuspendendWithIgnore, true);
    }

    public String getCustomStatusIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankCustomStatusIntern); 
        return workingCopy._atrCustomStatusIntern;
    }

    public void setCustomStatusIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankCustomStatusIntern); 
        workingCopy._atrCustomStatusIntern = val;
        workingCopy.setDetermined(_rankCustomStatusIntern, true);
    }

    public String getDescriptionIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankDescriptionIntern); 
        return workingCopy._atrDescriptionIntern;
    }

    public void setDescriptionIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankDescriptionIntern); 
        workingCopy._atrDescriptionIntern = val;
        workingCopy.setDetermined(_rankDescriptionIntern, true);
    }

    public int getPriorityInfo() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankPriorityInfo); 
        return workingCopy._atrPriorityInfo;
    }

    public void setPriorityInfo(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankPriorityInfo); 
        workingCopy._atrPriorityInfo = val;
        workingCopy.setDetermined(_rankPriorityInfo, true);
    }

    public String getReferenceTextIntern() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankReferenceTextIntern); 
        return workingCopy._atrReferenceTextIntern;
    }

    public void setReferenceTextIntern(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankReferenceTextIntern); 
        workingCopy._atrReferenceTextIntern = val;
        workingCopy.setDetermined(_rankReferenceTextIntern, true);
    }

    public String getLastUpdatedByAtr() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankLastUpdatedByAtr); 
        return workingCopy._atrLastUpdatedByAtr;
    }

    public void setLastUpdatedByAtr(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankLastUpdatedByAtr); 
        workingCopy._atrLastUpdatedByAtr = val;
        workingCopy.setDetermined(_rankLastUpdatedByAtr, true);
    }

    public String getLastUpdatedStampAtr() {
        OmsBpaCaseAug workingCopy = getAtrCopy(_rankLastUpdatedStampAtr); 
        return workingCopy._atrLastUpdatedStampAtr;
    }

    public void setLastUpdatedStampAtr(String val) {
        OmsBpaCaseAug workingCopy = setAtrCopy(_rankLastUpdatedStampAtr); 
        workingCopy._atrLastUpdatedStampAtr = val;
        workingCopy.setDetermined(_rankLastUpdatedStampAtr, true);
    }

    // lock key variable
    private transient byte[] _lockKey = null;

    /**
     * Marshals the Id through the lock manager once and keeps the bytes. setPrimaryKey calls this
     * before clearing the Id, so the key bytes survive deletion. A LockException becomes
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        return _atrId;
    }

    /**
     * Null clears the Id, as commit, rollback and invalidate do after a delete. Any other value
     * must be a String. The Id rank is marked determined in both cases, and the result is always
     * true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrId = null;
        } else {
            if(pk instanceof String == false) 
            {
                String msg = mellano.epi.reflect.Msg.def.get(33, "Id");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrId = (String) pk;
        }
        setDetermined(_rankId, true);
        return true;
    }

    // obtain on demand
    static DataManager _dataManager; // set in static block below.
    /**
     * Static, so one id serves every instance; values below 1 mean not yet fetched.
     */
    private static int _classSortId = -1; // lock ID for this class.
    /**
     * Flags ranks that obtain is reading right now, so a getter re-entered during that read
     * returns at once. The array object is also the monitor for the read-claim fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter list used by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Fetches the class id on first use and stores it in the static field. Any failure becomes
     * EpiIllegalStateException naming this class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * readingSession and readingCounter form a re-entrant read claim held by one session at a
     * time. cimInvalidationTime and cimDeleted hold an invalidation that arrived during the claim,
     * and deadlocks collects wait failures to report when the claim ends. All are guarded by
     * _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Time lockObtain waits for another session's claim, passed to Object.wait and so in
     * milliseconds; taken from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain; // set in static block below.

    /**
     * There are two paths. If the caller's transaction already owns the object, it is removed
     * within that transaction, and for an existing object onRemove gets the LastModifierId_ seen
     * under the same monitor. Otherwise the object is locked first and joined to the transaction
     * without a copy, so internalRemove deletes it directly. Without an active transaction, only a
     * warning is logged.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmsBpaCase.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: "+msg);
            return;
        }
        
        // short-circuit path when this transaction already owns the object
        String currModifierId = null;
        boolean removeUpdated = false;
        synchronized(monitor) { // obtaining the "raw" LastModifierId_ must be atomic with internalRemove 
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, a determined id is passed on. A new object only gets the
                // rank marked determined, so nothing reads it through later. Otherwise null is
                // passed.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        } // synchronized

        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);                
            }
            return;
        }

        // The lock comes before onRemove and before _transaction is set. A timeout throws from
        // implicitLock and leaves the object unchanged.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmsBpaCase.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            // While a session is between lockObtain and releaseObtain, the invalidation is only
            // recorded, and releaseObtain replays it. Only the newest time is kept, and the
            // deleted flag is taken from any call. Example: invalidate(false, 100) then
            // invalidate(true, 90) during a read replays as invalidate(true, 100).
            if (readingSession != null) {
                if (cimInvalidationTime < tm) { 
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            
            synchronized(monitor) {
                // Outside a read claim, an object held by a transaction cannot be invalidated. A
                // stale time is ignored unless deleted is set. Example: with _modificationTm at
                // 200, invalidate(false, 150) does nothing, while invalidate(true, 150) still
                // clears every determined flag, drops the cache entry and clears the key.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } // synchronized _beingRead
    }

    // loading
    public Attribute[]
    load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Intermediate results carry a load time. Under the read claim they are mapped only if
        // loaded strictly after _modificationTm; otherwise ZERO_ATRS is returned and nothing
        // changes. Example: data loaded at 1000 is dropped if the object was committed, refreshed
        // or invalidated at 1000 or later. Other sources are mapped at once, with neither the
        // claim nor the check.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Same as the single-object load, but the first element's load time decides for the whole
     * array, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public Attribute[]
    load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    // obtain
    private void obtain(int rank) {
        // A cleared Id means the object is deleted. The rank is marked determined with whatever
        // the field holds, and nothing is read.
        if (_atrId == null) {
            // object has been marked for deletion
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            if (_determined[rank]) {
                return;
            }

            // make sure we don't deadlock if data manager calls getter during a read
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("OmsBpaCase: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps while the clock still reads _modificationTm, since load
                // drops intermediate data whose load time is not strictly later. monitor.wait
                // releases the monitor, so another thread may fill the value meanwhile, hence the
                // recheck. An interruption becomes EpiAugmentedClassException.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch(InterruptedException ex) {
                        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                
                // readAttribute is given this object and the attribute. The rank is marked
                // determined only if it returns normally, and the being-read flag is cleared in
                // every case.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Takes the re-entrant read claim for the current session. If another session holds it, this
     * waits on _beingRead until releaseObtain's notifyAll frees it or _waitInObtain has passed. A
     * timeout, or an exception while waiting, throws BackwardChainingDeadlockException after
     * saveDeadlockInfo records it. Each successful call raises readingCounter and must be paired
     * with releaseObtain. Returns the current session.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        } // synchronized
        return readingSession;
    }
    
    /**
     * Errors are kept only when warnings are logged, and releaseObtain reports them as one warning
     * when the claim ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * When the last nested release brings readingCounter to 0, it logs any collected deadlocks,
     * frees the claim, replays an invalidation recorded during it, and wakes waiting sessions. The
     * deferred time and flag are reset even if invalidate throws.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // Runs while _beingRead is still held. readingSession is already null, so
                        // the invalidation is applied rather than recorded again.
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
    }

    // Generate CardinalityConstraint
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects are skipped. For others a transaction must be active, or
     * NotInTransactionException is thrown. The constraint is built from this object and the
     * arguments and handed to the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint ) 
    {

        if(isNew()){
            return;
        }
        if(log.canLogDebug()){
            log.debug("OmsBpaCase.addCardinalityConstraint: add to "+_id());
        }

        // validate context
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // create
        CardinalityConstraint cc = new CardinalityConstraint(this,type,expr, dmap, passback, bindParamsForCardinalityConstraint);

        // transaction will do the work
        tran.addCardinalityConstraint(cc);

        return;
    }

    /**
     * The caller holds monitor and has set _transaction. A new object is un-created and rolled
     * back, which removes it from the cache, clears its key unless transient and releases the
     * implicit lock; the setNew call lets remove still see it as new and skip onRemove. An
     * existing object with a copy first has its update withdrawn, then is deleted. The deleted
     * flag makes commit drop it from the cache.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true); // rollback set isNew to false
        } else {
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else {
                _transaction.delete(this);
            }
        }
        setDeleted(true);
    }

    /**
     * Two passes over this object's flags, not the copy's: count, then fill in rank order.
     */
    public Attribute [] getDeterminedAttributes () {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0, i = 0;
        while ((iAtr < nDetermined) && (i < _determined.length)) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
            i++;
        }

        return (determinedAtrs);
    }

    /**
     * True as soon as any mapped attribute is undetermined on this object; the copy is not
     * consulted, and an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute () {
        return _atrs[_rankId];
    }

    /**
     * Uses the current clock, so a non-deleting call is ignored when the object was modified at or
     * after this millisecond.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * No locking here; obtain, the only caller shown, holds monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // Implementation for CanBeTransient methods
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * A transient object keeps isNew() true across commit and keeps its key on rollback of a new
     * object.
     */
    private boolean _isTransient = false;

    public boolean isTransient() {
        return _isTransient;
    }

    public void makeTransient(boolean isTransient) {
        _isTransient = isTransient;
    }

    public List prune() throws Exception {
        // Default implementation is not to prune
        return Collections.EMPTY_LIST;
    }

    public void addToCache() {
        return;
    }

    // Implementation for PersistentInv methods

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Null is rejected. Reports the flag of the instance a getter would read (the copy when the
     * calling session's transaction has written that rank) without loading anything.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr == null){
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // This obtains just the current value, and does not obtain from the datastore.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor)
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OmsBpaCaseAug  workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * In the owning transaction, a written rank just loses its modified count, so getters fall
     * back to this object's value and commit will not copy it back. Otherwise the committed value
     * is cleared (null, or 0 for ints) for obtain to reread. Id (rank 5) has no case, so its value
     * stays while its flag is cleared.
     */
    public void setUndetermined(Attribute atr) {
        
        if(atr == null){
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor)
        {
            // if transaction copy, then reset the value in the copy to its underlying value
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                // reset value; once determined is false, the value will be obtained from the underlying data store
                _determined[rank] = false;
                
                switch(rank) {
	        case 1: 
	            _atrAssigneeIntern = null;
	            break;
	        case 2: 
	            _atrCommitter = null;
	            break;
	        case 3: 
	            _atrCommitterThread = null;
	            break;
	        case 4: 
	            _atrControlCount = 0;
	            break;
	        case 6: 
	            _atrLastModifierId_ = null;
	            break;
	        case 8: 
	            _atrParentProcInst = null;
	            break;
	        case 9: 
	            _atrRootProcInst = null;
	            break;
	        case 10: 
	            _atrRootProcInstKey = null;
	            break;
	        case 11: 
	            _atrActivationDate = null;
	            break;
	        case 12: 
	            _atrAdHocControlsInt = null;
	            break;
	        case 13: 
	            _atrBeginStepInst = null;
	            break;
	        case 14: 
	            _atrBeginStepInstKey = null;
	            break;
	        case 15: 
	            _atrBusProc = null;
	            break;
	        case 16: 
	            _atrCalendarNameIntern = null;
	            break;
	        case 17: 
	            _atrCallbackInd = 0;
	            break;
	        case 19: 
	            _atrCompletionDate = null;
	            break;
	        case 20: 
	            _atrContextInstIntern = null;
	            break;
	        case 21: 
	            _atrCreatedByPackage = null;
	            break;
	        case 22: 
	            _atrCreationDate = null;
	            break;
	        case 23: 
	            _atrEndStepInst = null;
	            break;
	        case 24: 
	            _atrEndStepInstKey = null;
	            break;
	        case 26: 
	            _atrExecutionDomainIntern = null;
	            break;
	        case 27: 
	            _atrFaultInfoResolvedByMe = null;
	            break;
	        case 28: 
	            _atrFocus = null;
	            break;
	        case 29: 
	            _atrIterSeqNum = null;
	            break;
	        case 31: 
	            _atrJmsPriorityIntern = 0;
	            break;
	        case 33: 
	            _atrJmsQueueNameIntern = null;
	            break;
	        case 34: 
	            _atrNonPerCalbackInd = 0;
	            break;
	        case 35: 
	            _atrRemoteExecutionDomain = null;
	            break;
	        case 36: 
	            _atrRemoteStepInstId = null;
	            break;
	        case 37: 
	            _atrRootStatusIntern = null;
	            break;
	        case 38: 
	            _atrRootTestTagIntern = null;
	            break;
	        case 39: 
	            _atrStatusIntern = null;
	            break;
	        case 40: 
	            _atrSubprocessStep = null;
	            break;
	        case 41: 
	            _atrSubprocessStepInst = null;
	            break;
	        case 42: 
	            _atrWasSuspendendWithIgnore = null;
	            break;
	        case 45: 
	            _atrCustomStatusIntern = null;
	            break;
	        case 47: 
	            _atrDescriptionIntern = null;
	            break;
	        case 48: 
	            _atrPriorityInfo = 0;
	            break;
	        case 50: 
	            _atrReferenceTextIntern = null;
	            break;
	        case 52: 
	            _atrLastUpdatedByAtr = null;
	            break;
	        case 54: 
	            _atrLastUpdatedStampAtr = null;
	            break;
                }
            }
        }
    }

    /**
     * Does nothing if the object was modified at or after the current millisecond. Otherwise it
     * records now as the modification and refresh time and forgets every value. With lazily false,
     * all attributes are reread at once; otherwise each is reread on its next get. Values in a
     * transactional copy are not touched.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmsBpaCase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor)
        {
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Acts on this object's flags only, with no locking; callers hold monitor where it matters.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // getters and setters with support for transactions.
    private transient int[] _modified = new int[_atrs.length];
    /**
     * _modified counts writes per rank in the current transaction, and non-zero means the copy
     * holds the value. _transaction owns the object and _copy is the blank instance setters write
     * to. _modificationTm is the latest commit, refresh or invalidation time, which load and
     * obtain compare against. _refreshTm is exposed through getRefreshTm_.
     */
    private transient Transaction _transaction;
    private transient OmsBpaCaseAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object back into the cache under its key just before commit.
     */
    public void preCommitNew() {
        synchronized(monitor)
        {
            if(isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * The owner is read before _transaction is cleared, because implicitUnlock runs after the
     * monitor is released. _modificationTm only moves forward, so intermediate data loaded at or
     * before commitTime is later dropped by load. A deleted object leaves the cache and loses its
     * key. Otherwise, written values are copied back for existing objects and for a transient
     * object that stayed new and got a copy in a later transaction. A new object edited in place
     * needs no copy-back.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmsBpaCase: " + _id() + " is being committed at " + commitTime);
        }

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) {
                // copy back only the attributes that were modified
                if (_modified[_rankAssigneeIntern] != 0) {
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
                // When only the key was written, the committed object is made undetermined so the
                // next getter resolves it from the new key; BeginStepInst and EndStepInst follow
                // the same rule.
                if (_modified[_rankRootProcInst] != 0) {
                    _atrRootProcInst = _copy._atrRootProcInst;
                }
                else if (_modified[_rankRootProcInstKey] != 0) {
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
                if (_modified[_rankBeginStepInst] != 0) {
                    _atrBeginStepInst = _copy._atrBeginStepInst;
                }
                else if (_modified[_rankBeginStepInstKey] != 0) {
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
                if (_modified[_rankEndStepInst] != 0) {
                    _atrEndStepInst = _copy._atrEndStepInst;
                }
                else if (_modified[_rankEndStepInstKey] != 0) {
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
                if (_modified[_rankCustomStatusIntern] != 0) {
                    _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
                }
                if (_modified[_rankDescriptionIntern] != 0) {
                    _atrDescriptionIntern = _copy._atrDescriptionIntern;
                }
                if (_modified[_rankPriorityInfo] != 0) {
                    _atrPriorityInfo = _copy._atrPriorityInfo;
                }
                if (_modified[_rankReferenceTextIntern] != 0) {
                    _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
                }
                if (_modified[_rankLastUpdatedByAtr] != 0) {
                    _atrLastUpdatedByAtr = _copy._atrLastUpdatedByAtr;
                }
                if (_modified[_rankLastUpdatedStampAtr] != 0) {
                    _atrLastUpdatedStampAtr = _copy._atrLastUpdatedStampAtr;
                }

                // Ranks copied back now hold committed values, including object ranks counted
                // beside their keys.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // "wipe the slate clean" after processing increments
            OmsBpaCaseAug workingCopy = (_copy == null ? this : _copy);
            // Pending increments are cleared on the instance that held them; the copy is discarded
            // just after.
            Arrays.fill(workingCopy._increments, 0);

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);

            if (!isTransient()) {
                setNew(false);
            }
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Drops the copy and all pending writes and increments, leaving this object's committed values
     * as they were. A new object leaves the cache and, unless transient, loses its key; values
     * written on it in place stay on the instance. isNew() is false afterwards in every case, and
     * the lock is released outside the monitor.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmsBpaCase: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            if (isNew()) {
                boolean isTransient = isTransient();

                // remove the new object from the cache
                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // "wipe the slate clean" after processing increments
            OmsBpaCaseAug workingCopy = (_copy == null ? this : _copy);
            Arrays.fill(workingCopy._increments, 0);

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter must write to, and records the write in _modified. It returns
     * this object with nothing recorded when the Id is cleared, when the transaction is suspended,
     * or when no transaction is active (the last with a warning). The first write in a transaction
     * locks the object, joins it to the transaction with a new blank copy, and lets
     * LockUtility.onSetAtr update LastModifierId_ on the copy.
     */
    private OmsBpaCaseAug setAtrCopy(int attribute) {
        if (_atrId == null) {
            // object has been marked for deletion
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: "+ msg);
            return this;
        }
        synchronized(monitor)
        {
            // Already in this transaction: no lock or LockUtility call, just count the write.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is requested outside monitor, so a wait for another owner does not hold it.
        implicitLock(gsc);
        
        boolean needRefresh = true;
        String currModifierId = null;
        
        OmsBpaCaseAug newObj;
        synchronized(monitor)
        {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // with a dedicated CIM, capture the current LastModifierId_ inside the same
            // synchronized block that performs putInTransaction.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else { // obtain value now.
                    // An undetermined id on an existing object is handled by a lazy refresh, which
                    // forgets all committed values. onSetAtr is then told no further refresh is
                    // needed.
                    refresh(true);
                    needRefresh = false;
                }
            }
        } // synchronized

        // Only existing objects consult onSetAtr. A returned id is written to the copy and
        // counted, so commit copies it back.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_); // remember we changed attribute
            }
        }

        return newObj;
    }

    /**
     * Returns the instance a getter must read and makes sure the value there is loaded, all under
     * the calling session's read claim.
     */
    private OmsBpaCaseAug getAtrCopy(int attribute) {
        // The value is retrieved from the transaction copy or from the committed data.
        // lockObtain waits for other reading sessions and throws on timeout.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized(monitor)
            {
                boolean ownsNonNullTxn = false;

                // The copy is used only when the calling session passes the owning transaction's
                // isolation check, and only for ranks that transaction has written. Other sessions
                // and unwritten ranks read this object.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) { // use _transaction only if this transaction is pertinent
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            // return here directly since value has been modified within this Tx.
                            return _copy;
                        }

                        // an attribute with pending increments cannot be read
                        int incrementRank =
                            AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
                        if (incrementRank != -1 &&
                            _copy._increments[incrementRank] != 0) {
                            String msg =
                                mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), toString());
                            throw new EpiAugmentedClassException(msg);
                        }
                    }
                }
                else if (!isNew()) {
                    // For an existing object not held by the caller's transaction,
                    // LockUtility.onGetAtr acts before the value is read.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    if (isNew()) { // always return default value of the attribute if the object is new, but has not been determined
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }

                // Also reached for ranks the owning transaction has not written; those read the
                // committed value on this object.
                return this;
            }
        } finally {
            // Runs even when a read or the increment check throws, so a claim taken here is always
            // given back.
            releaseObtain();
        }
    }

    private boolean getTransient() {
        return isTransient();
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the copy's id when it was written in the current transaction, whichever session
     * asks. Otherwise it returns the committed id if loaded, else null. No read claim is taken.
     */
    public String getRawLastModifierId_() {
        synchronized(monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            // no read-through here
            else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    /**
     * Returns null while a different session, compared by reference, holds the read claim;
     * otherwise returns the raw id. _beingRead is taken before monitor.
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
     * Reads the committed id on this object, ignoring any transactional copy, and loads it for an
     * existing object if needed. A new object returns its initial field value.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized(monitor)
            {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) { // avoid read-through
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {                
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * No macro lock is used for this class; both accessors return null.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    public void simInvalidate_(long tm) {

        // Use "_beingRead" as monitor because it is what is used in releaseObtain/lockObtain.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized(monitor)
            {
                // Unlike invalidate, a call during a read claim is dropped, not deferred, and new,
                // deleted or transaction-held objects are left alone. Example: with
                // _modificationTm at 500, simInvalidate_(400) does nothing and simInvalidate_(600)
                // forgets every value.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
    
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass scheme as getDeterminedAttributes, in rank order. It includes object ranks
     * counted beside their keys and LastModifierId_ when onCreate or onSetAtr set it.
     */
    public Attribute [] getModifiedAttributes () {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0, i = 0;
        while ((iAtr < nModified) && (i < _modified.length)) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
            i++;
        }
        return (modifiedAtrs);
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * True while a copy exists; a new object edited in place reports false.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * A count rather than a flag; readers only test zero against non-zero, and setControlCount and
     * incrControlCount decrement it to cancel one.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Callers check ownership first, so a second transaction finds _transaction set and gets
     * ConcurrentUpdateException. With isNew true, a creation is registered and the object marked
     * new; otherwise a blank copy is made and the object registered as updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;

        if(isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new OmsBpaCaseAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the write and returns the copy, or this object when there is none.
     */
    private OmsBpaCaseAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return(_copy == null ? this : _copy);
    }

    // Lock support
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait limit passed to implicitLock, read from the data manager in the static block; each
     * instance, copies included, gets its own LocalLock when constructed.
     */
    static final int _waitTimeout; // set in static block below.

    public Lock getLock() {
        return(_lock);
    }

    /**
     * On failure, if the data manager is set to roll back on implicit lock failure, the active
     * transaction is marked rollback-only. Then ConcurrentUpdateException is thrown with the owner
     * and this object's label.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)  {
        try {
            return(_lock.implicitLock(lockOwner, _waitTimeout));
        } catch (LockException e) {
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
     * Called after commit or rollback with the owner captured before _transaction was cleared. A
     * lock contract breach becomes EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static {
        // Register this class with CacheUtility.
        CacheUtility.register(OmsBpaCaseAug.class, _cache, new Factory(), false);

        // Static initializers run in text order, so this block sees _cache and _atrs already set,
        // but _incrAtrs below is assigned only after it. _dataManager, _waitInObtain and
        // _waitTimeout are fixed here for the life of the class.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // AttributeIncrementable implementation
    private static final int _iRankControlCount = 0;
    /**
     * ControlCount is the only incrementable attribute. _iRankControlCount is its slot in
     * _incrAtrs and _increments, which setControlCount reads as the literal index 0.
     */
    private static final Attribute[] _incrAtrs = 
        {_atrs[_rankControlCount]};
    /**
     * Pending deltas per incrementable attribute, held on whichever instance setAtrCopy returned
     * (the copy for an existing object); commit and rollback zero it.
     */
    private transient long[] _increments = new long[_incrAtrs.length];
    
    public Attribute[] getIncrementableAttributes() {
        return _incrAtrs;
    }

    /**
     * Returns the live array of the copy if there is one, else this object's, without locking.
     */
    public long[] getIncrementValues() {
        OmsBpaCaseAug workingCopy = (_copy != null) ? _copy : this;
        return workingCopy._increments;
    }
    
    /**
     * Applies values computed for pending increments. Each is written to the copy or this object,
     * marked determined and counted as a write, so getControlCount returns it and commit copies it
     * back. Ranks other than 4 are ignored, and _increments is left for commit or rollback to
     * clear.
     */
    public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals) {
         OmsBpaCaseAug workingCopy = (_copy != null) ? _copy : this;

         for (int k = 0; k < atrsToSet.length; k++) {
             switch(atrsToSet[k].getRank()) {
                 case 4:
                     workingCopy._atrControlCount = (int)newVals[k];
                     workingCopy._determined[_rankControlCount] = true;
                     _modified[_rankControlCount]++;
                     break;
             }                    
         }
    }
    
    // Implementation for DebugObject methods

    public String attributeValues() {
        // Prints this object's raw fields, not the copy's, without loading anything. Undetermined
        // fields show their initial or reset values, and LastModifierId_ is not listed.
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
        .append("   ActivationDate = ").append(_atrActivationDate).append("\n")
        .append("   AdHocControlsInt = ").append(_atrAdHocControlsInt).append("\n")
        .append("   BeginStepInst = ").append(_atrBeginStepInst).append("\n")
        .append("   BeginStepInstKey = ").append(_atrBeginStepInstKey).append("\n")
        .append("   BusProc = ").append(_atrBusProc).append("\n")
        .append("   CalendarNameIntern = ").append(_atrCalendarNameIntern).append("\n")
        .append("   CallbackInd = ").append(_atrCallbackInd).append("\n")
        .append("   CompletionDate = ").append(_atrCompletionDate).append("\n")
        .append("   ContextInstIntern = ").append(_atrContextInstIntern).append("\n")
        .append("   CreatedByPackage = ").append(_atrCreatedByPackage).append("\n")
        .append("   CreationDate = ").append(_atrCreationDate).append("\n")
        .append("   EndStepInst = ").append(_atrEndStepInst).append("\n")
        .append("   EndStepInstKey = ").append(_atrEndStepInstKey).append("\n")
        .append("   ExecutionDomainIntern = ").append(_atrExecutionDomainIntern).append("\n")
        .append("   FaultInfoResolvedByMe = ").append(_atrFaultInfoResolvedByMe).append("\n")
        .append("   Focus = ").append(_atrFocus).append("\n")
        .append("   IterSeqNum = ").append(_atrIterSeqNum).append("\n")
        .append("   JmsPriorityIntern = ").append(_atrJmsPriorityIntern).append("\n")
        .append("   JmsQueueNameIntern = ").append(_atrJmsQueueNameIntern).append("\n")
        .append("   NonPerCalbackInd = ").append(_atrNonPerCalbackInd).append("\n")
        .append("   RemoteExecutionDomain = ").append(_atrRemoteExecutionDomain).append("\n")
        .append("   RemoteStepInstId = ").append(_atrRemoteStepInstId).append("\n")
        .append("   RootStatusIntern = ").append(_atrRootStatusIntern).append("\n")
        .append("   RootTestTagIntern = ").append(_atrRootTestTagIntern).append("\n")
        .append("   StatusIntern = ").append(_atrStatusIntern).append("\n")
        .append("   SubprocessStep = ").append(_atrSubprocessStep).append("\n")
        .append("   SubprocessStepInst = ").append(_atrSubprocessStepInst).append("\n")
        .append("   WasSuspendendWithIgnore = ").append(_atrWasSuspendendWithIgnore).append("\n")
        .append("   CustomStatusIntern = ").append(_atrCustomStatusIntern).append("\n")
        .append("   DescriptionIntern = ").append(_atrDescriptionIntern).append("\n")
        .append("   PriorityInfo = ").append(_atrPriorityInfo).append("\n")
        .append("   ReferenceTextIntern = ").append(_atrReferenceTextIntern).append("\n")
        .append("   LastUpdatedByAtr = ").append(_atrLastUpdatedByAtr).append("\n")
        .append("   LastUpdatedStampAtr = ").append(_atrLastUpdatedStampAtr).append("\n")
        .append("}").toString();
    }
        
    /**
     * Adds the owning transaction and, while a copy exists, the copy's raw values.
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
     * XML form built from this object and its copy, which may be null.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return(XmlBuilderForTransactional.buildXMLString(
		(Object)this, (Object)_copy, dumpMap, "OmsBpaCase"));
    }
        
    
    /**
     * Label for logs and messages; it shows null once the key has been cleared.
     */
    private String _id() {return "OmsBpaCase[" + getPrimaryKey() + "]";}
    
    // returns the hashCode based on the hashCode of the primary key.
    public int hashCode()
    {
    	// Stays the same after the key is cleared, so a deleted object can still be found in hash
    	// collections it was added to.
    	return _hashcode;
    }
    
    // defines "equality" to mean the objects have the same class and have
    // the same primary key values.  If there is no primary key then the default
    // equals behaviour defined by Object.equals is used.
    public boolean equals(Object obj)
    {
    	if(obj instanceof OmsBpaCaseAug == false) return false;
    	OmsBpaCaseAug instance = (OmsBpaCaseAug)obj;
    	if((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
    	{
	    	return super.equals(instance);
	    }
	    return getPrimaryKey().equals(instance.getPrimaryKey());
    }
	
}
