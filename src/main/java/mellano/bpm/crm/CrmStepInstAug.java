package mellano.bpm.crm;

import mellano.bpm.AlarmInst;
import mellano.bpm.Dependency;
import mellano.bpm.FaultInfo;
import mellano.bpm.HoldStepInst;
import mellano.bpm.ProcInst;
import mellano.bpm.Rendezvous;
import mellano.bpm.Step;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstAug;
import mellano.bpm.StepInstStatus;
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
 * Attribute storage for a CrmStepInst with lazy loading, per-transaction copies and implicit
 * locking. Values are read through getAtrCopy and written through setAtrCopy, and a transaction's
 * changes stay in _copy until commit. Rank constants index _atrs, _determined, _modified and
 * _beingRead.
 */
public final class CrmStepInstAug extends CrmStepInst implements CrmStepInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{
    // messages logger 
    private static final Log log = LogManagerFactory.get().find(CrmStepInst.class);

    // cache 
    private static InternalObjectCache _cache = StepInstAug.getCache();

    // hash code value
    private transient int _hashcode;

    // used to find the attributes and their ranks 
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmStepInst.class);

    /**
    * The attribute ranks. 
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
    private static final int _rankAlarmInstsTargetingMeIntern = 12;
    private static final int _rankAlarmInstsTriggeredByMe = 13;
    private static final int _rankAsyncReturnedParams = 14;
    private static final int _rankAttacher = 15;
    private static final int _rankAttacherKey = 16;
    private static final int _rankCurrFaultInfo = 17;
    private static final int _rankDependents = 18;
    private static final int _rankDoFinishOnResume = 19;
    private static final int _rankDoMakeAvailOnResume = 20;
    private static final int _rankHasDependents = 21;
    private static final int _rankHasMarchingRend = 22;
    private static final int _rankHasRendezvous = 23;
    private static final int _rankHasReturnPendingBeenCalled = 24;
    private static final int _rankInFlowBitVec = 25;
    private static final int _rankLoopStartObjid = 26;
    private static final int _rankNextStepInstsSimple = 27;
    private static final int _rankNextsMayExist = 28;
    private static final int _rankNumOrPrereqs = 29;
    private static final int _rankNumPending = 30;
    private static final int _rankNumPendingPrereqs = 31;
    private static final int _rankOutFlowBitVec = 32;
    private static final int _rankParams = 33;
    private static final int _rankPrereqs = 34;
    private static final int _rankPrevs = 35;
    private static final int _rankRendezvousAtr = 36;
    private static final int _rankStartDate = 37;
    private static final int _rankStatusChangeDate = 38;
    private static final int _rankStatusIntern = 39;
    private static final int _rankStep = 40;
    private static final int _rankTargetedByAlarms = 41;
    private static final int _rankTriggersAlarms = 42;
    private static final int _rankWaitDate = 43;
    private static final int _rankWorker = 45;

    /** 
    * Attribute values. 
    */
    private String _atrAssigneeIntern;
    private String _atrCommitter;
    private String _atrCommitterThread;
    private int _atrControlCount = -2147483647;    // Unknown Value 
    private String _atrId;
    private String _atrLastModifierId_;
    private ProcInst _atrParentProcInst;
    private ProcInst _atrRootProcInst;
    private String _atrRootProcInstKey;
    private List _atrAlarmInstsTargetingMeIntern;
    private List _atrAlarmInstsTriggeredByMe;
    private String _atrAsyncReturnedParams;
    private SubprocessStepInst _atrAttacher;
    private String _atrAttacherKey;
    private FaultInfo _atrCurrFaultInfo;
    private List _atrDependents;
    private boolean _atrDoFinishOnResume;
    private boolean _atrDoMakeAvailOnResume;
    private boolean _atrHasDependents;
    private boolean _atrHasMarchingRend;
    private boolean _atrHasRendezvous;
    private boolean _atrHasReturnPendingBeenCalled;
    private long _atrInFlowBitVec;
    private String _atrLoopStartObjid;
    private List _atrNextStepInstsSimple;
    private boolean _atrNextsMayExist;
    private int _atrNumOrPrereqs = -2147483647;    // Unknown Value 
    private int _atrNumPending = -2147483647;    // Unknown Value 
    private int _atrNumPendingPrereqs = -2147483647;    // Unknown Value 
    private long _atrOutFlowBitVec;
    private String _atrParams;
    private List _atrPrereqs;
    private List _atrPrevs;
    private List _atrRendezvousAtr;
    private Date _atrStartDate;
    private Date _atrStatusChangeDate;
    private StepInstStatus _atrStatusIntern;
    private Step _atrStep;
    private boolean _atrTargetedByAlarms;
    private boolean _atrTriggersAlarms;
    private Date _atrWaitDate;
    private String _atrWorker;

    /** 
    * Returns the object cache. 
    */
    public static InternalObjectCache getCache ()  { return _cache; }

    /** 
    * A class that contains methods to instantiate objects of the class. 
    */
    private static class Factory implements ObjectFactory
    {
        /** 
        * Creates the object from the given primary key. 
        */
        public BusinessObject create (Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an uncached instance with no key. Any other key goes through the
            // caching constructor, which throws on a duplicate.
            if ( primaryKey == null )
            {
                return new CrmStepInstAug ();
            }
            else
            {
                return new CrmStepInstAug (primaryKey);
            }
        }
    }

    /**
     * Guards attribute values, flags and transaction state. Where both locks are needed, it is
     * taken after _beingRead.
     */
    private transient Object monitor = new Object ();

    /**
    * Constructs an empty instance. 
    */
    private CrmStepInstAug ()
    {
        // Not placed in the cache or in a transaction. This constructor is used for factory calls
        // with a null key and for transactional copies. The hash code is the identity hash and
        // does not change if a key is set later.
        _hashcode = super.hashCode();
    }

    /** 
    * Constructs an instance from the given primary key. 
    */
    private CrmStepInstAug ( Serializable pk ) throws DataManagerException
    {
        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst: creating object " + pk );
        }

        setPrimaryKey( pk );
        // Objects with equal keys get equal hash codes, as equals() needs. The value is kept even
        // after the key is nulled.
        _hashcode = pk.hashCode();


        // Place the new object in the cache; a duplicate primary key is an error.
        synchronized( _cache )
        {
            // The cache is the one shared with StepInstAug.getCache(), so a key already held there
            // by any object makes this constructor throw.
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }


        // With the transaction suspended, don't put the object in a transaction.
        if (Transaction.isSuspended())
        {
            // Loading with the transaction suspended: the object is cached and registered through
            // LockUtility.onLoad, but it is never new or in a transaction.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, the object is cached with only a warning. It is not
        // marked new and no lock is taken.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // Lock the new object into our session context.
        implicitLock(gsc);

        // Put the new object in our transaction as a "new" object.
        putInTransaction(tran, true);

        // notify LockUtility to gather cache invalidation data and do any necessary work
        String newModifierId = LockUtility.onCreate(this, gsc);

        // set the determined flag independently
        if ( newModifierId != null )
        {
            // onCreate may supply a modifier id. It is stored on this instance, because a new
            // object has no copy, and marked modified so that it is written.
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAssigneeIntern AssigneeIntern} attribute. 
    */
    public String getAssigneeIntern ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
        return workingCopy._atrAssigneeIntern;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAssigneeIntern AssigneeIntern} attribute. 
    */
    public void setAssigneeIntern ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
        workingCopy._atrAssigneeIntern = val;

        workingCopy.setDetermined(_rankAssigneeIntern, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getCommitter Committer} attribute. 
    */
    public String getCommitter ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankCommitter);
        return workingCopy._atrCommitter;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getCommitter Committer} attribute. 
    */
    public void setCommitter ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankCommitter);
        workingCopy._atrCommitter = val;

        workingCopy.setDetermined(_rankCommitter, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getCommitterThread CommitterThread} attribute. 
    */
    public String getCommitterThread ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankCommitterThread);
        return workingCopy._atrCommitterThread;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getCommitterThread CommitterThread} attribute. 
    */
    public void setCommitterThread ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankCommitterThread);
        workingCopy._atrCommitterThread = val;

        workingCopy.setDetermined(_rankCommitterThread, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getControlCount ControlCount} attribute. 
    */
    public int getControlCount ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankControlCount);
        return workingCopy._atrControlCount;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getControlCount ControlCount} attribute. 
    */
    public void setControlCount ( int val )
    {
        UnknownValue.check(val);
        CrmStepInstAug workingCopy = setAtrCopy(_rankControlCount);

        // have they been incremented;
        // if so, don't allow direct setting
        if (workingCopy._increments[_iRankControlCount] != 0)
        {
            // Undoes the count raised by setAtrCopy, so the refused set leaves no modified mark
            // behind.
            _modified[_rankControlCount]--;
            String msg = mellano.epi.datamanager.Msg.def.get
                (86,
                 "ControlCount", this.toString());
            throw new EpiAugmentedClassException(msg);
        }

        workingCopy._atrControlCount = val;

        workingCopy.setDetermined(_rankControlCount, true);
    }
    
    /**
    * increments this <code>ControlCount</code> attribute by val
    * we do bookkeeping on the increments so that it is able
    * to provide the total amount of increments that were 
    * requested, i.e. an increment of 3, then an increment of 2 
    * is reported by this class as a single increment of 5 back to
    * the data manager.
    */
    public void incrControlCount ( int val )
    {
        CrmStepInstAug workingCopy  = setAtrCopy(_rankControlCount);

        // setAtrCopy raised the modified count for this rank. The decrement undoes that so an
        // increment never counts as a direct set. After it, a count above zero means
        // setControlCount already ran in this transaction.
        _modified[_rankControlCount]--;

        // Example on a stored object with no direct set: incrControlCount(3) then
        // incrControlCount(2) leave the value alone and _increments[0] at 5, reported as one
        // increment of 5. After setControlCount(10) in the same transaction, the same calls give
        // 15 directly.
        if (isNew() || _modified[_rankControlCount] > 0 )
        {
            // new or directly set in this transaction: apply to the value itself
            workingCopy._atrControlCount += val;
        }
        else
        {
            // accumulate the pending increment
            workingCopy._increments[_iRankControlCount] += val;
        }

        // register the object with the transaction as incremented
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Registered on every call. The pending totals are exposed to the transaction through
        // getIncrementValues.
        gsc.getTransaction().addIncrementable(this);
    }
      
    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getId Id} attribute. 
    */
    public String getId ()
    {
        // Read straight from the field, without the read bracket or loading, since Id arrives
        // together with the key.
        return _atrId;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getId Id} attribute. 
    */
    public void setId ( String val ) throws ReadOnlyAttributeException
    {
        // The key can be set only while the transaction is suspended. It is written straight into
        // this instance, bypassing the working copy.
        if ( !Transaction.isSuspended() )
        {
            throw new ReadOnlyAttributeException( CrmStepInst.class, "Id" );
        }
        _atrId = val;

        setDetermined(_rankId, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getLastModifierId_ LastModifierId_} attribute. 
    */
    public String getLastModifierId_ ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getLastModifierId_ LastModifierId_} attribute. 
    */
    public void setLastModifierId_ ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;

        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getParentProcInst ParentProcInst} attribute. 
    */
    public ProcInst getParentProcInst ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankParentProcInst);
        return workingCopy._atrParentProcInst;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getParentProcInst ParentProcInst} attribute. 
    */
    public void setParentProcInst ( ProcInst val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankParentProcInst);
        workingCopy._atrParentProcInst = val;

        workingCopy.setDetermined(_rankParentProcInst, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getRootProcInst RootProcInst} attribute.
    *
    * @return ProcInst
    */
    public ProcInst getRootProcInst ()
    {
        // The key is the stored attribute. The ProcInst is resolved from it on first read and kept
        // until the key changes. A null key gives null, still marked determined so the query does
        // not repeat.
        CrmStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);

        if ( !workingCopy.isDetermined(_rankRootProcInst) )
        {
            workingCopy._atrRootProcInst = null;
            if ( workingCopy._atrRootProcInstKey != null )
            {
                try
                {
                    workingCopy._atrRootProcInst = (ProcInst) DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
                }
                catch ( DataManagerException dme )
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
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getRootProcInst RootProcInst} attribute.
    *
    * @param val The new RootProcInst.
    */
    public void setRootProcInst ( ProcInst val ) throws ReadOnlyAttributeException
    {
        // Allowed only while the object is new or the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown.
        if ( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( CrmStepInst.class, "RootProcInst" );
        }
        // The working copy is taken for the key rank. The object rank is marked modified
        // separately, so commit copies both.
        CrmStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);

        workingCopy._atrRootProcInstKey = (val == null) ? null : (String) val.getPrimaryKey();
        workingCopy._atrRootProcInst = val;

        setModified(_rankRootProcInst);

        workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, true);
    }
   


    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getRootProcInstKey RootProcInst Key} attribute.
    *
    * @return ProcInst Key
    */
    public String getRootProcInstKey ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
        return workingCopy._atrRootProcInstKey;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getRootProcInstKey RootProcInst Key} attribute.
    *
    * @param val The new RootProcInst Key.
    */
    public void setRootProcInstKey ( String val ) throws ReadOnlyAttributeException
    {
        if ( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( CrmStepInst.class, "RootProcInstKey" );
        }
        CrmStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
        workingCopy._atrRootProcInstKey = val;

        workingCopy.setDetermined(_rankRootProcInstKey, true);
        // The resolved ProcInst no longer matches the key, so getRootProcInst queries again.
        workingCopy.setDetermined(_rankRootProcInst, false);
    }
  


    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTargetingMeIntern AlarmInstsTargetingMeIntern} attribute. 
    */
    public List getAlarmInstsTargetingMeIntern ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        // A null list and an empty one look the same to callers. The view cannot be modified, so
        // changes must go through the set, add and remove methods.
        return workingCopy._atrAlarmInstsTargetingMeIntern == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrAlarmInstsTargetingMeIntern);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTargetingMeIntern AlarmInstsTargetingMeIntern} attribute. 
    */
    public void setAlarmInstsTargetingMeIntern ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        if (val == null) workingCopy._atrAlarmInstsTargetingMeIntern = null;
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(AlarmInst.class);
            tempColl.addAll(val);
            workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
        }

        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTargetingMeIntern AlarmInstsTargetingMeIntern} relationship.
    */
    public boolean addAlarmInstsTargetingMeIntern ( AlarmInst item )
    {
        // Loads the current list first, so the copy below starts from the stored contents. With no
        // transaction, the working copy is this instance and a non-null list is changed in place.
        getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        // Copy-on-write: the transaction gets its own TypedList seeded from the committed list,
        // and the list other sessions see is left unchanged.
        if ( newval == null && _atrAlarmInstsTargetingMeIntern == null )
        {
            newval = new TypedList(AlarmInst.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTargetingMeIntern;
            if ( oldval != null ) newval.addAll(oldval);
        }

        // No duplicate check is made here.
        boolean rc = newval.add( item );

        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);

        return rc;
    }

    /**
    * Removes a {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTargetingMeIntern AlarmInstsTargetingMeIntern} relationship.
    */
    public boolean removeAlarmInstsTargetingMeIntern ( AlarmInst item )
    {
        // Returns false for a null or empty list without putting the object into a transaction.
        getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List oldval = getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern;
        if ( oldval == null || oldval.isEmpty() ) return false;

        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if ( newval == null ) 
        {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTargetingMeIntern;
            if (oldval != null) newval.addAll( oldval );
        }

        // Removes the first equal element only; any other equal entries stay in the list.
        boolean rc = newval.remove( item );

        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTriggeredByMe AlarmInstsTriggeredByMe} attribute. 
    */
    public List getAlarmInstsTriggeredByMe ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTriggeredByMe);
        return workingCopy._atrAlarmInstsTriggeredByMe == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrAlarmInstsTriggeredByMe);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTriggeredByMe AlarmInstsTriggeredByMe} attribute. 
    */
    public void setAlarmInstsTriggeredByMe ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
        if (val == null) workingCopy._atrAlarmInstsTriggeredByMe = null;
        else
        {
            List tempColl = new TypedList(AlarmInst.class);
            tempColl.addAll(val);
            workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
        }

        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTriggeredByMe AlarmInstsTriggeredByMe} relationship.
    */
    public boolean addAlarmInstsTriggeredByMe ( AlarmInst item )
    {
        getAtrCopy(_rankAlarmInstsTriggeredByMe);
        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if ( newval == null && _atrAlarmInstsTriggeredByMe == null )
        {
            newval = new TypedList(AlarmInst.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTriggeredByMe;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);

        return rc;
    }

    /**
    * Removes a {@link mellano.bpm.crm.CrmStepInst#getAlarmInstsTriggeredByMe AlarmInstsTriggeredByMe} relationship.
    */
    public boolean removeAlarmInstsTriggeredByMe ( AlarmInst item )
    {
        getAtrCopy(_rankAlarmInstsTriggeredByMe);
        List oldval = getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe;
        if ( oldval == null || oldval.isEmpty() ) return false;

        CrmStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if ( newval == null ) 
        {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTriggeredByMe;
            if (oldval != null) newval.addAll( oldval );
        }

        boolean rc = newval.remove( item );

        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAsyncReturnedParams AsyncReturnedParams} attribute. 
    */
    public String getAsyncReturnedParams ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankAsyncReturnedParams);
        return workingCopy._atrAsyncReturnedParams;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAsyncReturnedParams AsyncReturnedParams} attribute. 
    */
    public void setAsyncReturnedParams ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankAsyncReturnedParams);
        workingCopy._atrAsyncReturnedParams = val;

        workingCopy.setDetermined(_rankAsyncReturnedParams, true);
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Same rule as setParams: refused while condSetAsyncReturnedParams has a conditional set
        // registered.
        if (!Transaction.isSuspended())
        {
            if (tran.isCondSetObjAtr(this, _atrs[_rankAsyncReturnedParams]))
            {
                String msg = Msg.def.get(54,
                    _id(), "AsyncReturnedParams");
                throw new NotInTransactionException(msg);
            }
        }
    }

    /**
    * A conditional set attribute method. It provides an extension on {@link mellano.bpm.crm.CrmStepInst#setAsyncReturnedParams(String)} that will
    * assign a value to the {@link mellano.bpm.crm.CrmStepInst#getAsyncReturnedParams AsyncReturnedParams} attribute only when some provided condition is met.
    *
    * @param val The value to be assigned to the attribute
    * @param updateIf A boolean expression to use when either refreshing the object or updating it
    * @param updateIfBindVals binding Values for the "updateIf" expression
    */
    public void condSetAsyncReturnedParams (String val, String updateIf, Object[] updateIfBindVals)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A conditional set requires an active transaction.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[_rankAsyncReturnedParams].getName());
            throw new NotInTransactionException(msg);
        }

        tran.condSetObjAtr(this, _atrs[_rankAsyncReturnedParams],
                           val, updateIf, updateIfBindVals);
    }


    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAttacher Attacher} attribute.
    *
    * @return SubprocessStepInst
    */
    public SubprocessStepInst getAttacher ()
    {
        // Same lazy resolution as getRootProcInst: a null key gives null, and the result is kept
        // until the key changes.
        CrmStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);

        if ( !workingCopy.isDetermined(_rankAttacher) )
        {
            workingCopy._atrAttacher = null;
            if ( workingCopy._atrAttacherKey != null )
            {
                try
                {
                    workingCopy._atrAttacher = (SubprocessStepInst) DataManagerFactory.get().queryByPrimaryKey(SubprocessStepInst.class, workingCopy._atrAttacherKey);
                }
                catch ( DataManagerException dme )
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
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAttacher Attacher} attribute.
    *
    * @param val The new Attacher.
    */
    public void setAttacher ( SubprocessStepInst val )
    {
        // Unlike setRootProcInst, this setter has no read-only check.
        CrmStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);

        workingCopy._atrAttacherKey = (val == null) ? null : (String) val.getPrimaryKey();
        workingCopy._atrAttacher = val;

        setModified(_rankAttacher);

        workingCopy.setDetermined(_rankAttacherKey, true);
        workingCopy.setDetermined(_rankAttacher, true);
    }
    


    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getAttacherKey Attacher Key} attribute.
    *
    * @return SubprocessStepInst Key
    */
    public String getAttacherKey ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);
        return workingCopy._atrAttacherKey;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getAttacherKey Attacher Key} attribute.
    *
    * @param val The new Attacher Key.
    */
    public void setAttacherKey ( String val )
         throws ReadOnlyAttributeException
    {
        if ( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( CrmStepInst.class, "AttacherKey" );
        }
        // Allowed only while the object is new or the transaction is suspended.
        CrmStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
        workingCopy._atrAttacherKey = val;

        workingCopy.setDetermined(_rankAttacherKey, true);
        // Forces getAttacher to query again for the new key.
        workingCopy.setDetermined(_rankAttacher, false);
    }
    

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getCurrFaultInfo CurrFaultInfo} attribute. 
    */
    public FaultInfo getCurrFaultInfo ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankCurrFaultInfo);
        return workingCopy._atrCurrFaultInfo;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getCurrFaultInfo CurrFaultInfo} attribute. 
    */
    public void setCurrFaultInfo ( FaultInfo val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankCurrFaultInfo);
        workingCopy._atrCurrFaultInfo = val;

        workingCopy.setDetermined(_rankCurrFaultInfo, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getDependents Dependents} attribute. 
    */
    public List getDependents ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankDependents);
        return workingCopy._atrDependents == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrDependents);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getDependents Dependents} attribute. 
    */
    public void setDependents ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankDependents);
        if (val == null) workingCopy._atrDependents = null;
        else
        {
            // The caller's list is copied into a TypedList of Dependency, so later changes to it
            // do not reach this object.
            List tempColl = new TypedList(Dependency.class);
            tempColl.addAll(val);
            workingCopy._atrDependents = tempColl;
        }

        workingCopy.setDetermined(_rankDependents, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getDependents Dependents} relationship.
    */
    public boolean addDependents ( Dependency item )
    {
        getAtrCopy(_rankDependents);
        CrmStepInstAug workingCopy = setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if ( newval == null && _atrDependents == null )
        {
            newval = new TypedList(Dependency.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(Dependency.class);
            List oldval = _atrDependents;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);

        return rc;
    }

    /**
    * Removes a {@link mellano.bpm.crm.CrmStepInst#getDependents Dependents} relationship.
    */
    public boolean removeDependents ( Dependency item )
    {
        getAtrCopy(_rankDependents);
        List oldval = getAtrCopy(_rankDependents)._atrDependents;
        if ( oldval == null || oldval.isEmpty() ) return false;

        CrmStepInstAug workingCopy = setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if ( newval == null ) 
        {
            newval = new TypedList(Dependency.class);
            oldval = _atrDependents;
            if (oldval != null) newval.addAll( oldval );
        }

        boolean rc = newval.remove( item );

        workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getDoFinishOnResume DoFinishOnResume} attribute. 
    */
    public boolean getDoFinishOnResume ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankDoFinishOnResume);
        return workingCopy._atrDoFinishOnResume;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getDoFinishOnResume DoFinishOnResume} attribute. 
    */
    public void setDoFinishOnResume ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankDoFinishOnResume);
        workingCopy._atrDoFinishOnResume = val;

        workingCopy.setDetermined(_rankDoFinishOnResume, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getDoMakeAvailOnResume DoMakeAvailOnResume} attribute. 
    */
    public boolean getDoMakeAvailOnResume ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankDoMakeAvailOnResume);
        return workingCopy._atrDoMakeAvailOnResume;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getDoMakeAvailOnResume DoMakeAvailOnResume} attribute. 
    */
    public void setDoMakeAvailOnResume ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankDoMakeAvailOnResume);
        workingCopy._atrDoMakeAvailOnResume = val;

        workingCopy.setDetermined(_rankDoMakeAvailOnResume, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getHasDependents HasDependents} attribute. 
    */
    public boolean getHasDependents ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankHasDependents);
        return workingCopy._atrHasDependents;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getHasDependents HasDependents} attribute. 
    */
    public void setHasDependents ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankHasDependents);
        workingCopy._atrHasDependents = val;

        workingCopy.setDetermined(_rankHasDependents, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getHasMarchingRend HasMarchingRend} attribute. 
    */
    public boolean getHasMarchingRend ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankHasMarchingRend);
        return workingCopy._atrHasMarchingRend;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getHasMarchingRend HasMarchingRend} attribute. 
    */
    public void setHasMarchingRend ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankHasMarchingRend);
        workingCopy._atrHasMarchingRend = val;

        workingCopy.setDetermined(_rankHasMarchingRend, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getHasRendezvous HasRendezvous} attribute. 
    */
    public boolean getHasRendezvous ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankHasRendezvous);
        return workingCopy._atrHasRendezvous;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getHasRendezvous HasRendezvous} attribute. 
    */
    public void setHasRendezvous ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankHasRendezvous);
        workingCopy._atrHasRendezvous = val;

        workingCopy.setDetermined(_rankHasRendezvous, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getHasReturnPendingBeenCalled HasReturnPendingBeenCalled} attribute. 
    */
    public boolean getHasReturnPendingBeenCalled ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankHasReturnPendingBeenCalled);
        return workingCopy._atrHasReturnPendingBeenCalled;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getHasReturnPendingBeenCalled HasReturnPendingBeenCalled} attribute. 
    */
    public void setHasReturnPendingBeenCalled ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankHasReturnPendingBeenCalled);
        workingCopy._atrHasReturnPendingBeenCalled = val;

        workingCopy.setDetermined(_rankHasReturnPendingBeenCalled, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getInFlowBitVec InFlowBitVec} attribute. 
    */
    public long getInFlowBitVec ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankInFlowBitVec);
        return workingCopy._atrInFlowBitVec;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getInFlowBitVec InFlowBitVec} attribute. 
    */
    public void setInFlowBitVec ( long val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);

        // have they been incremented;
        // if so, don't allow direct setting
        if (workingCopy._increments[_iRankInFlowBitVec] != 0)
        {
            // Undoes the count raised by setAtrCopy, so the refused set leaves no modified mark.
            _modified[_rankInFlowBitVec]--;
            String msg = mellano.epi.datamanager.Msg.def.get
                (86,
                 "InFlowBitVec", this.toString());
            throw new EpiAugmentedClassException(msg);
        }

        workingCopy._atrInFlowBitVec = val;

        workingCopy.setDetermined(_rankInFlowBitVec, true);
    }
    
    /**
    * increments this <code>InFlowBitVec</code> attribute by val
    * we do bookkeeping on the increments so that it is able
    * to provide the total amount of increments that were 
    * requested, i.e. an increment of 3, then an increment of 2 
    * is reported by this class as a single increment of 5 back to
    * the data manager.
    */
    public void incrInFlowBitVec ( long val )
    {
        CrmStepInstAug workingCopy  = setAtrCopy(_rankInFlowBitVec);

        // Same bookkeeping as incrControlCount: the decrement undoes setAtrCopy's count, and a
        // remaining count above zero means a direct set happened in this transaction.
        _modified[_rankInFlowBitVec]--;

        // The increment is an arithmetic add on the long, not a bit OR. Adding 1 to 3 gives 4, not
        // 3.
        if (isNew() || _modified[_rankInFlowBitVec] > 0 )
        {
            // new or directly set in this transaction: apply to the value itself
            workingCopy._atrInFlowBitVec += val;
        }
        else
        {
            // accumulate the pending increment
            workingCopy._increments[_iRankInFlowBitVec] += val;
        }

        // register the object with the transaction as incremented
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
      
    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getLoopStartObjid LoopStartObjid} attribute. 
    */
    public String getLoopStartObjid ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankLoopStartObjid);
        return workingCopy._atrLoopStartObjid;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getLoopStartObjid LoopStartObjid} attribute. 
    */
    public void setLoopStartObjid ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankLoopStartObjid);
        workingCopy._atrLoopStartObjid = val;

        workingCopy.setDetermined(_rankLoopStartObjid, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getNextStepInstsSimple NextStepInstsSimple} attribute. 
    */
    public List getNextStepInstsSimple ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankNextStepInstsSimple);
        return workingCopy._atrNextStepInstsSimple == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrNextStepInstsSimple);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getNextStepInstsSimple NextStepInstsSimple} attribute. 
    */
    public void setNextStepInstsSimple ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);
        if (val == null) workingCopy._atrNextStepInstsSimple = null;
        else
        {
            // The caller's list is copied into a TypedList of StepInst.
            List tempColl = new TypedList(StepInst.class);
            tempColl.addAll(val);
            workingCopy._atrNextStepInstsSimple = tempColl;
        }

        workingCopy.setDetermined(_rankNextStepInstsSimple, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getNextStepInstsSimple NextStepInstsSimple} relationship.
    */
    public boolean addNextStepInstsSimple ( StepInst item )
    {
        getAtrCopy(_rankNextStepInstsSimple);
        CrmStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);
        List newval = workingCopy._atrNextStepInstsSimple;
        if ( newval == null && _atrNextStepInstsSimple == null )
        {
            newval = new TypedList(StepInst.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(StepInst.class);
            List oldval = _atrNextStepInstsSimple;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrNextStepInstsSimple = newval;
        workingCopy.setDetermined(_rankNextStepInstsSimple, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getNextsMayExist NextsMayExist} attribute. 
    */
    public boolean getNextsMayExist ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankNextsMayExist);
        return workingCopy._atrNextsMayExist;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getNextsMayExist NextsMayExist} attribute. 
    */
    public void setNextsMayExist ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankNextsMayExist);
        workingCopy._atrNextsMayExist = val;

        workingCopy.setDetermined(_rankNextsMayExist, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getNumOrPrereqs NumOrPrereqs} attribute. 
    */
    public int getNumOrPrereqs ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankNumOrPrereqs);
        return workingCopy._atrNumOrPrereqs;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getNumOrPrereqs NumOrPrereqs} attribute. 
    */
    public void setNumOrPrereqs ( int val )
    {
        UnknownValue.check(val);
        CrmStepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);

        // have they been incremented;
        // if so, don't allow direct setting
        if (workingCopy._increments[_iRankNumOrPrereqs] != 0)
        {
            // Undoes the count raised by setAtrCopy, so the refused set leaves no modified mark.
            _modified[_rankNumOrPrereqs]--;
            String msg = mellano.epi.datamanager.Msg.def.get
                (86,
                 "NumOrPrereqs", this.toString());
            throw new EpiAugmentedClassException(msg);
        }

        workingCopy._atrNumOrPrereqs = val;

        workingCopy.setDetermined(_rankNumOrPrereqs, true);
    }
    
    /**
    * increments this <code>NumOrPrereqs</code> attribute by val
    * we do bookkeeping on the increments so that it is able
    * to provide the total amount of increments that were 
    * requested, i.e. an increment of 3, then an increment of 2 
    * is reported by this class as a single increment of 5 back to
    * the data manager.
    */
    public void incrNumOrPrereqs ( int val )
    {
        CrmStepInstAug workingCopy  = setAtrCopy(_rankNumOrPrereqs);

        // Same bookkeeping as incrControlCount, kept in _increments[_iRankNumOrPrereqs].
        _modified[_rankNumOrPrereqs]--;

        if (isNew() || _modified[_rankNumOrPrereqs] > 0 )
        {
            // new or directly set in this transaction: apply to the value itself
            workingCopy._atrNumOrPrereqs += val;
        }
        else
        {
            // accumulate the pending increment
            workingCopy._increments[_iRankNumOrPrereqs] += val;
        }

        // register the object with the transaction as incremented
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
      
    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getNumPending NumPending} attribute. 
    */
    public int getNumPending ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankNumPending);
        return workingCopy._atrNumPending;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getNumPending NumPending} attribute. 
    */
    public void setNumPending ( int val )
    {
        // NumPending is not in _incrAtrs, so it has no increment method and direct sets are never
        // refused.
        UnknownValue.check(val);
        CrmStepInstAug workingCopy = setAtrCopy(_rankNumPending);
        workingCopy._atrNumPending = val;

        workingCopy.setDetermined(_rankNumPending, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getNumPendingPrereqs NumPendingPrereqs} attribute. 
    */
    public int getNumPendingPrereqs ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankNumPendingPrereqs);
        return workingCopy._atrNumPendingPrereqs;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getNumPendingPrereqs NumPendingPrereqs} attribute. 
    */
    public void setNumPendingPrereqs ( int val )
    {
        UnknownValue.check(val);
        CrmStepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);

        // have they been incremented;
        // if so, don't allow direct setting
        if (workingCopy._increments[_iRankNumPendingPrereqs] != 0)
        {
            // Undoes the count raised by setAtrCopy, so the refused set leaves no modified mark.
            _modified[_rankNumPendingPrereqs]--;
            String msg = mellano.epi.datamanager.Msg.def.get
                (86,
                 "NumPendingPrereqs", this.toString());
            throw new EpiAugmentedClassException(msg);
        }

        workingCopy._atrNumPendingPrereqs = val;

        workingCopy.setDetermined(_rankNumPendingPrereqs, true);
    }
    
    /**
    * increments this <code>NumPendingPrereqs</code> attribute by val
    * we do bookkeeping on the increments so that it is able
    * to provide the total amount of increments that were 
    * requested, i.e. an increment of 3, then an increment of 2 
    * is reported by this class as a single increment of 5 back to
    * the data manager.
    */
    public void incrNumPendingPrereqs ( int val )
    {
        CrmStepInstAug workingCopy  = setAtrCopy(_rankNumPendingPrereqs);

        // Same bookkeeping as incrControlCount, kept in _increments[_iRankNumPendingPrereqs].
        _modified[_rankNumPendingPrereqs]--;

        if (isNew() || _modified[_rankNumPendingPrereqs] > 0 )
        {
            // new or directly set in this transaction: apply to the value itself
            workingCopy._atrNumPendingPrereqs += val;
        }
        else
        {
            // accumulate the pending increment
            workingCopy._increments[_iRankNumPendingPrereqs] += val;
        }

        // register the object with the transaction as incremented
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable(this);
    }
      
    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getOutFlowBitVec OutFlowBitVec} attribute. 
    */
    public long getOutFlowBitVec ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankOutFlowBitVec);
        return workingCopy._atrOutFlowBitVec;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getOutFlowBitVec OutFlowBitVec} attribute. 
    */
    public void setOutFlowBitVec ( long val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankOutFlowBitVec);
        workingCopy._atrOutFlowBitVec = val;

        workingCopy.setDetermined(_rankOutFlowBitVec, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getParams Params} attribute. 
    */
    public String getParams ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankParams);
        return workingCopy._atrParams;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getParams Params} attribute. 
    */
    public void setParams ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankParams);
        workingCopy._atrParams = val;

        workingCopy.setDetermined(_rankParams, true);
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Direct sets are refused while a conditional set from condSetParams is registered on this
        // attribute in the transaction. No check is made while the transaction is suspended.
        if (!Transaction.isSuspended())
        {
            if (tran.isCondSetObjAtr(this, _atrs[_rankParams]))
            {
                String msg = Msg.def.get(54,
                    _id(), "Params");
                throw new NotInTransactionException(msg);
            }
        }
    }

    /**
    * A conditional set attribute method. It provides an extension on {@link mellano.bpm.crm.CrmStepInst#setParams(String)} that will
    * assign a value to the {@link mellano.bpm.crm.CrmStepInst#getParams Params} attribute only when some provided condition is met.
    *
    * @param val The value to be assigned to the attribute
    * @param updateIf A boolean expression to use when either refreshing the object or updating it
    * @param updateIfBindVals binding Values for the "updateIf" expression
    */
    public void condSetParams (String val, String updateIf, Object[] updateIfBindVals)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // setParams only warns outside a transaction, but a conditional set requires an active
        // one.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[_rankParams].getName());
            throw new NotInTransactionException(msg);
        }

        // The value goes to the transaction with its condition and is not written to the working
        // copy here.
        tran.condSetObjAtr(this, _atrs[_rankParams],
                           val, updateIf, updateIfBindVals);
    }


    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getPrereqs Prereqs} attribute. 
    */
    public List getPrereqs ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankPrereqs);
        return workingCopy._atrPrereqs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrPrereqs);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getPrereqs Prereqs} attribute. 
    */
    public void setPrereqs ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
        if (val == null) workingCopy._atrPrereqs = null;
        else
        {
            List tempColl = new TypedList(Dependency.class);
            tempColl.addAll(val);
            workingCopy._atrPrereqs = tempColl;
        }

        workingCopy.setDetermined(_rankPrereqs, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getPrereqs Prereqs} relationship.
    */
    public boolean addPrereqs ( Dependency item )
    {
        getAtrCopy(_rankPrereqs);
        CrmStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if ( newval == null && _atrPrereqs == null )
        {
            newval = new TypedList(Dependency.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(Dependency.class);
            List oldval = _atrPrereqs;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);

        return rc;
    }

    /**
    * Removes a {@link mellano.bpm.crm.CrmStepInst#getPrereqs Prereqs} relationship.
    */
    public boolean removePrereqs ( Dependency item )
    {
        getAtrCopy(_rankPrereqs);
        List oldval = getAtrCopy(_rankPrereqs)._atrPrereqs;
        if ( oldval == null || oldval.isEmpty() ) return false;

        CrmStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if ( newval == null ) 
        {
            newval = new TypedList(Dependency.class);
            oldval = _atrPrereqs;
            if (oldval != null) newval.addAll( oldval );
        }

        boolean rc = newval.remove( item );

        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getPrevs Prevs} attribute. 
    */
    public List getPrevs ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankPrevs);
        return workingCopy._atrPrevs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrPrevs);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getPrevs Prevs} attribute. 
    */
    public void setPrevs ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankPrevs);
        if (val == null) workingCopy._atrPrevs = null;
        else
        {
            // The caller's list is copied into a TypedList of HoldStepInst.
            List tempColl = new TypedList(HoldStepInst.class);
            tempColl.addAll(val);
            workingCopy._atrPrevs = tempColl;
        }

        workingCopy.setDetermined(_rankPrevs, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getPrevs Prevs} relationship.
    */
    public boolean addPrevs ( HoldStepInst item )
    {
        getAtrCopy(_rankPrevs);
        CrmStepInstAug workingCopy = setAtrCopy(_rankPrevs);
        List newval = workingCopy._atrPrevs;
        if ( newval == null && _atrPrevs == null )
        {
            newval = new TypedList(HoldStepInst.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(HoldStepInst.class);
            List oldval = _atrPrevs;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrPrevs = newval;
        workingCopy.setDetermined(_rankPrevs, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getRendezvousAtr RendezvousAtr} attribute. 
    */
    public List getRendezvousAtr ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankRendezvousAtr);
        return workingCopy._atrRendezvousAtr == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrRendezvousAtr);
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getRendezvousAtr RendezvousAtr} attribute. 
    */
    public void setRendezvousAtr ( List val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
        if (val == null) workingCopy._atrRendezvousAtr = null;
        else
        {
            // The caller's list is copied into a TypedList of Rendezvous.
            List tempColl = new TypedList(Rendezvous.class);
            tempColl.addAll(val);
            workingCopy._atrRendezvousAtr = tempColl;
        }

        workingCopy.setDetermined(_rankRendezvousAtr, true);
    }

    /**
    * Adds a new {@link mellano.bpm.crm.CrmStepInst#getRendezvousAtr RendezvousAtr} relationship.
    */
    public boolean addRendezvousAtr ( Rendezvous item )
    {
        getAtrCopy(_rankRendezvousAtr);
        CrmStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if ( newval == null && _atrRendezvousAtr == null )
        {
            newval = new TypedList(Rendezvous.class);
        }
        else if (newval == null)
        {
            newval = new TypedList(Rendezvous.class);
            List oldval = _atrRendezvousAtr;
            if ( oldval != null ) newval.addAll(oldval);
        }

        boolean rc = newval.add( item );

        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);

        return rc;
    }

    /**
    * Removes a {@link mellano.bpm.crm.CrmStepInst#getRendezvousAtr RendezvousAtr} relationship.
    */
    public boolean removeRendezvousAtr ( Rendezvous item )
    {
        getAtrCopy(_rankRendezvousAtr);
        List oldval = getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr;
        if ( oldval == null || oldval.isEmpty() ) return false;

        CrmStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if ( newval == null ) 
        {
            newval = new TypedList(Rendezvous.class);
            oldval = _atrRendezvousAtr;
            if (oldval != null) newval.addAll( oldval );
        }

        boolean rc = newval.remove( item );

        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);

        return rc;
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getStartDate StartDate} attribute. 
    */
    public Date getStartDate ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankStartDate);
        return workingCopy._atrStartDate;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getStartDate StartDate} attribute. 
    */
    public void setStartDate ( Date val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankStartDate);
        // Stored as a new ImmutableDate with the same milliseconds, so the caller can change its
        // Date without affecting the stored value.
        if (val != null) val = new ImmutableDate( val.getTime() );
        workingCopy._atrStartDate = val;

        workingCopy.setDetermined(_rankStartDate, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getStatusChangeDate StatusChangeDate} attribute. 
    */
    public Date getStatusChangeDate ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankStatusChangeDate);
        return workingCopy._atrStatusChangeDate;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getStatusChangeDate StatusChangeDate} attribute. 
    */
    public void setStatusChangeDate ( Date val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankStatusChangeDate);
        // Copied into a new ImmutableDate, as in setStartDate.
        if (val != null) val = new ImmutableDate( val.getTime() );
        workingCopy._atrStatusChangeDate = val;

        workingCopy.setDetermined(_rankStatusChangeDate, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getStatusIntern StatusIntern} attribute. 
    */
    public StepInstStatus getStatusIntern ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankStatusIntern);
        return workingCopy._atrStatusIntern;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getStatusIntern StatusIntern} attribute. 
    */
    public void setStatusIntern ( StepInstStatus val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankStatusIntern);
        workingCopy._atrStatusIntern = val;

        workingCopy.setDetermined(_rankStatusIntern, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getStep Step} attribute. 
    */
    public Step getStep ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankStep);
        return workingCopy._atrStep;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getStep Step} attribute. 
    */
    public void setStep ( Step val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankStep);
        workingCopy._atrStep = val;

        workingCopy.setDetermined(_rankStep, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getTargetedByAlarms TargetedByAlarms} attribute. 
    */
    public boolean getTargetedByAlarms ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankTargetedByAlarms);
        return workingCopy._atrTargetedByAlarms;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getTargetedByAlarms TargetedByAlarms} attribute. 
    */
    public void setTargetedByAlarms ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankTargetedByAlarms);
        workingCopy._atrTargetedByAlarms = val;

        workingCopy.setDetermined(_rankTargetedByAlarms, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getTriggersAlarms TriggersAlarms} attribute. 
    */
    public boolean getTriggersAlarms ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankTriggersAlarms);
        return workingCopy._atrTriggersAlarms;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getTriggersAlarms TriggersAlarms} attribute. 
    */
    public void setTriggersAlarms ( boolean val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankTriggersAlarms);
        workingCopy._atrTriggersAlarms = val;

        workingCopy.setDetermined(_rankTriggersAlarms, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getWaitDate WaitDate} attribute. 
    */
    public Date getWaitDate ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankWaitDate);
        return workingCopy._atrWaitDate;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getWaitDate WaitDate} attribute. 
    */
    public void setWaitDate ( Date val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankWaitDate);
        // Copied into a new ImmutableDate, as in setStartDate.
        if (val != null) val = new ImmutableDate( val.getTime() );
        workingCopy._atrWaitDate = val;

        workingCopy.setDetermined(_rankWaitDate, true);
    }

    /**
    * Returns the value of the {@link mellano.bpm.crm.CrmStepInst#getWorker Worker} attribute. 
    */
    public String getWorker ()
    {
        CrmStepInstAug workingCopy = getAtrCopy(_rankWorker);
        return workingCopy._atrWorker;
    }

    /**
    * Sets the value of the {@link mellano.bpm.crm.CrmStepInst#getWorker Worker} attribute. 
    */
    public void setWorker ( String val )
    {
        CrmStepInstAug workingCopy = setAtrCopy(_rankWorker);
        workingCopy._atrWorker = val;

        workingCopy.setDetermined(_rankWorker, true);
    }

    // marshalled lock key, computed on first use
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

    /**
    * The class sort id used by the XA implementation; looked up on first use.
    */
    private static int _classSortId;

    /**
    * Returns the marshalled lock key, caching it on first use.
    */
    public byte[] getMarshalledKey ()
    {
        // Computed once from _atrId and kept, including after the key is nulled.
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

    /**
    * The primary key for this object.
    */
    public Serializable getPrimaryKey ()
    {
        return _atrId;
    }

    /**
    * Set my primary key.
    */
    public boolean setPrimaryKey ( Serializable pk )
    {
        // Accepts null or a String; any other type throws EpiIllegalArgumentException. Id is
        // marked determined either way.
        if ( pk == null )
        {
            if (null == _lockKey) this.getMarshalledKey();  // caching current lock key;  null out primary key below is safe
            _atrId = null;
        } 
        else if (pk instanceof String)
        {
            _atrId = (String) pk;
        } 
        else 
        {
           String msg = Msg.def.get(33, "Id");
           throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankId, true);
        return true;
    }

    /**
    * Used to prevent deadlock in remote getter methods.
    */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = {};

    /**
    * The timeout value (in milliseconds) used to wait for the
    * backward chaining thread to finish.
    */
    static final int _waitInObtain;
 
    /**
    * Return the class id that is used by the XA implementation to
    * determine the order for creates, removes, and locks.
    */
    public int getClassSortIdForXA ()
    {
        // the value is cached once it has been looked up
        if ( _classSortId < 1 )
        {
            // _classSortId is static and starts at -1, so any value below 1 means the id has not
            // been looked up yet. Any Throwable from the lookup becomes EpiIllegalStateException.
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch( Throwable err )
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
    * Used to keep information about the current remote read (if any).
    */
    private EpiSessionContext readingSession = null;
    // only used for warning messages
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain for readingSession; the bracket closes when it returns to zero.
     */
    private int readingCounter = 0;

    /**
    * Invalidations arriving while a read is in progress are kept here
    * and applied once the read completes.
    */
    private long cimInvalidationTime = 0;
    /**
     * Set by every deleting call during a read, whatever its time. It is replayed only with a
     * time above zero, and both are reset after releaseObtain applies them.
     */
    private boolean cimDeleted = false;

    /**
    * Remove myself.  The object is marked deleted in the current
    * transaction; the data source performs the removal on commit.
    */
    public void remove ()
    {
        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst.remove(): removing " + _id() );
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction, the remove is only logged and the object stays as it is.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: "+msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized( monitor )
        {
            // Already held by this transaction: the object is removed within it, without taking
            // the lock again.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_))
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew())
                    {
                        // A new object has no stored modifier id. Marking the rank determined
                        // keeps later getters from trying to read one.
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if ( removeUpdated )
        {
            // A new object was only uncreated, so there is no stored row to report to LockUtility.
            if ( !isNew() )
            {
                LockUtility.onRemove(this, gsc, currModifierId);   //   might throw exception
            }
            return;
        }

        // grab a lock before changing an existing object      
        // might throw exception
        implicitLock(gsc);

        // notify LockUtility to gather cache invalidation data and do any necessary work
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);      

        // The object joins the transaction here only through the _transaction assignment.
        // internalRemove then registers it as deleted, since it is not new and has no copy.
        synchronized( monitor )
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
    * This method causes the object to expunge all knowledge and cached data
    * about itself, and reload it at some later point.
    * If the object is held by a transaction then this method throws an exception.
    * 
    * @param deleted     a boolean specifying if the row in the DB was deleted or not.
    * @param tm          the invalidation timestamp
    */
    public void invalidate ( boolean deleted, long tm )
    {
        if (log.canLogDebug())
        {
            log.debug("CrmStepInst.invalidate(): "+ _id() + " has been invalidated at " + tm);
        }
        // Lock order throughout this class is _beingRead first, then monitor.
        synchronized( _beingRead )
        {
            if (readingSession != null)
            {
                // Only a newer time replaces the recorded one, and the deleted flag is taken
                // whatever its time. Example: invalidations at 100 with deleted, then at 90, leave
                // time 100 with deleted set.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized( monitor )
            {
                // it's an error to invalidate an object held by a transaction
                if ( _transaction != null )
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // An older or equal time is ignored unless the row was deleted; a deletion always
                // clears the state.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                {
                    return;
                }

                // Every attribute, Id included, is reloaded on next access. The old values stay in
                // the fields until then.
                Arrays.fill(_determined, false);
       

                if (deleted)
                {
                    // setPrimaryKey(null) first caches the marshalled lock key, so locking still
                    // works after the key is gone.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
    * Loads the object with data from the result of an external query or data 
    * creation.  This is called internally from the DataMap implementation.
    *
    * @param dm      the DataMap used to map the data
    * @param intObj  the intermediate object
    * @param atrs    the business attributes mapped by the intermediate object
    * @param side    which side of the mapping is being loaded
    * @param calcRtn whether or not calculate return values should be done
    */
    public Attribute[] load ( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
         throws DataMapException
    {
        if ( intObj instanceof Intermediate )
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            // Defers invalidations while mapping. It is taken before monitor, matching the lock
            // order of _beingRead then monitor.
            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    // Data not newer than the last commit, refresh or invalidation is dropped;
                    // nothing is mapped and ZERO_ATRS is returned.
                    if ( queryTime > _modificationTm )
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else
        {
            // Other intermediate objects are mapped without the time check and without the read
            // bracket.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
    * Loads the object with data from the result of an external query or data 
    * creation.  This is called internally from the DataMap implementation.
    *
    * @param dm      the DataMap used to map the data
    * @param intObjs intermediate objects
    * @param atrs    the business attributes mapped by the intermediate object
    * @param side    which side of the mapping is being loaded
    * @param calcRtn whether or not calculate return values should be done
    */
    public Attribute[] load ( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
         throws DataMapException
    {
        // only the first intermediate object is checked for its type
        if ( intObjs[0] instanceof Intermediate )
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    if ( queryTime > _modificationTm )
                    {
                        Object [] toObjs = { this };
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
        else
        {
            Object [] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
    * Reads the value of one attribute from the data source.
    *
    * @param rank the rank of the attribute to read
    */
    private void obtain ( int rank )
    {
        // Without a primary key there is no row to read. The attribute is marked determined and
        // keeps whatever the field holds.
        if (_atrId == null)
        {
            // no primary key: nothing to read
            setDetermined(rank, true);
            return;
        }

        synchronized( monitor )
        {
            if ( _determined[rank] )
            {
                // Someone beat us here
                return;
            }

            // Another caller for a rank that is already being read returns at once. This includes
            // a caller that enters while wait(1) below has released monitor. The attribute may
            // then still be undetermined.
            if ( isBeingRead(rank) ) return;

            if ( log.canLogDebug() )
            {
                log.debug( "CrmStepInst: obtaining value for " + _id() + "." + _atrs[rank].getName() );
            }

            try
            {
                setBeingRead(rank, true);

                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // wait(1) releases monitor, so another thread may have determined the rank
                        // in the meantime. load() maps an Intermediate only if its load time is
                        // strictly later than _modificationTm, so data read in the same
                        // millisecond as the last change could be dropped.
                        monitor.wait(1);
                        if ( _determined[rank] )
                        {
                            return;
                        }
                    }
                    catch ( InterruptedException ex )
                    {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // The whole read runs under monitor, so getters and setters from other threads
                // wait for it.
                _dataManager.readAttribute( this, _atrs[rank] );
                setDetermined(rank, true);
                return;
            }
            catch ( DataManagerException e )
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared even on failure, so later getters can retry this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Enters the read bracket for the current session. The same session may nest, and
     * readingCounter counts the depth. Another session waits on _beingRead until the reader leaves
     * or about _waitInObtain has passed, then gets BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain ()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // This local shadows the field. It receives the session that now owns the bracket and is
        // returned to the caller.
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
           // Ownership is tested with equals here, while getSafeRawLastModifierId_ compares
           // sessions by reference.
           if (this.readingSession != null && !currSess.equals(this.readingSession))
           {
               // Deadline for the whole wait. Each wait() is ended by notifyAll in releaseObtain
               // or by its own timeout, and the loop checks again because another session may have
               // taken the bracket in between.
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try
               {
                   // might throw exception
                   do
                      _beingRead.wait(_waitInObtain);
                   while (this.readingSession != null && timeout > System.currentTimeMillis());
               }
               catch (Exception ex)
               {
                   // Any exception from wait, such as InterruptedException, is turned into a
                   // deadlock exception.
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                   throw error;
               }
               if (this.readingSession != null)
               {
                   // another session still holds the read after the timeout
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                                   _id(), _waitInObtain);
                   saveDeadlockInfo(error);
                   throw error;
               }
           }
           // For the owner's nested calls, this reassigns the same session and only deepens the
           // counter.
           this.readingSession = currSess;
           this.readingCounter++;
           readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Collected only when warnings are logged. They are reported as one
        // BackwardChainingDeadlockWarning when the reader's bracket closes.
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Every lockObtain must be matched by exactly one call here, in a finally block. Otherwise
     * readingSession stays set and other sessions time out in lockObtain.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
           readingCounter--;
           if (readingCounter == 0)
           {
               if (deadlocks != null)
               {
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                          readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
               }
               // Cleared before the deferred invalidate below. While readingSession is set,
               // invalidate() would only record the time again and return.
               readingSession = null;

               // A positive time means invalidate() arrived during the read. It is applied now
               // with the newest recorded time and any recorded deleted flag.
               if (cimInvalidationTime > 0)
               {
                   try
                   {
                       invalidate(cimDeleted, cimInvalidationTime);
                   } 
                   finally
                   {
                       // reset for the next deferred invalidation
                       cimInvalidationTime = 0;
                       cimDeleted = false;
                   }
               }
               // Wakes sessions waiting in lockObtain, only once the depth is back at zero.
               _beingRead.notifyAll();
           }
        }
    }

    /**
    * For this object instance, add a cardinality constraint.
    * At runtime, during the commit process, a cardinality constraint does a query
    * to determine if the constraint is met.
    *
    * @param type    The type of constraint - min, max or exact
    * @param expr    The boolean expression - e.g. "Value gt 2 and Name = 'Bob' and CurrentState in ('state1', 'state2')"
    * @param passback A user object that is passed back for processing. This object
    *                 can be null.
    */
    public void addCardinalityConstraint ( ConstraintType type, String expr, Object passback )
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * Add a cardinality constraint that will perform a query and pass its
    * results using the given datamap.
    *
    * @param type    The type of constraint - min, max or exact
    * @param expr    The boolean expression - e.g. "Value gt 2 and Name = 'Bob' and CurrentState in ('state1', 'state2')"
    * @param dmap    The datamap to use to format the query results
    * @param passback A user object that is passed back for processing. This object
    *                 can be null.
    */
    public void addCardinalityConstraint ( ConstraintType type, String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint ( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
    {
        if ( isNew() )
        {
            return;
        }

        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst.addCardinalityConstraint: add to " + _id() );
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint( cc );
    }

    private void internalRemove ()
    {
        if ( isNew() )
        {
            // a new object is simply taken back out of the transaction
            _transaction.uncreate(this);
            // rollback clears _transaction, the cache entry and, unless the object is transient,
            // the key, and releases the implicit lock. setNew(true) then restores the new mark
            // that rollback cleared.
            rollback();
            setNew(true);
        }
        else
        {
            // An update that is already registered is withdrawn, so the transaction holds this
            // object only as a delete.
            if ( _copy != null )
            {
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else
            {
                _transaction.delete(this);
            }
        }
        // Stays set until commit or rollback clears it. Commit then drops the object from the
        // cache and nulls its key.
        setDeleted(true);
    }

    /**
    * Returns the attributes that have values that are determined.
    *
    */
    public Attribute[] getDeterminedAttributes ()
    {
        // Two passes: count first, then fill in rank order, so the array has no empty slots.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
    * Returns true if any of the mapped attributes is not yet determined.
    *
    * @param mappedAtrs the attributes to check
    */
    public boolean canLoad (Attribute[] mappedAtrs)
    {
        // Checks only the flags on this instance and ignores any transactional copy.
        for (int i=0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

    /**
    * Returns the primary key attribute.
    *
    */
    public Attribute getPrimaryKeyAttribute ()
    {
        return _atrs[_rankId];
    }

    /**
    * Invalidates the object as of the current time.
    * 
    * @param deleted               a boolean specifying if the row in the DB was deleted or not.
    */
    public void invalidate ( boolean deleted )
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead (int rank)
    { 
        return _beingRead[rank];
    }

    private void setBeingRead (int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_ ()  { return this; }

    //-------------------------------------------------------------------------
    // Transient image support
    //-------------------------------------------------------------------------
    private boolean _isTransient = false;

    public boolean isTransient ()
    {
        return _isTransient;
    }

    public void makeTransient (boolean isTransient)
    {
        _isTransient = isTransient;
    }

    /**
    * Returns the objects to prune from the transaction; always empty.
    */
    public List prune ()
        throws Exception
    {
        return Collections.EMPTY_LIST;
    }

    public void addToCache () {}    // no-op

    /**
    * Tracks which attribute values are valid.  Since values can be null,
    * validity is kept separately.
    */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
    * Returns true if the specified attribute's value is already known.  Setter
    * methods mark an attribute as determined and getters will only go to the
    * data source if the attribute is not determined.
    *
    * @param atr the attribute to check
    */
    public boolean isDetermined ( Attribute atr )
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        boolean retval;
        synchronized( monitor )
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            
            CrmStepInstAug workingCopy = this;
            // The owning transaction sees the copy's flag for ranks it has modified; everyone else
            // sees the committed flag.
            if ( ownsNonNullTxn )
            {
                if ( _copy != null && _modified[rank] != 0 )
                {
                    workingCopy = _copy;
                }
            }
 
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    /**
    * Marks the indicated attribute as being undetermined. If in a transaction
    * that modified the attribute, only its modified mark is cleared.
    *
    * @param atr The attribute that should be set.
    */
    public void setUndetermined ( Attribute atr )
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized( monitor )
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Resetting only the modified count drops the owner's pending change from commit. The
            // value stays in _copy, and the cached flag is left alone.
            if ( _transaction != null && _copy != null && _modified[rank] != 0
                 && _transaction.checkTransactionIsolation(gsc))
            {
                // underlying data has been modified.  Don't set the overall cache value to undetermined 
                _modified[rank] = 0;	// place the object back in a non-dirty condition
            }
            else
            {
                // Id has no case below, so its value survives. Numeric and boolean fields go back
                // to 0 and false.
                _determined[rank] = false;   // indicate attribute is not determined
                // Reset the value to clean up any references to other objects.
                switch (rank)
                {
                    case _rankAssigneeIntern:
                        _atrAssigneeIntern = null;
                        return;
                    case _rankCommitter:
                        _atrCommitter = null;
                        return;
                    case _rankCommitterThread:
                        _atrCommitterThread = null;
                        return;
                    case _rankControlCount:
                        _atrControlCount = 0;
                        return;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        return;
                    case _rankParentProcInst:
                        _atrParentProcInst = null;
                        return;
                    case _rankRootProcInst:
                        _atrRootProcInst = null;
                        return;
                    case _rankRootProcInstKey:
                        _atrRootProcInstKey = null;
                        return;
                    case _rankAlarmInstsTargetingMeIntern:
                        _atrAlarmInstsTargetingMeIntern = null;
                        return;
                    case _rankAlarmInstsTriggeredByMe:
                        _atrAlarmInstsTriggeredByMe = null;
                        return;
                    case _rankAsyncReturnedParams:
                        _atrAsyncReturnedParams = null;
                        return;
                    case _rankAttacher:
                        _atrAttacher = null;
                        return;
                    case _rankAttacherKey:
                        _atrAttacherKey = null;
                        return;
                    case _rankCurrFaultInfo:
                        _atrCurrFaultInfo = null;
                        return;
                    case _rankDependents:
                        _atrDependents = null;
                        return;
                    case _rankDoFinishOnResume:
                        _atrDoFinishOnResume = false;
                        return;
                    case _rankDoMakeAvailOnResume:
                        _atrDoMakeAvailOnResume = false;
                        return;
                    case _rankHasDependents:
                        _atrHasDependents = false;
                        return;
                    case _rankHasMarchingRend:
                        _atrHasMarchingRend = false;
                        return;
                    case _rankHasRendezvous:
                        _atrHasRendezvous = false;
                        return;
                    case _rankHasReturnPendingBeenCalled:
                        _atrHasReturnPendingBeenCalled = false;
                        return;
                    case _rankInFlowBitVec:
                        _atrInFlowBitVec = 0;
                        return;
                    case _rankLoopStartObjid:
                        _atrLoopStartObjid = null;
                        return;
                    case _rankNextStepInstsSimple:
                        _atrNextStepInstsSimple = null;
                        return;
                    case _rankNextsMayExist:
                        _atrNextsMayExist = false;
                        return;
                    case _rankNumOrPrereqs:
                        _atrNumOrPrereqs = 0;
                        return;
                    case _rankNumPending:
                        _atrNumPending = 0;
                        return;
                    case _rankNumPendingPrereqs:
                        _atrNumPendingPrereqs = 0;
                        return;
                    case _rankOutFlowBitVec:
                        _atrOutFlowBitVec = 0;
                        return;
                    case _rankParams:
                        _atrParams = null;
                        return;
                    case _rankPrereqs:
                        _atrPrereqs = null;
                        return;
                    case _rankPrevs:
                        _atrPrevs = null;
                        return;
                    case _rankRendezvousAtr:
                        _atrRendezvousAtr = null;
                        return;
                    case _rankStartDate:
                        _atrStartDate = null;
                        return;
                    case _rankStatusChangeDate:
                        _atrStatusChangeDate = null;
                        return;
                    case _rankStatusIntern:
                        _atrStatusIntern = null;
                        return;
                    case _rankStep:
                        _atrStep = null;
                        return;
                    case _rankTargetedByAlarms:
                        _atrTargetedByAlarms = false;
                        return;
                    case _rankTriggersAlarms:
                        _atrTriggersAlarms = false;
                        return;
                    case _rankWaitDate:
                        _atrWaitDate = null;
                        return;
                    case _rankWorker:
                        _atrWorker = null;
                        return;
                }// switch statement
            }
        }
    }

    /**
    * Refreshes the data of this CrmStepInst.
    *
    * @param lazily determines whether refresh is done immediately loading
    * all the attributes, or the values are lazily initialized
    */
    public void refresh (boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        }

        synchronized( monitor )
        {
            // skip if already modified at or after the current time
            if (_modificationTm >= currTm) return;
            _modificationTm = currTm;
            _refreshTm = currTm;
    
            // A lazy refresh only clears the flags, and each attribute is loaded on first access.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // An eager refresh reads all attributes while holding monitor.
                    _dataManager.readAttributes( this, _atrs );
                }
                catch ( DataManagerException e )
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
    * Returns true if the attribute with the specified rank is determined.
    */
    private boolean isDetermined ( int rank )
    {
        return _determined[rank];
    }

    /**
    * Controls the determined state of an attribute.  When an attribute has its
    * determined flag set to true, then a value has explicitly been assigned to
    * the attribute (e.g. in the setter method), or our data source has provided
    * a value for that attribute (e.g. in the getter method).
    *
    * @param isDetermined the new determined state.
    */
    private void setDetermined ( int rank, boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank count of sets in the holding transaction; nonzero means modified. It is kept on
     * this instance, never on the copy.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
    * The transaction currently holding this object, if any.
    */
    private transient Transaction _transaction;

    /**
    * The copy of the object used to track changes against the original value.
    * It is created when an attribute is set within a transaction and dropped
    * when the transaction is either committed or rolled back.
    */
    private transient CrmStepInstAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Time of the last commit, refresh or invalidation. load() drops results that are not newer
     * than it.
     */
    private transient long _modificationTm = 0;

    /** time when state was last verified with db */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // Puts a new object into the cache before commit; other objects are left alone.
            if ( isNew() )
            {
                // make the new object available in the cache
                _cache.set( getPrimaryKey(), this );
            }
        }
    }

    /**
    * commit the changes to this object as determined by the current transaction:
    *  1. the code checks all the modified attributes in the transaction copy
    *     and copies the new values in the main instance.
    *  2. null out the transaction copy, if any
    */
    public void commit (long commitTime)
    {
        // Must run only while a transaction holds the object, because _transaction is dereferenced
        // before any check.
        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst: " + _id() + " is being committed at " + commitTime );
        }

        // taken up front because _transaction is cleared before unlocking
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized( monitor )
        {
            // _modificationTm only moves forward, so load() drops any query result that is not
            // newer than this commit.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            if ( isDeleted() )
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else
                if (!isNew() || (getTransient() && _copy != null))
            {
                // copy modified values from the transactional copy
                if ( _modified[_rankAssigneeIntern] != 0 )
                {
                    // A new object has no _copy: its sets went straight into this instance. Only
                    // existing objects, and transient ones holding a copy, take values from _copy,
                    // one rank at a time wherever the modified count is nonzero.
                    _atrAssigneeIntern = _copy._atrAssigneeIntern;
                }
                if ( _modified[_rankCommitter] != 0 )
                {
                    _atrCommitter = _copy._atrCommitter;
                }
                if ( _modified[_rankCommitterThread] != 0 )
                {
                    _atrCommitterThread = _copy._atrCommitterThread;
                }
                if ( _modified[_rankControlCount] != 0 )
                {
                    _atrControlCount = _copy._atrControlCount;
                }
                if ( _modified[_rankLastModifierId_] != 0 )
                {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if ( _modified[_rankParentProcInst] != 0 )
                {
                    _atrParentProcInst = _copy._atrParentProcInst;
                }
                if ( _modified[_rankRootProcInst] != 0 )
                {
                    _atrRootProcInst = _copy._atrRootProcInst;
                }
                else if ( _modified[_rankRootProcInstKey] != 0 )
                {
                    // Only the key changed, so the cached ProcInst belongs to the old key.
                    // getRootProcInst resolves the new key on the next read.
                    setDetermined(_rankRootProcInst, false);
                }
                if ( _modified[_rankRootProcInstKey] != 0 )
                {
                    _atrRootProcInstKey = _copy._atrRootProcInstKey;
                }
                if ( _modified[_rankAlarmInstsTargetingMeIntern] != 0 )
                {
                    _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
                }
                if ( _modified[_rankAlarmInstsTriggeredByMe] != 0 )
                {
                    _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
                }
                if ( _modified[_rankAsyncReturnedParams] != 0 )
                {
                    _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
                }
                if ( _modified[_rankAttacher] != 0 )
                {
                    _atrAttacher = _copy._atrAttacher;
                }
                else if ( _modified[_rankAttacherKey] != 0 )
                {
                    // Only the key changed, so the cached SubprocessStepInst is resolved again
                    // from the new key on the next read.
                    setDetermined(_rankAttacher, false);
                }
                if ( _modified[_rankAttacherKey] != 0 )
                {
                    _atrAttacherKey = _copy._atrAttacherKey;
                }
                if ( _modified[_rankCurrFaultInfo] != 0 )
                {
                    _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
                }
                if ( _modified[_rankDependents] != 0 )
                {
                    _atrDependents = _copy._atrDependents;
                }
                if ( _modified[_rankDoFinishOnResume] != 0 )
                {
                    _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
                }
                if ( _modified[_rankDoMakeAvailOnResume] != 0 )
                {
                    _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
                }
                if ( _modified[_rankHasDependents] != 0 )
                {
                    _atrHasDependents = _copy._atrHasDependents;
                }
                if ( _modified[_rankHasMarchingRend] != 0 )
                {
                    _atrHasMarchingRend = _copy._atrHasMarchingRend;
                }
                if ( _modified[_rankHasRendezvous] != 0 )
                {
                    _atrHasRendezvous = _copy._atrHasRendezvous;
                }
                if ( _modified[_rankHasReturnPendingBeenCalled] != 0 )
                {
                    _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
                }
                if ( _modified[_rankInFlowBitVec] != 0 )
                {
                    _atrInFlowBitVec = _copy._atrInFlowBitVec;
                }
                if ( _modified[_rankLoopStartObjid] != 0 )
                {
                    _atrLoopStartObjid = _copy._atrLoopStartObjid;
                }
                if ( _modified[_rankNextStepInstsSimple] != 0 )
                {
                    _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
                }
                if ( _modified[_rankNextsMayExist] != 0 )
                {
                    _atrNextsMayExist = _copy._atrNextsMayExist;
                }
                if ( _modified[_rankNumOrPrereqs] != 0 )
                {
                    _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
                }
                if ( _modified[_rankNumPending] != 0 )
                {
                    _atrNumPending = _copy._atrNumPending;
                }
                if ( _modified[_rankNumPendingPrereqs] != 0 )
                {
                    _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
                }
                if ( _modified[_rankOutFlowBitVec] != 0 )
                {
                    _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
                }
                if ( _modified[_rankParams] != 0 )
                {
                    _atrParams = _copy._atrParams;
                }
                if ( _modified[_rankPrereqs] != 0 )
                {
                    _atrPrereqs = _copy._atrPrereqs;
                }
                if ( _modified[_rankPrevs] != 0 )
                {
                    _atrPrevs = _copy._atrPrevs;
                }
                if ( _modified[_rankRendezvousAtr] != 0 )
                {
                    _atrRendezvousAtr = _copy._atrRendezvousAtr;
                }
                if ( _modified[_rankStartDate] != 0 )
                {
                    _atrStartDate = _copy._atrStartDate;
                }
                if ( _modified[_rankStatusChangeDate] != 0 )
                {
                    _atrStatusChangeDate = _copy._atrStatusChangeDate;
                }
                if ( _modified[_rankStatusIntern] != 0 )
                {
                    _atrStatusIntern = _copy._atrStatusIntern;
                }
                if ( _modified[_rankStep] != 0 )
                {
                    _atrStep = _copy._atrStep;
                }
                if ( _modified[_rankTargetedByAlarms] != 0 )
                {
                    _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
                }
                if ( _modified[_rankTriggersAlarms] != 0 )
                {
                    _atrTriggersAlarms = _copy._atrTriggersAlarms;
                }
                if ( _modified[_rankWaitDate] != 0 )
                {
                    _atrWaitDate = _copy._atrWaitDate;
                }
                if ( _modified[_rankWorker] != 0 )
                {
                    _atrWorker = _copy._atrWorker;
                }

                // A rank with count zero keeps its flag. This is why RootProcInst and Attacher
                // stay undetermined after a change to the key alone.
                for ( int rank=0; rank<_modified.length; rank++ )
                {
                    // all modified values are determined
                    if ( _modified[rank] != 0 )
                    {
                        setDetermined(rank, true);
                    }
                }
            }
            // clear pending increments
            CrmStepInstAug workingCopy = _copy == null? this: _copy;
            // Pending increments are cleared on the object that held them: the copy for an
            // existing object, or this instance for a new one.
            Arrays.fill(workingCopy._increments, 0);

            // break all references with the transaction
            _transaction = null;
            _copy = null;

            // mark all attributes unmodified
            Arrays.fill(_modified, 0);

            setDeleted(false);

            // A transient object stays marked new after commit.
            if ( !isTransient() )
            {
                setNew( false );
            }
        }
        // Released outside monitor.
        implicitUnlock(lockOwner);
    }

    /**
    * rollback the changes to this object as determined by the current transaction:
    * 1. if it's a new object, remove it from the cache
    * 2. null out the transaction copy, if any.
    */
    public void rollback ()
    {
        // Must run only while a transaction holds the object, because _transaction is dereferenced
        // before any check.
        if ( log.canLogDebug() )
        {
            log.debug( "CrmStepInst: " + _id() + " is being rolledback" );
        }

        // taken up front because _transaction is cleared before unlocking
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            if ( isNew() )
            {
                boolean isTransient = isTransient();

                // a rolled back new object leaves the cache and, unless transient,
                // loses its primary key
                _cache.remove(getPrimaryKey());
                if ( !isTransient )
                {
                    setPrimaryKey(null);
                }
            }
            // clear pending increments
            CrmStepInstAug workingCopy = _copy == null? this: _copy;
            Arrays.fill(workingCopy._increments, 0);

            // break all references to the transaction
            _transaction = null;
            _copy = null;

            // mark all modified attributes unmodified
            Arrays.fill(_modified, 0);

            setDeleted(false);
            // Unlike commit, rollback clears the new mark for transient objects too.
            setNew( false );
        }
        implicitUnlock(lockOwner);
    }

    /***************************************************************************
    *                      Private methods
    **************************************************************************/

    /**
    * Returns the object to write the attribute to, putting this object
    * into the current transaction if needed.
    *
    * @param attribute the rank of the attribute being set
    */
    private CrmStepInstAug setAtrCopy (int attribute)
    {
        // An object without a key takes writes with no lock, no transaction and no modified mark.
        // This happens, for example, after a deleting invalidation or after a new object is rolled
        // back.
        if (_atrId == null)
        {
            // no primary key: write directly
            return this;
        }

        if (Transaction.isSuspended())
        {
            return this; // transaction suspended: no locking
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, the write is only logged as a warning. It then goes
        // straight into the shared cached instance, with no lock and no modified mark.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this; // no active transaction: no locking
        }
        

        synchronized( monitor )
        {
            // Fast path: this session already holds the object, so only the modified count is
            // raised and the working copy is returned.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                // transaction exist, set and return
                return getModifiedCopy(attribute);
            }
        }

        // lock the object before putting it into our transaction
        implicitLock(gsc);

        // no transaction exist
        // place us in a transaction
        CrmStepInstAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;
        // The implicit lock above is taken before monitor, since acquiring it may wait up to
        // _waitTimeout. putInTransaction then throws ConcurrentUpdateException if another
        // transaction got in first.
        synchronized( monitor )
        {
            // For an existing object, this creates the empty _copy that receives the write. A new
            // object already joined as created in the constructor and takes the fast path above.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // With a dedicated invalidation manager, the modifier id known before the change is
            // passed on to LockUtility.onSetAtr.
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else
                {
                    // The previous modifier id is unknown and the object is not new, so a lazy
                    // refresh drops all determined flags here. needRefresh is then passed to
                    // onSetAtr as false.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Called outside monitor. New objects skip it because onCreate already ran in the
        // constructor.
        if ( !isNew() )
        {
            // notify LockUtility to gather cache invalidation data and do any necessary work
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);   //   might throw exception

            // set the determined flag independently
            if ( newModifierId != null )
            {
                // The new modifier id goes into the working copy and is marked modified, so commit
                // copies it into this instance.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
    * Returns the object to read the attribute from, reading the value
    * from the data source if it is not yet determined.
    *
    * @param attribute the rank of the attribute to get
    */
    private CrmStepInstAug getAtrCopy (int attribute)
    {
        // Pairs with releaseObtain in the finally block below. While any session is inside this
        // read bracket, invalidate() only records the invalidation, and releaseObtain applies it
        // when the last reader leaves, so a getter never works on state that is cleared halfway
        // through.
        EpiSessionContext gsc = lockObtain();

        try
        {
            synchronized( monitor )
            {
                boolean ownsNonNullTxn = false;
                // Both a copy and a holding transaction are needed here. An object created in a
                // transaction has no copy, so its attributes are read from and written to this
                // instance directly.
                if ( _copy != null && _transaction != null )
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                       ownsNonNullTxn = true;
                       // A value set by the owning transaction lives only in _copy until commit,
                       // so it is returned from there. Other sessions fall through and read the
                       // committed value on this instance.
                       if ( _modified[attribute] != 0 )
                       {
                           return _copy;
                       }

                       // With a pending increment, the true value is only known after the data
                       // manager applies it, so reading is refused. Example: incrControlCount(3)
                       // on an unset ControlCount leaves _increments[0] at 3, and a following
                       // getControlCount throws.
                       int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
                       if ( _iRank != -1 && _copy._increments[_iRank] != 0 )
                       {
                           // reading an attribute after incrementing it is an error
                           String msg = mellano.epi.datamanager.Msg.def.get
                                    (77, _atrs[attribute].getName(),
                                     this.toString());
                           throw new EpiAugmentedClassException(msg);
                       }
                    }
                }
                else
                {
                   // no transactional copy
                   if ( !isNew() )
                   {
                       // Reached only when this session holds no transactional copy. New objects
                       // are skipped because they have no stored row yet.
                       LockUtility.onGetAtr(this, gsc);   //   might throw exception
                   }
                }

                if ( !isDetermined(attribute) )
                {
                    if ( isNew() )
                    {
                        // we are being read by the data mapper before we're even created
                        // the value is null, but we can make the attribute determined.
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        // Loads into this instance, not into _copy. The getter then reads the
                        // field from whichever object is returned below.
                        obtain(attribute);
                    }
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        // Also returned to the owning transaction for attributes it has not modified, because the
        // copy made in putInTransaction starts empty.
        return this; 
    }

    private boolean getTransient ()  { return isTransient(); }

    public long getRefreshTm_ ()  { return _refreshTm; }

    public String getRawLastModifierId_ ()
    {
        synchronized( monitor )
        {
            // Never reads from the data source, so an undetermined value gives null. The copy is
            // used whenever it holds a change, whichever session asks.
            if ( _copy != null && _modified[_rankLastModifierId_] != 0 )
            {
                return _copy._atrLastModifierId_;
            }
            else if ( _determined[_rankLastModifierId_] )
            {
                return _atrLastModifierId_;
            }
            else return null;
        }
    }

    public String getSafeRawLastModifierId_ (EpiSessionContext session)
    {
        // Returns null instead of waiting when another session is inside the read bracket.
        // Sessions are compared by reference here.
        synchronized (_beingRead)
        {
            // for non-owner of the obtain thread
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_ ()
    {
        lockObtain();
        try
        {
            synchronized( monitor )
            {
                if ( !isDetermined(_rankLastModifierId_) )
                {
                    if ( isNew() )
                    {
                        // we are being read by the data mapper before we're even created
                        // the value is null, but we can make the attribute determined.
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            // Returns the value on this instance, not the transaction's change in _copy, loading
            // it first if needed.
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    public mellano.epi.reflect.PersistentInv getMacroLock_ ()  { return null; }

    public mellano.epi.reflect.PersistentInv getRawMacroLock_ ()  { return null; }

    public void simInvalidate_ ( long tm )
    {
        synchronized( _beingRead )
        {
            // invalidate only if no one is currently
            // in the middle of reading attributes.
            if (readingSession != null) return;
            synchronized( monitor )
            {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /***************************************************************************
    * Returns the attributes whose values are modified.
    ***************************************************************************/
    public Attribute[] getModifiedAttributes ()
    {
        // Same two-pass count and fill as getDeterminedAttributes.
        int nModified = 0;
        for (int i=0; i<_modified.length; i++)
        {
            if (_modified[i] != 0) nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i=0; iAtr<nModified && i<_modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /***************************************************************************
    * Returns true if the current thread owns the transaction.
    ***************************************************************************/
    public boolean verifyTransactionOwnership ()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
    * Returns true if this object was just created during a transaction, and
    * has not been committed yet.
    */
    public boolean isNew ()
    {
        return _isNew;
    }

    /**
    * Sets if this object was just created during a transaction, and
    * has not been committed yet.
    */
    private void setNew ( boolean isNew )
    {
        _isNew = isNew;
    }

    /**
    * Returns true if this object is in a delete state.
    */
    public boolean isDeleted ()
    {
        return _isDeleted;
    }

    /**
    * Sets whether this object is in a delete state.
    */
    private void setDeleted ( boolean isDeleted )
    {
        _isDeleted = isDeleted;
    }

    /**
    * Returns true if this object has a transactional copy, i.e. has been
    * updated in the current transaction.
    */
    public boolean isUpdated ()
    {
        return _copy != null;
    }

    private void setModified ( int atrRank )
    {
        _modified[atrRank]++;
    }

    /**
    * Places the object into the specified transaction, as a new object or
    * as an updated one with a transactional copy.
    */
    private void putInTransaction ( Transaction tran, boolean isNew )
    {
        // An object belongs to at most one transaction; a second one gets
        // ConcurrentUpdateException.
        if ( _transaction != null )
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if ( isNew )
        {
            // New objects get no copy, so setters write into this instance.
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            // The copy starts with no attribute determined. getAtrCopy returns it only for ranks
            // this transaction has modified.
            _copy = new CrmStepInstAug();
            _transaction.update(this);
        }
    }

    /**
    * Marks the attribute as modified and returns the transactional copy,
    * or this object if there is none.
    */
    private CrmStepInstAug getModifiedCopy ( int attribute )
    {
        // _modified holds a count, not a flag: each set adds one. The incr methods and the refused
        // set paths subtract one again to undo it.
        setModified(attribute);
        return _copy == null? this: _copy;
    }

    // lock for this object
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
    * The timeout interval value (in milliseconds)
    * used when acquiring the implicit lock.
    */
    static final int _waitTimeout;    

    /**
    * Returns the Lock instance.
    */
    public Lock getLock ()  { return _lock; }

    /**
    * Request an IMPLICIT level lock
    */
    private boolean implicitLock (EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // When the data manager is set up for it, a failed lock also marks the active
            // transaction rollback-only before the exception is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException( msg + _id() , e );
        }
    }

    /**
    * Removes the IMPLICIT lock
    */
    private void implicitUnlock (EpiSessionContext lockOwner)
    {
        try
        {
            // A LockContractException on release becomes EpiAugmentedClassException.
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException( msg + _id() , e );
        }
    }

    /**
     * One slot per _incrAtrs entry, holding increments that have not yet been reported back
     * through setIncrementedAttributeValues or cleared by commit or rollback.
     */
    private transient long[] _increments = new long[_incrAtrs.length];
   
    /**
    * Registers the object factory for this class and reads the
    * data manager settings.
    */
    static
    {
        //Register factory to create instances of this class
        CacheUtility.register(CrmStepInstAug.class, _cache, new Factory(), false);
        // _dataManager is static and shared by all instances; obtain() and refresh() read through
        // it.
        _dataManager = DataManagerFactory.get();

        // A value below 1 means not looked up; see getClassSortIdForXA.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
    * Indexes of the incrementable attributes.
    */
    private static final int _iRankControlCount = 0;
    private static final int _iRankInFlowBitVec = 1;
    private static final int _iRankNumOrPrereqs = 2;
    private static final int _iRankNumPendingPrereqs = 3;


    static final private Attribute[] _incrAtrs;
    static
    {
        // Index i here matches _increments[i]. getAtrCopy finds the index through
        // AttributeIncrementUtil.findMatchingAtrIndex, so these positions and the _iRank constants
        // must stay in step.
        _incrAtrs = new Attribute[4];
        _incrAtrs[_iRankControlCount] = _atrs[_rankControlCount];
        _incrAtrs[_iRankInFlowBitVec] = _atrs[_rankInFlowBitVec];
        _incrAtrs[_iRankNumOrPrereqs] = _atrs[_rankNumOrPrereqs];
        _incrAtrs[_iRankNumPendingPrereqs] = _atrs[_rankNumPendingPrereqs];
    }

    /**
    * Returns the array of incrementable attributes.
    */
    public Attribute[] getIncrementableAttributes ()
    {
        return _incrAtrs;
    }

    /**
    * Returns the pending increments of the incrementable attributes.
    */
    public long[] getIncrementValues ()
    {
        // Returns the live array of the working copy. Index i holds the pending total for
        // _incrAtrs[i].
        CrmStepInstAug workingCopy = _copy != null? _copy: this;
        return workingCopy._increments;
    }

    /**
    * Sets the values of the incremented attributes.
    *
    * @param atrsToSet          The attributes to set.
    * @param newVals            The array of values to set on the cache object.
    */
    public void setIncrementedAttributeValues (Attribute[] atrsToSet, long[] newVals)
    {
        CrmStepInstAug workingCopy = _copy != null? _copy: this;

        // newVals[k] belongs to atrsToSet[k]. Each value is stored in the working copy, marked
        // determined and counted as modified, so commit copies it. Int attributes are narrowed by
        // a cast: 4294967301 becomes 5.
        for (int k=0; k<atrsToSet.length; k++)
        {
            if (_rankControlCount == atrsToSet[k].getRank())
            {
                workingCopy._atrControlCount = (int) newVals[k];
                workingCopy._determined[_rankControlCount] = true;
                _modified[_rankControlCount]++;
            }
            if (_rankInFlowBitVec == atrsToSet[k].getRank())
            {
                workingCopy._atrInFlowBitVec = newVals[k];
                workingCopy._determined[_rankInFlowBitVec] = true;
                _modified[_rankInFlowBitVec]++;
            }
            if (_rankNumOrPrereqs == atrsToSet[k].getRank())
            {
                workingCopy._atrNumOrPrereqs = (int) newVals[k];
                workingCopy._determined[_rankNumOrPrereqs] = true;
                _modified[_rankNumOrPrereqs]++;
            }
            if (_rankNumPendingPrereqs == atrsToSet[k].getRank())
            {
                workingCopy._atrNumPendingPrereqs = (int) newVals[k];
                workingCopy._determined[_rankNumPendingPrereqs] = true;
                _modified[_rankNumPendingPrereqs]++;
            }
        }
    }

    /**
    * Returns the currently known values of the attributes of this
    * business object as text.
    */
    public String attributeValues ()
    {
        // Reads the fields of this instance directly. Nothing is loaded, so an undetermined
        // attribute shows whatever its field holds.
        return new StringBuilder()
            .append(_id())    .append(" {\n")
            .append("   AssigneeIntern = ")    .append(_atrAssigneeIntern)    .append("\n")
            .append("   Committer = ")    .append(_atrCommitter)    .append("\n")
            .append("   CommitterThread = ")    .append(_atrCommitterThread)    .append("\n")
            .append("   ControlCount = ")    .append(_atrControlCount)    .append("\n")
            .append("   Id = ")    .append(_atrId)    .append("\n")
            .append("   ParentProcInst = ")    .append(_atrParentProcInst)    .append("\n")
            .append("   RootProcInst")    .append(" = ")    .append(_atrRootProcInst)    .append("\n")
            .append("   RootProcInstKey")    .append(" = ")    .append(_atrRootProcInstKey)    .append("\n")
            .append("   AlarmInstsTargetingMeIntern = ")    .append(_atrAlarmInstsTargetingMeIntern)    .append("\n")
            .append("   AlarmInstsTriggeredByMe = ")    .append(_atrAlarmInstsTriggeredByMe)    .append("\n")
            .append("   AsyncReturnedParams = ")    .append(_atrAsyncReturnedParams)    .append("\n")
            .append("   Attacher")    .append(" = ")    .append(_atrAttacher)    .append("\n")
            .append("   AttacherKey")    .append(" = ")    .append(_atrAttacherKey)    .append("\n")
            .append("   CurrFaultInfo = ")    .append(_atrCurrFaultInfo)    .append("\n")
            .append("   Dependents = ")    .append(_atrDependents)    .append("\n")
            .append("   DoFinishOnResume = ")    .append(_atrDoFinishOnResume)    .append("\n")
            .append("   DoMakeAvailOnResume = ")    .append(_atrDoMakeAvailOnResume)    .append("\n")
            .append("   HasDependents = ")    .append(_atrHasDependents)    .append("\n")
            .append("   HasMarchingRend = ")    .append(_atrHasMarchingRend)    .append("\n")
            .append("   HasRendezvous = ")    .append(_atrHasRendezvous)    .append("\n")
            .append("   HasReturnPendingBeenCalled = ")    .append(_atrHasReturnPendingBeenCalled)    .append("\n")
            .append("   InFlowBitVec = ")    .append(_atrInFlowBitVec)    .append("\n")
            .append("   LoopStartObjid = ")    .append(_atrLoopStartObjid)    .append("\n")
            .append("   NextStepInstsSimple = ")    .append(_atrNextStepInstsSimple)    .append("\n")
            .append("   NextsMayExist = ")    .append(_atrNextsMayExist)    .append("\n")
            .append("   NumOrPrereqs = ")    .append(_atrNumOrPrereqs)    .append("\n")
            .append("   NumPending = ")    .append(_atrNumPending)    .append("\n")
            .append("   NumPendingPrereqs = ")    .append(_atrNumPendingPrereqs)    .append("\n")
            .append("   OutFlowBitVec = ")    .append(_atrOutFlowBitVec)    .append("\n")
            .append("   Params = ")    .append(_atrParams)    .append("\n")
            .append("   Prereqs = ")    .append(_atrPrereqs)    .append("\n")
            .append("   Prevs = ")    .append(_atrPrevs)    .append("\n")
            .append("   RendezvousAtr = ")    .append(_atrRendezvousAtr)    .append("\n")
            .append("   StartDate = ")    .append(_atrStartDate)    .append("\n")
            .append("   StatusChangeDate = ")    .append(_atrStatusChangeDate)    .append("\n")
            .append("   StatusIntern")    .append(" = ")    .append(_atrStatusIntern)    .append("\n")
            .append("   Step")    .append(" = ")    .append(_atrStep)    .append("\n")
            .append("   TargetedByAlarms = ")    .append(_atrTargetedByAlarms)    .append("\n")
            .append("   TriggersAlarms = ")    .append(_atrTriggersAlarms)    .append("\n")
            .append("   WaitDate = ")    .append(_atrWaitDate)    .append("\n")
            .append("   Worker = ")    .append(_atrWorker)    .append("\n")
            .append("}")
            .toString();
    }

    /**
    * Returns a String representing the internal state of an object.
    */
    public String dumpObject ()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append( attributeValues() );

        if ( _transaction != null )
        {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        // The copy's values are shown only while the object holds one.
        if ( isUpdated() )
        {
            dumpObj.append( "\ntransactional copy = " );
            dumpObj.append( _copy.attributeValues() );
        }

        return dumpObj.toString();
    }

    /**
    * Returns an Element representing the internal state of an object.
    */
    public Element dumpObject (Map dumpMap)
        throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CrmStepInst");
    }

    /**
    * Returns a string identifying this object.
    *
    * @return A string identifying this object.
    */
    private String _id ()
    {
        return "CrmStepInst[" + getPrimaryKey() + "]";
    }


    //-------------------------------------------------------------------------
    // Returns the hash code fixed at construction.
    //-------------------------------------------------------------------------
    public int hashCode ()
    {
        return _hashcode;
    }

    //-------------------------------------------------------------------------
    // Determines the equality of two CrmStepInst objects.  Two objects are
    // considered equal if their primary keys are the same.
    //-------------------------------------------------------------------------
    public boolean equals ( Object obj )
    {
        if (!(obj instanceof CrmStepInstAug))
        {
            return false;
        }
        CrmStepInstAug instance = (CrmStepInstAug) obj;
        // Equal keys make equal objects. If either key is null, the result comes from
        // super.equals.
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }


}
