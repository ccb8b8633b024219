/*
 * Implements a stored step-instance business object whose attributes are loaded on demand, changed
 * inside transactions and guarded by locks. Each attribute has a rank that indexes the shared
 * attribute table, the per-object determined flags and the modification counters. Reads go through
 * getAtrCopy, which registers the calling session as reader, loads missing values through the data
 * manager and returns either the base object or the transaction's working copy. Writes go through
 * setAtrCopy, which takes the implicit lock, enrolls the object and returns the working copy;
 * commit copies changed values back and rollback discards them.
 */
package mellano.bpm.example;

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
 * represents ExampleStepInst context instance (equivalent to a Java class for Object Orientated
 * languages)
 */
public final class ExampleStepInstAug extends ExampleStepInst
        implements ExampleStepInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{

    //**********************************************************************************************
    //
    // Internal section:

    // class implementation:
    // the actual implementation that is used in the session context

    private static final Log log = LogManagerFactory.get().find( ExampleStepInst.class );
    
    /**
     * This is the same cache object that StepInstAug hands out, so instances of both classes are
     * looked up in one cache. The static block further down registers this class and its Factory
     * against it, and the keyed constructor adds every keyed instance to it before anything else
     * happens.
     */
    private static InternalObjectCache _cache = StepInstAug.getCache();
    /**
     * Fixed once at construction, from the key's hash or from the superclass hash when there is no
     * key, and never recomputed. hashCode therefore stays stable even after setPrimaryKey(null)
     * clears the key on delete or rollback, so the object can still be found in hash-based
     * collections it was put into earlier.
     */
    private transient int _hashcode;
    

    //**********************************************************************************************
    //
    // attribute variables and their ranks:

    private static final Attribute[] _atrs =
            Attribute.getAttributes( mellano.bpm.example.ExampleStepInst.class );

    

    // AssigneeIntern
    private static final int _rankAssigneeIntern = 1;
    // Committer
    private static final int _rankCommitter = 2;
    // CommitterThread
    private static final int _rankCommitterThread = 3;
    // ControlCount
    private static final int _rankControlCount = 4;
    // Id
    private static final int _rankId = 5;
    // LastModifierId_
    private static final int _rankLastModifierId_ = 6;
    // ParentProcInst
    private static final int _rankParentProcInst = 8;
    // RootProcInst
    private static final int _rankRootProcInst = 9;
    // RootProcInstKey
    private static final int _rankRootProcInstKey = 10;
    // AlarmInstsTargetingMeIntern
    private static final int _rankAlarmInstsTargetingMeIntern = 12;
    // AlarmInstsTriggeredByMe
    private static final int _rankAlarmInstsTriggeredByMe = 13;
    // AsyncReturnedParams
    private static final int _rankAsyncReturnedParams = 14;
    // Attacher
    private static final int _rankAttacher = 15;
    // AttacherKey
    private static final int _rankAttacherKey = 16;
    // CurrFaultInfo
    private static final int _rankCurrFaultInfo = 17;
    // Dependents
    private static final int _rankDependents = 18;
    // DoFinishOnResume
    private static final int _rankDoFinishOnResume = 19;
    // DoMakeAvailOnResume
    private static final int _rankDoMakeAvailOnResume = 20;
    // HasDependents
    private static final int _rankHasDependents = 21;
    // HasMarchingRend
    private static final int _rankHasMarchingRend = 22;
    // HasRendezvous
    private static final int _rankHasRendezvous = 23;
    // HasReturnPendingBeenCalled
    private static final int _rankHasReturnPendingBeenCalled = 24;
    // InFlowBitVec
    private static final int _rankInFlowBitVec = 25;
    // LoopStartObjid
    private static final int _rankLoopStartObjid = 26;
    // NextStepInstsSimple
    private static final int _rankNextStepInstsSimple = 27;
    // NextsMayExist
    private static final int _rankNextsMayExist = 28;
    // NumOrPrereqs
    private static final int _rankNumOrPrereqs = 29;
    // NumPending
    private static final int _rankNumPending = 30;
    // NumPendingPrereqs
    private static final int _rankNumPendingPrereqs = 31;
    // OutFlowBitVec
    private static final int _rankOutFlowBitVec = 32;
    // Params
    private static final int _rankParams = 33;
    // Prereqs
    private static final int _rankPrereqs = 34;
    // Prevs
    private static final int _rankPrevs = 35;
    // RendezvousAtr
    private static final int _rankRendezvousAtr = 36;
    // StartDate
    private static final int _rankStartDate = 37;
    // StatusChangeDate
    private static final int _rankStatusChangeDate = 38;
    // StatusIntern
    private static final int _rankStatusIntern = 39;
    // Step
    private static final int _rankStep = 40;
    // TargetedByAlarms
    private static final int _rankTargetedByAlarms = 41;
    // TriggersAlarms
    private static final int _rankTriggersAlarms = 42;
    // WaitDate
    private static final int _rankWaitDate = 43;
    // Worker
    private static final int _rankWorker = 45;
    // CustomStatusIntern
    private static final int _rankCustomStatusIntern = 47;
    // DescriptionIntern
    private static final int _rankDescriptionIntern = 49;
    // Priority
    private static final int _rankPriority = 50;
    // PriorityInfo
    private static final int _rankPriorityInfo = 51;
    // ReferenceTextIntern
    private static final int _rankReferenceTextIntern = 53;
    // TimesStarted
    private static final int _rankTimesStarted = 54;

    /**
     * Each _atr field holds the base value seen outside a transaction. While a transaction owns a
     * stored object, the pending value sits in the same field of _copy, and commit copies it back
     * only for ranks whose counter in _modified is non-zero.
     */
    private String _atrAssigneeIntern;
    private String _atrCommitter;
    private String _atrCommitterThread;
    /**
     * Int attributes start at -2147483647 until they are loaded or set, so a new object read
     * before any setter returns that number. setUndetermined resets them to 0 instead, not to this
     * initial value.
     */
    private int _atrControlCount = -2147483647;
    private String _atrId;
    private String _atrLastModifierId_;
    private ProcInst _atrParentProcInst;
    private ProcInst _atrRootProcInst;
    private String _atrRootProcInstKey;
    /**
     * List attributes stay null until set. Getters turn null into an empty list and otherwise
     * return an unmodifiable view, and setters copy the caller's elements into a fresh TypedList,
     * so the caller's own list object is never kept.
     */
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
    private int _atrNumOrPrereqs = -2147483647;
    private int _atrNumPending = -2147483647;
    private int _atrNumPendingPrereqs = -2147483647;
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
    private String _atrCustomStatusIntern;
    private String _atrDescriptionIntern;
    private int _atrPriority = -2147483647;
    private int _atrPriorityInfo = -2147483647;
    private String _atrReferenceTextIntern;
    private int _atrTimesStarted = -2147483647;
    //**********************************************************************************************
    //
    // basic methods section:
    // constructors and methods that support the cache mechanism

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is neither cached nor enrolled in a transaction, while any other key goes through the keyed
     * constructor, which caches the object and may enroll it as new.
     */
    private static class Factory implements ObjectFactory
    {
    	/** {@inheritDoc} */        
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            if( primaryKey == null )
            {
                return new ExampleStepInstAug();
            }
            return new ExampleStepInstAug( primaryKey );
        }
    }

    // private object for synchronized blocks and wait/notify calls
    private transient Object monitor = new Object();

    /**
     * Used by the Factory for keyless objects and by putInTransaction to build the empty working
     * copy. With _atrId null, setAtrCopy returns the object itself and obtain marks attributes
     * determined without reading, so such an object behaves as plain in-memory state.
     */
    private ExampleStepInstAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The object is put in the cache before any locking or enrollment. What follows depends on the
     * transaction state: suspended means a plain load, no active transaction means a cached but
     * unenrolled object, and an active transaction makes it a new object owned by that
     * transaction.
     */
    private ExampleStepInstAug( Serializable pk ) throws DataManagerException
    {
        
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst: creating object " + pk );
        }
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();
        // put in cache before the lock utility is notified of the creation
        synchronized( _cache )
        {
            // addNew returning false means the key is already registered; the message names the
            // existing entry, or [NEW] when find returns nothing, and construction aborts with
            // DataManagerException.
            if( !_cache.addNew( pk, this ) )
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45,
                                          ( obj == null ) ? "[NEW]" : obj.toString(),
                                          pk.toString() );
                throw new DataManagerException( msg );
            }
        }
        // With the transaction suspended the object counts as loaded from storage rather than
        // created, so it is not marked new and LockUtility is told of a load.
        if( Transaction.isSuspended() )
        {
            // adding to cache directly
            _cache.set( pk, this );
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
        }
        else
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction only a warning is logged; the object stays cached, not
            // new and not enrolled, so later writes follow setAtrCopy's own rules for that state.
            if( !tran.getActiveTransaction() )
            {
                String msg = Msg.def.get( 55, tran
                        .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                        "PrimaryKey" );
                log.warning( "WARNING: " + msg );
                
                _cache.set( pk, this );
                
                return;
            }
            // The implicit lock is taken before enrollment; if it cannot be obtained a
            // ConcurrentUpdateException leaves the constructor and the object is never put in the
            // transaction.
            implicitLock( gsc );
            // Passing true registers the object through tran.create and sets the new flag. No
            // working copy is made, so later setters on this object write straight into its own
            // fields.
            putInTransaction( tran, true );
            // When onCreate supplies a modifier id it is stored on the base object itself and
            // counted as modified, so it appears in getModifiedAttributes for this transaction.
            String newModifierId = LockUtility.onCreate( this, gsc );
            if( newModifierId != null )
            {
                _atrLastModifierId_ = newModifierId;
                setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }
    }

    //**********************************************************************************************
    //
    // attribute access methods section:

    /**
     * returns the value of attribute <code>AssigneeIntern</code>
     */
    public String getAssigneeIntern()
    {
        // getAtrCopy loads the value if needed and returns _copy only when the caller's session
        // owns the transaction and this attribute was changed in it; otherwise it returns the base
        // object. Reads therefore see committed values until the same transaction writes the
        // attribute.
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAssigneeIntern );
        return workingCopy._atrAssigneeIntern;
    }

    /**
     * sets the value of attribute <code>AssigneeIntern</code>
     */
    public void setAssigneeIntern( String val )
    {
        // setAtrCopy locks and enrolls the object on the first write in a transaction and raises
        // the modification counter. The value and its determined flag are then set on whatever
        // instance it returns: the working copy for a stored object, or this for a new or keyless
        // one.
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAssigneeIntern );
        workingCopy._atrAssigneeIntern = val;
        workingCopy.setDetermined( _rankAssigneeIntern, true );
    }

    /**
     * returns the value of attribute <code>Committer</code>
     */
    public String getCommitter()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankCommitter );
        return workingCopy._atrCommitter;
    }

    /**
     * sets the value of attribute <code>Committer</code>
     */
    public void setCommitter( String val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankCommitter );
        workingCopy._atrCommitter = val;
        workingCopy.setDetermined( _rankCommitter, true );
    }

    /**
     * returns the value of attribute <code>CommitterThread</code>
     */
    public String getCommitterThread()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankCommitterThread );
        return workingCopy._atrCommitterThread;
    }

    /**
     * sets the value of attribute <code>CommitterThread</code>
     */
    public void setCommitterThread( String val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankCommitterThread );
        workingCopy._atrCommitterThread = val;
        workingCopy.setDetermined( _rankCommitterThread, true );
    }

    /**
     * returns the value of attribute <code>ControlCount</code>
     */
    public int getControlCount()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankControlCount );
        return workingCopy._atrControlCount;
    }

    /**
     * sets the value of attribute <code>ControlCount</code>
     */
    public void setControlCount( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankControlCount );
        // A delta already queued for this attribute in the same transaction makes a plain set
        // illegal. The counter raised by setAtrCopy is stepped back before throwing, so the failed
        // call does not leave the attribute counted as modified.
        if( workingCopy._increments[_iRankControlCount] != 0 )
        {
            _modified[_rankControlCount]--;
            String msg = mellano.epi.datamanager.Msg.def.get( 86,
                                                             "ControlCount" , toString());
            throw new EpiAugmentedClassException( msg );
        }
        workingCopy._atrControlCount = val;
        workingCopy.setDetermined( _rankControlCount, true );
    }

    /**
     * performs an increment to attribute <code>ControlCount</code>
     */
    public void incrControlCount( int val )
    {
        // setAtrCopy raises the modification counter and the next line takes it back, so an
        // increment on its own never counts as a direct set; each call also registers this object
        // with the transaction as incrementable.
        ExampleStepInstAug workingCopy = setAtrCopy( _rankControlCount );
        _modified[_rankControlCount]--;
        // A counter of zero or below means no direct set in this transaction, so for a stored
        // object the delta is queued in _increments and the value is left alone; for a new object,
        // or after a set, it is added to the working value. Example: setControlCount(10) then
        // incrControlCount(3) leaves the copy at 13, while incrControlCount(3) alone leaves the
        // value unchanged and _increments[0] at 3.
        if( !isNew() && _modified[_rankControlCount] <= 0 )
        {
            workingCopy._increments[_iRankControlCount] += val;
        }
        else
        {
            workingCopy._atrControlCount += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable( this );
    }

    /**
     * returns the value of attribute <code>Id</code>
     */
    public String getId()
    {
        // The key is read straight from the field, with no loading and no transaction lookup;
        // setPrimaryKey assigns it and marks it determined.
        return _atrId;
    }

    /**
     * sets the value of attribute <code>Id</code>
     * 
     * @throws ReadOnlyAttributeException
     *             if the transaction is not suspended
     */
    public void setId( String val ) throws ReadOnlyAttributeException
    {
        // The key can change only while the transaction is suspended, and then it is written
        // directly on the base object, bypassing the working copy, the lock and the modification
        // counters.
        if( !Transaction.isSuspended() )
        {
            throw new ReadOnlyAttributeException( ExampleStepInst.class, "Id" );
        }
        _atrId = val;
        setDetermined( _rankId, true );
    }

    /**
     * returns the value of attribute <code>LastModifierId_</code>
     */
    public String getLastModifierId_()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankLastModifierId_ );
        return workingCopy._atrLastModifierId_;
    }

    /**
     * sets the value of attribute <code>LastModifierId_</code>
     */
    public void setLastModifierId_( String val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankLastModifierId_ );
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined( _rankLastModifierId_, true );
    }

    /**
     * returns the value of attribute <code>ParentProcInst</code>
     */
    public ProcInst getParentProcInst()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankParentProcInst );
        return workingCopy._atrParentProcInst;
    }

    /**
     * sets the value of attribute <code>ParentProcInst</code>
     */
    public void setParentProcInst( ProcInst val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankParentProcInst );
        workingCopy._atrParentProcInst = val;
        workingCopy.setDetermined( _rankParentProcInst, true );
    }

    /**
     * returns the value of attribute <code>RootProcInst</code>
     */
    public ProcInst getRootProcInst()
    {
        // The key attribute is loaded first because the referenced ProcInst is resolved from it.
        // The resolved object is kept in the working copy's field and flagged determined, so the
        // primary-key query runs once until the key changes or the flags are cleared.
        ExampleStepInstAug workingCopy = getAtrCopy( _rankRootProcInstKey );
        if( !workingCopy.isDetermined( _rankRootProcInst ) )
        {
            workingCopy._atrRootProcInst = null;
            // A null key resolves to a null reference without touching the data manager; a failed
            // lookup is rethrown as EpiAugmentedClassException naming the attribute and this
            // object.
            if( workingCopy._atrRootProcInstKey != null )
            {
                try
                {
                    workingCopy._atrRootProcInst = (ProcInst)DataManagerFactory.get()
                            .queryByPrimaryKey( ProcInst.class, workingCopy._atrRootProcInstKey );
                }
                catch( DataManagerException dme )
                {
                    String msg = Msg.def.get( 46, _atrs[_rankRootProcInst].getName(), _id() );
                    throw new EpiAugmentedClassException( msg, dme );
                }
            }
            workingCopy.setDetermined( _rankRootProcInst, true );
        }
        return workingCopy._atrRootProcInst;
    }

    /**
     * sets the value of attribute <code>RootProcInst</code>
     * 
     * @throws ReadOnlyAttributeException
     *             if the transaction is not suspended and the object is not new
     */
    public void setRootProcInst( ProcInst val ) throws ReadOnlyAttributeException
    {
        // Once the object is stored, the root reference is fixed; only a new object, or any object
        // while the transaction is suspended, may set it.
        if( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( ExampleStepInst.class, "RootProcInst" );
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankRootProcInstKey );
        // The key is taken from the target's primary key and cast to String. RootProcInst is
        // counted as modified on its own, so commit copies the resolved reference as well as the
        // key, whose rank setAtrCopy already counted.
        workingCopy._atrRootProcInstKey = ( val == null ) ? null : (String)val.getPrimaryKey();
        workingCopy._atrRootProcInst = val;
        setModified( _rankRootProcInst );
        workingCopy.setDetermined( _rankRootProcInstKey, true );
        workingCopy.setDetermined( _rankRootProcInst, true );
    }

    /**
     * returns the value of attribute <code>RootProcInstKey</code>
     */
    public String getRootProcInstKey()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankRootProcInstKey );
        return workingCopy._atrRootProcInstKey;
    }

    /**
     * sets the value of attribute <code>RootProcInstKey</code>
     * 
     * @throws ReadOnlyAttributeException
     *             if the transaction is not suspended and the object is not new
     */
    public void setRootProcInstKey( String val ) throws ReadOnlyAttributeException
    {
        if( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( ExampleStepInst.class, "RootProcInstKey" );
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankRootProcInstKey );
        workingCopy._atrRootProcInstKey = val;
        workingCopy.setDetermined( _rankRootProcInstKey, true );
        // Only the key changes here, so the reference is flagged undetermined on the working copy
        // and the next getRootProcInst queries it again from the new key.
        workingCopy.setDetermined( _rankRootProcInst, false );
    }

    /**
     * returns the value of attribute <code>AlarmInstsTargetingMeIntern</code>
     */
    public List getAlarmInstsTargetingMeIntern()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAlarmInstsTargetingMeIntern );
        return ( workingCopy._atrAlarmInstsTargetingMeIntern == null ) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList( workingCopy._atrAlarmInstsTargetingMeIntern );
    }

    /**
     * sets the value of attribute <code>AlarmInstsTargetingMeIntern</code>
     */
    public void setAlarmInstsTargetingMeIntern( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTargetingMeIntern );
        if( val == null )
        {
            workingCopy._atrAlarmInstsTargetingMeIntern = null;
        }
        else
        {
            List tempColl = new TypedList( AlarmInst.class );
            tempColl.addAll( val );
            workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
        }
        workingCopy.setDetermined( _rankAlarmInstsTargetingMeIntern, true );
    }

    /** {@inheritDoc} */        
    public boolean addAlarmInstsTargetingMeIntern( AlarmInst item )
    {
        getAtrCopy( _rankAlarmInstsTargetingMeIntern ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTargetingMeIntern );
        // newval is null when the working copy has not touched this list yet in the transaction;
        // the base list is then copied into a new TypedList, so the base value stays unchanged
        // until commit. When the working copy is this object itself, as for a new or keyless
        // object, an existing list is changed in place.
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if( newval == null )
        {
            newval = new TypedList( AlarmInst.class );
            List oldval = _atrAlarmInstsTargetingMeIntern;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined( _rankAlarmInstsTargetingMeIntern, true );
        return rc;
    }

    /** {@inheritDoc} */        
    public boolean removeAlarmInstsTargetingMeIntern( AlarmInst item )
    {
        getAtrCopy( _rankAlarmInstsTargetingMeIntern ); // ensure oldval is determined
        List oldval = getAtrCopy( _rankAlarmInstsTargetingMeIntern ).
                _atrAlarmInstsTargetingMeIntern;
        // Removing from an empty or missing list returns false before setAtrCopy is reached, so
        // such a call neither locks nor enrolls the object.
        if( oldval == null || oldval.isEmpty() )
        {
            return false;
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTargetingMeIntern );
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if( newval == null )
        {
            newval = new TypedList( AlarmInst.class );
            oldval = _atrAlarmInstsTargetingMeIntern;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        // Only the first equal element is removed and the result says whether one was found. The
        // new list is stored and the attribute stays counted as modified even when nothing was
        // removed.
        boolean rc = newval.remove( item );
        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined( _rankAlarmInstsTargetingMeIntern, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>AlarmInstsTriggeredByMe</code>
     */
    public List getAlarmInstsTriggeredByMe()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAlarmInstsTriggeredByMe );
        return ( workingCopy._atrAlarmInstsTriggeredByMe == null ) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList( workingCopy._atrAlarmInstsTriggeredByMe );
    }

    /**
     * sets the value of attribute <code>AlarmInstsTriggeredByMe</code>
     */
    public void setAlarmInstsTriggeredByMe( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTriggeredByMe );
        if( val == null )
        {
            workingCopy._atrAlarmInstsTriggeredByMe = null;
        }
        else
        {
            List tempColl = new TypedList( AlarmInst.class );
            tempColl.addAll( val );
            workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
        }
        workingCopy.setDetermined( _rankAlarmInstsTriggeredByMe, true );
    }

    /** {@inheritDoc} */        
    public boolean addAlarmInstsTriggeredByMe( AlarmInst item )
    {
        getAtrCopy( _rankAlarmInstsTriggeredByMe ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTriggeredByMe );
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if( newval == null )
        {
            newval = new TypedList( AlarmInst.class );
            List oldval = _atrAlarmInstsTriggeredByMe;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined( _rankAlarmInstsTriggeredByMe, true );
        return rc;
    }

    /** {@inheritDoc} */        
    public boolean removeAlarmInstsTriggeredByMe( AlarmInst item )
    {
        getAtrCopy( _rankAlarmInstsTriggeredByMe ); // ensure oldval is determined
        List oldval = getAtrCopy( _rankAlarmInstsTriggeredByMe )._atrAlarmInstsTriggeredByMe;
        if( oldval == null || oldval.isEmpty() )
        {
            return false;
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAlarmInstsTriggeredByMe );
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if( newval == null )
        {
            newval = new TypedList( AlarmInst.class );
            oldval = _atrAlarmInstsTriggeredByMe;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.remove( item );
        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined( _rankAlarmInstsTriggeredByMe, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>AsyncReturnedParams</code>
     */
    public String getAsyncReturnedParams()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAsyncReturnedParams );
        return workingCopy._atrAsyncReturnedParams;
    }

    /**
     * sets the value of attribute <code>AsyncReturnedParams</code>
     */
    public void setAsyncReturnedParams( String val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAsyncReturnedParams );
        workingCopy._atrAsyncReturnedParams = val;
        workingCopy.setDetermined( _rankAsyncReturnedParams, true );
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A plain set is rejected when the transaction already holds a conditional set for this
        // same attribute, unless the transaction is suspended.
        if( !Transaction.isSuspended()
            && tran.isCondSetObjAtr( this, _atrs[_rankAsyncReturnedParams] ) )
        {
            String msg = Msg.def.get( 54, _id(), "AsyncReturnedParams" );
            throw new NotInTransactionException( msg );
        }
        
    }

    /**
     * conditionally sets the value of attribute <code>AsyncReturnedParams</code>
     */
    public void condSetAsyncReturnedParams( String expr, String cond, Object[] bindVals )
    {
        
        // Conditional sets are handed to the transaction as an expression, a condition and bind
        // values. The local field, the working copy and the lock are untouched here, and a missing
        // active transaction raises NotInTransactionException instead of the warning that plain
        // setters log.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[_rankAsyncReturnedParams].getName() );
            throw new NotInTransactionException( msg );
        }
        tran.condSetObjAtr( this, _atrs[_rankAsyncReturnedParams], expr, cond, bindVals );
        
    }

    /**
     * returns the value of attribute <code>Attacher</code>
     */
    public SubprocessStepInst getAttacher()
    {
        // Resolved lazily from AttacherKey in the same way as getRootProcInst, through a
        // primary-key query for a SubprocessStepInst that runs only while the reference is
        // undetermined.
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAttacherKey );
        if( !workingCopy.isDetermined( _rankAttacher ) )
        {
            workingCopy._atrAttacher = null;
            if( workingCopy._atrAttacherKey != null )
            {
                try
                {
                    workingCopy._atrAttacher = (SubprocessStepInst)DataManagerFactory.get()
                            .queryByPrimaryKey( SubprocessStepInst.class,
                                                workingCopy._atrAttacherKey );
                }
                catch( DataManagerException dme )
                {
                    String msg = Msg.def.get( 46, _atrs[_rankAttacher].getName(), _id() );
                    throw new EpiAugmentedClassException( msg, dme );
                }
            }
            workingCopy.setDetermined( _rankAttacher, true );
        }
        return workingCopy._atrAttacher;
    }

    /**
     * sets the value of attribute <code>Attacher</code>
     */
    public void setAttacher( SubprocessStepInst val )
    {

        // Unlike setRootProcInst there is no new-object check, so the attacher of a stored object
        // can be changed inside a transaction; the reference rank is counted separately so commit
        // copies it together with the key.
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAttacherKey );
        workingCopy._atrAttacherKey = ( val == null ) ? null : (String)val.getPrimaryKey();
        workingCopy._atrAttacher = val;
        setModified( _rankAttacher );
        workingCopy.setDetermined( _rankAttacherKey, true );
        workingCopy.setDetermined( _rankAttacher, true );
    }

    /**
     * returns the value of attribute <code>AttacherKey</code>
     */
    public String getAttacherKey()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankAttacherKey );
        return workingCopy._atrAttacherKey;
    }

    /**
     * sets the value of attribute <code>AttacherKey</code>
     * 
     * @throws ReadOnlyAttributeException
     *             if the transaction is not suspended and the object is not new
     */
    public void setAttacherKey( String val ) throws ReadOnlyAttributeException
    {
        if( !Transaction.isSuspended() && !isNew() )
        {
            throw new ReadOnlyAttributeException( ExampleStepInst.class, "AttacherKey" );
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankAttacherKey );
        workingCopy._atrAttacherKey = val;
        workingCopy.setDetermined( _rankAttacherKey, true );
        // As with setRootProcInstKey, the cached reference is flagged undetermined so the next
        // getAttacher resolves the new key.
        workingCopy.setDetermined( _rankAttacher, false );
    }

    /**
     * returns the value of attribute <code>CurrFaultInfo</code>
     */
    public FaultInfo getCurrFaultInfo()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankCurrFaultInfo );
        return workingCopy._atrCurrFaultInfo;
    }

    /**
     * sets the value of attribute <code>CurrFaultInfo</code>
     */
    public void setCurrFaultInfo( FaultInfo val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankCurrFaultInfo );
        workingCopy._atrCurrFaultInfo = val;
        workingCopy.setDetermined( _rankCurrFaultInfo, true );
    }

    /**
     * returns the value of attribute <code>Dependents</code>
     */
    public List getDependents()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankDependents );
        return ( workingCopy._atrDependents == null ) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList( workingCopy._atrDependents );
    }

    /**
     * sets the value of attribute <code>Dependents</code>
     */
    public void setDependents( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankDependents );
        if( val == null )
        {
            workingCopy._atrDependents = null;
        }
        else
        {
            List tempColl = new TypedList( Dependency.class );
            tempColl.addAll( val );
            workingCopy._atrDependents = tempColl;
        }
        workingCopy.setDetermined( _rankDependents, true );
    }

    /** {@inheritDoc} */        
    public boolean addDependents( Dependency item )
    {
        getAtrCopy( _rankDependents ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankDependents );
        List newval = workingCopy._atrDependents;
        if( newval == null )
        {
            newval = new TypedList( Dependency.class );
            List oldval = _atrDependents;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrDependents = newval;
        workingCopy.setDetermined( _rankDependents, true );
        return rc;
    }

    /** {@inheritDoc} */        
    public boolean removeDependents( Dependency item )
    {
        getAtrCopy( _rankDependents ); // ensure oldval is determined
        List oldval = getAtrCopy( _rankDependents )._atrDependents;
        if( oldval == null || oldval.isEmpty() )
        {
            return false;
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankDependents );
        List newval = workingCopy._atrDependents;
        if( newval == null )
        {
            newval = new TypedList( Dependency.class );
            oldval = _atrDependents;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.remove( item );
        workingCopy._atrDependents = newval;
        workingCopy.setDetermined( _rankDependents, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>DoFinishOnResume</code>
     */
    public boolean getDoFinishOnResume()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankDoFinishOnResume );
        return workingCopy._atrDoFinishOnResume;
    }

    /**
     * sets the value of attribute <code>DoFinishOnResume</code>
     */
    public void setDoFinishOnResume( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankDoFinishOnResume );
        workingCopy._atrDoFinishOnResume = val;
        workingCopy.setDetermined( _rankDoFinishOnResume, true );
    }

    /**
     * returns the value of attribute <code>DoMakeAvailOnResume</code>
     */
    public boolean getDoMakeAvailOnResume()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankDoMakeAvailOnResume );
        return workingCopy._atrDoMakeAvailOnResume;
    }

    /**
     * sets the value of attribute <code>DoMakeAvailOnResume</code>
     */
    public void setDoMakeAvailOnResume( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankDoMakeAvailOnResume );
        workingCopy._atrDoMakeAvailOnResume = val;
        workingCopy.setDetermined( _rankDoMakeAvailOnResume, true );
    }

    /**
     * returns the value of attribute <code>HasDependents</code>
     */
    public boolean getHasDependents()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankHasDependents );
        return workingCopy._atrHasDependents;
    }

    /**
     * sets the value of attribute <code>HasDependents</code>
     */
    public void setHasDependents( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankHasDependents );
        workingCopy._atrHasDependents = val;
        workingCopy.setDetermined( _rankHasDependents, true );
    }

    /**
     * returns the value of attribute <code>HasMarchingRend</code>
     */
    public boolean getHasMarchingRend()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankHasMarchingRend );
        return workingCopy._atrHasMarchingRend;
    }

    /**
     * sets the value of attribute <code>HasMarchingRend</code>
     */
    public void setHasMarchingRend( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankHasMarchingRend );
        workingCopy._atrHasMarchingRend = val;
        workingCopy.setDetermined( _rankHasMarchingRend, true );
    }

    /**
     * returns the value of attribute <code>HasRendezvous</code>
     */
    public boolean getHasRendezvous()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankHasRendezvous );
        return workingCopy._atrHasRendezvous;
    }

    /**
     * sets the value of attribute <code>HasRendezvous</code>
     */
    public void setHasRendezvous( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankHasRendezvous );
        workingCopy._atrHasRendezvous = val;
        workingCopy.setDetermined( _rankHasRendezvous, true );
    }

    /**
     * returns the value of attribute <code>HasReturnPendingBeenCalled</code>
     */
    public boolean getHasReturnPendingBeenCalled()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankHasReturnPendingBeenCalled );
        return workingCopy._atrHasReturnPendingBeenCalled;
    }

    /**
     * sets the value of attribute <code>HasReturnPendingBeenCalled</code>
     */
    public void setHasReturnPendingBeenCalled( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankHasReturnPendingBeenCalled );
        workingCopy._atrHasReturnPendingBeenCalled = val;
        workingCopy.setDetermined( _rankHasReturnPendingBeenCalled, true );
    }

    /**
     * returns the value of attribute <code>InFlowBitVec</code>
     */
    public long getInFlowBitVec()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankInFlowBitVec );
        return workingCopy._atrInFlowBitVec;
    }

    /**
     * sets the value of attribute <code>InFlowBitVec</code>
     */
    public void setInFlowBitVec( long val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankInFlowBitVec );
        // Same pending-increment guard as setControlCount; _iRankInFlowBitVec indexes _increments,
        // not _atrs.
        if( workingCopy._increments[_iRankInFlowBitVec] != 0 )
        {
            _modified[_rankInFlowBitVec]--;
            String msg = mellano.epi.datamanager.Msg.def.get( 86,
                                                             "InFlowBitVec" , toString());
            throw new EpiAugmentedClassException( msg );
        }
        workingCopy._atrInFlowBitVec = val;
        workingCopy.setDetermined( _rankInFlowBitVec, true );
    }

    /**
     * performs an increment to attribute <code>InFlowBitVec</code>
     */
    public void incrInFlowBitVec( long val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankInFlowBitVec );
        _modified[_rankInFlowBitVec]--;
        // Same queueing rule as incrControlCount. The delta is a long here, and
        // setIncrementedAttributeValues stores this attribute's result without an int cast.
        if( !isNew() && _modified[_rankInFlowBitVec] <= 0 )
        {
            workingCopy._increments[_iRankInFlowBitVec] += val;
        }
        else
        {
            workingCopy._atrInFlowBitVec += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable( this );
    }

    /**
     * returns the value of attribute <code>LoopStartObjid</code>
     */
    public String getLoopStartObjid()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankLoopStartObjid );
        return workingCopy._atrLoopStartObjid;
    }

    /**
     * sets the value of attribute <code>LoopStartObjid</code>
     */
    public void setLoopStartObjid( String val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankLoopStartObjid );
        workingCopy._atrLoopStartObjid = val;
        workingCopy.setDetermined( _rankLoopStartObjid, true );
    }

    /**
     * returns the value of attribute <code>NextStepInstsSimple</code>
     */
    public List getNextStepInstsSimple()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankNextStepInstsSimple );
        return ( workingCopy._atrNextStepInstsSimple == null ) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList( workingCopy._atrNextStepInstsSimple );
    }

    /**
     * sets the value of attribute <code>NextStepInstsSimple</code>
     */
    public void setNextStepInstsSimple( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNextStepInstsSimple );
        if( val == null )
        {
            workingCopy._atrNextStepInstsSimple = null;
        }
        else
        {
            List tempColl = new TypedList( StepInst.class );
            tempColl.addAll( val );
            workingCopy._atrNextStepInstsSimple = tempColl;
        }
        workingCopy.setDetermined( _rankNextStepInstsSimple, true );
    }

    /** {@inheritDoc} */        
    public boolean addNextStepInstsSimple( StepInst item )
    {
        getAtrCopy( _rankNextStepInstsSimple ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNextStepInstsSimple );
        List newval = workingCopy._atrNextStepInstsSimple;
        if( newval == null )
        {
            newval = new TypedList( StepInst.class );
            List oldval = _atrNextStepInstsSimple;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrNextStepInstsSimple = newval;
        workingCopy.setDetermined( _rankNextStepInstsSimple, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>NextsMayExist</code>
     */
    public boolean getNextsMayExist()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankNextsMayExist );
        return workingCopy._atrNextsMayExist;
    }

    /**
     * sets the value of attribute <code>NextsMayExist</code>
     */
    public void setNextsMayExist( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankNextsMayExist );
        workingCopy._atrNextsMayExist = val;
        workingCopy.setDetermined( _rankNextsMayExist, true );
    }

    /**
     * returns the value of attribute <code>NumOrPrereqs</code>
     */
    public int getNumOrPrereqs()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankNumOrPrereqs );
        return workingCopy._atrNumOrPrereqs;
    }

    /**
     * sets the value of attribute <code>NumOrPrereqs</code>
     */
    public void setNumOrPrereqs( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNumOrPrereqs );
        // Same pending-increment guard as setControlCount, using this attribute's slot in
        // _increments.
        if( workingCopy._increments[_iRankNumOrPrereqs] != 0 )
        {
            _modified[_rankNumOrPrereqs]--;
            String msg = mellano.epi.datamanager.Msg.def.get( 86,
                                                             "NumOrPrereqs" , toString());
            throw new EpiAugmentedClassException( msg );
        }
        workingCopy._atrNumOrPrereqs = val;
        workingCopy.setDetermined( _rankNumOrPrereqs, true );
    }

    /**
     * performs an increment to attribute <code>NumOrPrereqs</code>
     */
    public void incrNumOrPrereqs( int val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNumOrPrereqs );
        _modified[_rankNumOrPrereqs]--;
        // Same queueing rule as incrControlCount: a stored object with no direct set in this
        // transaction queues the delta, otherwise the working value changes at once.
        if( !isNew() && _modified[_rankNumOrPrereqs] <= 0 )
        {
            workingCopy._increments[_iRankNumOrPrereqs] += val;
        }
        else
        {
            workingCopy._atrNumOrPrereqs += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable( this );
    }

    /**
     * returns the value of attribute <code>NumPending</code>
     */
    public int getNumPending()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankNumPending );
        return workingCopy._atrNumPending;
    }

    /**
     * sets the value of attribute <code>NumPending</code>
     */
    public void setNumPending( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNumPending );
        // NumPending is not in _incrAtrs, so unlike the counters around it a set is never blocked
        // by a queued delta.
        workingCopy._atrNumPending = val;
        workingCopy.setDetermined( _rankNumPending, true );
    }

    /**
     * returns the value of attribute <code>NumPendingPrereqs</code>
     */
    public int getNumPendingPrereqs()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankNumPendingPrereqs );
        return workingCopy._atrNumPendingPrereqs;
    }

    /**
     * sets the value of attribute <code>NumPendingPrereqs</code>
     */
    public void setNumPendingPrereqs( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNumPendingPrereqs );
        // Same pending-increment guard as setControlCount, using this attribute's slot in
        // _increments.
        if( workingCopy._increments[_iRankNumPendingPrereqs] != 0 )
        {
            _modified[_rankNumPendingPrereqs]--;
            String msg = mellano.epi.datamanager.Msg.def.get( 86,
                                                             "NumPendingPrereqs" , toString());
            throw new EpiAugmentedClassException( msg );
        }
        workingCopy._atrNumPendingPrereqs = val;
        workingCopy.setDetermined( _rankNumPendingPrereqs, true );
    }

    /**
     * performs an increment to attribute <code>NumPendingPrereqs</code>
     */
    public void incrNumPendingPrereqs( int val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankNumPendingPrereqs );
        _modified[_rankNumPendingPrereqs]--;
        // Same queueing rule as incrControlCount for this counter.
        if( !isNew() && _modified[_rankNumPendingPrereqs] <= 0 )
        {
            workingCopy._increments[_iRankNumPendingPrereqs] += val;
        }
        else
        {
            workingCopy._atrNumPendingPrereqs += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        gsc.getTransaction().addIncrementable( this );
    }

    /**
     * returns the value of attribute <code>OutFlowBitVec</code>
     */
    public long getOutFlowBitVec()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankOutFlowBitVec );
        return workingCopy._atrOutFlowBitVec;
    }

    /**
     * sets the value of attribute <code>OutFlowBitVec</code>
     */
    public void setOutFlowBitVec( long val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankOutFlowBitVec );
        workingCopy._atrOutFlowBitVec = val;
        workingCopy.setDetermined( _rankOutFlowBitVec, true );
    }

    /**
     * returns the value of attribute <code>Params</code>
     */
    public String getParams()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankParams );
        return workingCopy._atrParams;
    }

    /**
     * sets the value of attribute <code>Params</code>
     */
    public void setParams( String val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankParams );
        workingCopy._atrParams = val;
        workingCopy.setDetermined( _rankParams, true );
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Same rule as setAsyncReturnedParams: a plain set is refused when a conditional set for
        // Params is already held by the transaction.
        if( !Transaction.isSuspended()
            && tran.isCondSetObjAtr( this, _atrs[_rankParams] ) )
        {
            String msg = Msg.def.get( 54, _id(), "Params" );
            throw new NotInTransactionException( msg );
        }
        
    }

    /**
     * conditionally sets the value of attribute <code>Params</code>
     */
    public void condSetParams( String expr, String cond, Object[] bindVals )
    {
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Same delegation as condSetAsyncReturnedParams, for the Params attribute.
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[_rankParams].getName() );
            throw new NotInTransactionException( msg );
        }
        tran.condSetObjAtr( this, _atrs[_rankParams], expr, cond, bindVals );
        
    }

    /**
     * returns the value of attribute <code>Prereqs</code>
     */
    public List getPrereqs()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankPrereqs );
        return ( workingCopy._atrPrereqs == null ) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList( workingCopy._atrPrereqs );
    }

    /**
     * sets the value of attribute <code>Prereqs</code>
     */
    public void setPrereqs( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPrereqs );
        if( val == null )
        {
            workingCopy._atrPrereqs = null;
        }
        else
        {
            List tempColl = new TypedList( Dependency.class );
            tempColl.addAll( val );
            workingCopy._atrPrereqs = tempColl;
        }
        workingCopy.setDetermined( _rankPrereqs, true );
    }

    /** {@inheritDoc} */        
    public boolean addPrereqs( Dependency item )
    {
        getAtrCopy( _rankPrereqs ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPrereqs );
        List newval = workingCopy._atrPrereqs;
        if( newval == null )
        {
            newval = new TypedList( Dependency.class );
            List oldval = _atrPrereqs;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined( _rankPrereqs, true );
        return rc;
    }

    /** {@inheritDoc} */        
    public boolean removePrereqs( Dependency item )
    {
        getAtrCopy( _rankPrereqs ); // ensure oldval is determined
        List oldval = getAtrCopy( _rankPrereqs )._atrPrereqs;
        if( oldval == null || oldval.isEmpty() )
        {
            return false;
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPrereqs );
        List newval = workingCopy._atrPrereqs;
        if( newval == null )
        {
            newval = new TypedList( Dependency.class );
            oldval = _atrPrereqs;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.remove( item );
        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined( _rankPrereqs, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>Prevs</code>
     */
    public List getPrevs()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankPrevs );
        return ( workingCopy._atrPrevs == null ) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList( workingCopy._atrPrevs );
    }

    /**
     * sets the value of attribute <code>Prevs</code>
     */
    public void setPrevs( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPrevs );
        if( val == null )
        {
            workingCopy._atrPrevs = null;
        }
        else
        {
            // The stored list is a TypedList with HoldStepInst as its element class, filled from
            // the caller's list.
            List tempColl = new TypedList( HoldStepInst.class );
            tempColl.addAll( val );
            workingCopy._atrPrevs = tempColl;
        }
        workingCopy.setDetermined( _rankPrevs, true );
    }

    /** {@inheritDoc} */        
    public boolean addPrevs( HoldStepInst item )
    {
        getAtrCopy( _rankPrevs ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPrevs );
        List newval = workingCopy._atrPrevs;
        if( newval == null )
        {
            newval = new TypedList( HoldStepInst.class );
            List oldval = _atrPrevs;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrPrevs = newval;
        workingCopy.setDetermined( _rankPrevs, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>RendezvousAtr</code>
     */
    public List getRendezvousAtr()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankRendezvousAtr );
        return ( workingCopy._atrRendezvousAtr == null ) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList( workingCopy._atrRendezvousAtr );
    }

    /**
     * sets the value of attribute <code>RendezvousAtr</code>
     */
    public void setRendezvousAtr( List val )
    {
        ExampleStepInstAug workingCopy = setAtrCopy( _rankRendezvousAtr );
        if( val == null )
        {
            workingCopy._atrRendezvousAtr = null;
        }
        else
        {
            List tempColl = new TypedList( Rendezvous.class );
            tempColl.addAll( val );
            workingCopy._atrRendezvousAtr = tempColl;
        }
        workingCopy.setDetermined( _rankRendezvousAtr, true );
    }

    /** {@inheritDoc} */        
    public boolean addRendezvousAtr( Rendezvous item )
    {
        getAtrCopy( _rankRendezvousAtr ); // ensure oldval is determined
        ExampleStepInstAug workingCopy = setAtrCopy( _rankRendezvousAtr );
        List newval = workingCopy._atrRendezvousAtr;
        if( newval == null )
        {
            newval = new TypedList( Rendezvous.class );
            List oldval = _atrRendezvousAtr;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.add( item );
        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined( _rankRendezvousAtr, true );
        return rc;
    }

    /** {@inheritDoc} */        
    public boolean removeRendezvousAtr( Rendezvous item )
    {
        getAtrCopy( _rankRendezvousAtr ); // ensure oldval is determined
        List oldval = getAtrCopy( _rankRendezvousAtr )._atrRendezvousAtr;
        if( oldval == null || oldval.isEmpty() )
        {
            return false;
        }
        ExampleStepInstAug workingCopy = setAtrCopy( _rankRendezvousAtr );
        List newval = workingCopy._atrRendezvousAtr;
        if( newval == null )
        {
            newval = new TypedList( Rendezvous.class );
            oldval = _atrRendezvousAtr;
            if( oldval != null )
            {
                newval.addAll( oldval );
            }
        }
        boolean rc = newval.remove( item );
        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined( _rankRendezvousAtr, true );
        return rc;
    }

    /**
     * returns the value of attribute <code>StartDate</code>
     */
    public Date getStartDate()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankStartDate );
        return workingCopy._atrStartDate;
    }

    /**
     * sets the value of attribute <code>StartDate</code>
     */
    public void setStartDate( Date val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankStartDate );
        // The stored value is a new ImmutableDate built from val's milliseconds, so it is a
        // different object from the caller's Date; null is stored as null.
        if( val != null )
        {
            val = new ImmutableDate( val.getTime() );
        }
        workingCopy._atrStartDate = val;
        workingCopy.setDetermined( _rankStartDate, true );
    }

    /**
     * returns the value of attribute <code>StatusChangeDate</code>
     */
    public Date getStatusChangeDate()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankStatusChangeDate );
        return workingCopy._atrStatusChangeDate;
    }

    /**
     * sets the value of attribute <code>StatusChangeDate</code>
     */
    public void setStatusChangeDate( Date val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankStatusChangeDate );
        if( val != null )
        {
            // Same conversion as setStartDate: a new ImmutableDate from the caller's milliseconds.
            val = new ImmutableDate( val.getTime() );
        }
        workingCopy._atrStatusChangeDate = val;
        workingCopy.setDetermined( _rankStatusChangeDate, true );
    }

    /**
     * returns the value of attribute <code>StatusIntern</code>
     */
    public StepInstStatus getStatusIntern()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankStatusIntern );
        return workingCopy._atrStatusIntern;
    }

    /**
     * sets the value of attribute <code>StatusIntern</code>
     */
    public void setStatusIntern( StepInstStatus val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankStatusIntern );
        workingCopy._atrStatusIntern = val;
        workingCopy.setDetermined( _rankStatusIntern, true );
    }

    /**
     * returns the value of attribute <code>Step</code>
     */
    public Step getStep()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankStep );
        return workingCopy._atrStep;
    }

    /**
     * sets the value of attribute <code>Step</code>
     */
    public void setStep( Step val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankStep );
        workingCopy._atrStep = val;
        workingCopy.setDetermined( _rankStep, true );
    }

    /**
     * returns the value of attribute <code>TargetedByAlarms</code>
     */
    public boolean getTargetedByAlarms()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankTargetedByAlarms );
        return workingCopy._atrTargetedByAlarms;
    }

    /**
     * sets the value of attribute <code>TargetedByAlarms</code>
     */
    public void setTargetedByAlarms( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankTargetedByAlarms );
        workingCopy._atrTargetedByAlarms = val;
        workingCopy.setDetermined( _rankTargetedByAlarms, true );
    }

    /**
     * returns the value of attribute <code>TriggersAlarms</code>
     */
    public boolean getTriggersAlarms()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankTriggersAlarms );
        return workingCopy._atrTriggersAlarms;
    }

    /**
     * sets the value of attribute <code>TriggersAlarms</code>
     */
    public void setTriggersAlarms( boolean val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankTriggersAlarms );
        workingCopy._atrTriggersAlarms = val;
        workingCopy.setDetermined( _rankTriggersAlarms, true );
    }

    /**
     * returns the value of attribute <code>WaitDate</code>
     */
    public Date getWaitDate()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankWaitDate );
        return workingCopy._atrWaitDate;
    }

    /**
     * sets the value of attribute <code>WaitDate</code>
     */
    public void setWaitDate( Date val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankWaitDate );
        if( val != null )
        {
            // Same conversion as setStartDate: a new ImmutableDate from the caller's milliseconds.
            val = new ImmutableDate( val.getTime() );
        }
        workingCopy._atrWaitDate = val;
        workingCopy.setDetermined( _rankWaitDate, true );
    }

    /**
     * returns the value of attribute <code>Worker</code>
     */
    public String getWorker()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankWorker );
        return workingCopy._atrWorker;
    }

    /**
     * sets the value of attribute <code>Worker</code>
     */
    public void setWorker( String val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankWorker );
        workingCopy._atrWorker = val;
        workingCopy.setDetermined( _rankWorker, true );
    }

    /**
     * returns the value of attribute <code>CustomStatusIntern</code>
     */
    public String getCustomStatusIntern()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankCustomStatusIntern );
        return workingCopy._atrCustomStatusIntern;
    }

    /**
     * sets the value of attribute <code>CustomStatusIntern</code>
     */
    public void setCustomStatusIntern( String val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankCustomStatusIntern );
        workingCopy._atrCustomStatusIntern = val;
        workingCopy.setDetermined( _rankCustomStatusIntern, true );
    }

    /**
     * returns the value of attribute <code>DescriptionIntern</code>
     */
    public String getDescriptionIntern()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankDescriptionIntern );
        return workingCopy._atrDescriptionIntern;
    }

    /**
     * sets the value of attribute <code>DescriptionIntern</code>
     */
    public void setDescriptionIntern( String val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankDescriptionIntern );
        workingCopy._atrDescriptionIntern = val;
        workingCopy.setDetermined( _rankDescriptionIntern, true );
    }

    /**
     * returns the value of attribute <code>Priority</code>
     */
    public int getPriority()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankPriority );
        return workingCopy._atrPriority;
    }

    /**
     * sets the value of attribute <code>Priority</code>
     */
    public void setPriority( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPriority );
        workingCopy._atrPriority = val;
        workingCopy.setDetermined( _rankPriority, true );
    }

    /**
     * returns the value of attribute <code>PriorityInfo</code>
     */
    public int getPriorityInfo()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankPriorityInfo );
        return workingCopy._atrPriorityInfo;
    }

    /**
     * sets the value of attribute <code>PriorityInfo</code>
     */
    public void setPriorityInfo( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankPriorityInfo );
        workingCopy._atrPriorityInfo = val;
        workingCopy.setDetermined( _rankPriorityInfo, true );
    }

    /**
     * returns the value of attribute <code>ReferenceTextIntern</code>
     */
    public String getReferenceTextIntern()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankReferenceTextIntern );
        return workingCopy._atrReferenceTextIntern;
    }

    /**
     * sets the value of attribute <code>ReferenceTextIntern</code>
     */
    public void setReferenceTextIntern( String val )
    {

        ExampleStepInstAug workingCopy = setAtrCopy( _rankReferenceTextIntern );
        workingCopy._atrReferenceTextIntern = val;
        workingCopy.setDetermined( _rankReferenceTextIntern, true );
    }

    /**
     * returns the value of attribute <code>TimesStarted</code>
     */
    public int getTimesStarted()
    {
        ExampleStepInstAug workingCopy = getAtrCopy( _rankTimesStarted );
        return workingCopy._atrTimesStarted;
    }

    /**
     * sets the value of attribute <code>TimesStarted</code>
     */
    public void setTimesStarted( int val )
    {
        //
        // validate the parameter:
        UnknownValue.check( val );
        //
        // do actual work:
        ExampleStepInstAug workingCopy = setAtrCopy( _rankTimesStarted );
        workingCopy._atrTimesStarted = val;
        workingCopy.setDetermined( _rankTimesStarted, true );
    }

    /**
     * Marshalled form of the key, computed once by getMarshalledKey and kept after the key is
     * cleared, because setPrimaryKey(null) fills it before nulling _atrId.
     */
    private transient byte[] _lockKey = null;

    // register this class with the object cache before the data manager is looked up
    static
    {
        CacheUtility.register( ExampleStepInstAug.class, _cache, new Factory(), false );
    }

    /**
     * _waitInObtain further down reads this field while the class initializes, and static fields
     * are initialized in text order, so this declaration must stay above that one.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared by all instances; any value below 1 means not fetched yet, so the first
     * getClassSortIdForXA call asks the class id manager and keeps the answer.
     */
    private static int _classSortId = -1;

    /**
     * returns the marshalled key of <code>this</code> object
     */
    public byte[] getMarshalledKey()
    {
        // Computed on first use from _atrId and then reused; a LockException becomes
        // EpiAugmentedClassException.
        if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrId );
            }
            catch( LockException e )
            {
                String msg = Msg.def.get( 47, _atrId.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    /**
     * returns the primary key, value of attribute <code>Id</code>
     */
    public Serializable getPrimaryKey()
    {
        return _atrId;
    }

    /**
     * @param pk
     * @throws EpiIllegalArgumentException
     *             if pk is not of type String
     * @see mellano.epi.reflect.BusinessObject
     *      #setPrimaryKey(java.io.Serializable)
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        // A null key is the delete or rollback case: the marshalled lock key is fixed from the old
        // id first, so getMarshalledKey still returns it after _atrId becomes null.
        if( pk == null )
        {
            // NEW-INSTANTIATION-SCENARIO
            if( _lockKey == null )
            {
                getMarshalledKey();
            }
            _atrId = null;
        }
        else
        {
            // Any key type other than String is rejected; on both paths the key attribute is
            // marked determined and the method returns true.
            if( !( pk instanceof String ) )
            {
                String msg = Msg.def.get( 33, "Id" );
                throw new EpiIllegalArgumentException( msg );
            }
            _atrId = (String)pk;
        }
        setDetermined( _rankId, true );
        return true;
    }

    /**
     * One read-in-progress flag per rank, used by obtain to stop nested reads of the same rank.
     * The array object also serves as the monitor for session-level read coordination in
     * lockObtain, releaseObtain, invalidate, simInvalidate_ and getSafeRawLastModifierId_.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Timeout in milliseconds for waiting on another session's read, taken from the data manager
     * once when the class initializes.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * {@inheritDoc}
     */
    public int getClassSortIdForXA()
    {
        if( _classSortId < 1 )
        {
            try
            {
                // Any Throwable from the class id manager, errors included, is wrapped in
                // EpiIllegalStateException naming this class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch( Throwable err )
            {
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
     * Session currently reading through getAtrCopy, load or getPreviousLastModifierId_, guarded by
     * _beingRead; other sessions wait in lockObtain until it is null again.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions raised while waiting to read, kept only when warnings are logged and
     * reported as one warning when readingCounter returns to zero.
     */
    private List deadlocks = null;

    /**
     * Number of nested lockObtain calls by readingSession; each must be matched by releaseObtain,
     * and only the release that reaches zero frees the object for other sessions.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time received while a read was running; 0 means none is pending, and
     * releaseObtain replays it once the read ends.
     */
    private long cimInvalidationTime = 0;

    /**
     * Set when any deferred invalidation was a delete, so the replay removes the object even if
     * later invalidations were not deletes.
     */
    private boolean cimDeleted = false;

    /**
     * deletes the object from the persistent storage
     */
    public void remove()
    {
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst.remove(): removing " + _id() );
        }
        // verify we are in transaction:
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the removal is dropped with a warning instead of an
        // exception.
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 22, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id() );
            log.warning( "WARNING: " + msg );
            return;
        }
        // check if object already owned by this transaction
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized( monitor )
        {
            // If the caller's transaction already owns the object no new lock is taken; the
            // modifier id is captured under the monitor, and LockUtility is called only after the
            // monitor is released.
            if( _transaction != null && _transaction.checkTransactionIsolation( tran ) )
            {
                internalRemove();
                removeUpdated = true;
                if( LockUtility.useDedicatedCIM() )
                {
                    if( isDetermined( _rankLastModifierId_ ) )
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if( isNew() )
                    {
                        setDetermined( _rankLastModifierId_, true );
                    }
                }
            }
        }
        if( removeUpdated )
        {
            // A new object was only withdrawn from its transaction, so LockUtility hears of a
            // removal only for stored objects.
            if( !isNew() )
            {
                LockUtility.onRemove( this, gsc, currModifierId );
            }
            return;
        }
        // now can try to lock
        implicitLock( gsc );
        // Otherwise the lock comes first, LockUtility is told with the base modifier id, and only
        // then is the object bound to the transaction. _transaction is set directly, so no working
        // copy exists and internalRemove takes its plain delete path.
        LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
        synchronized( monitor )
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * <b>DATAMANAGER CALL-BACK</b>
     * 
     * @see mellano.epi.reflect.BusinessObject#invalidate(boolean, long)
     */
    public void invalidate( boolean deleted, long tm )
    {
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst.invalidate(): " + _id() + " has been invalidated at " + tm );
        }
        synchronized( _beingRead )
        {
            // while a read is in progress, remember the invalidation for later
            if( readingSession != null )
            {
                // Only the latest time is kept and a delete flag sticks until releaseObtain
                // replays them. Example: invalidations at 500 and then at 400 leave
                // cimInvalidationTime at 500.
                if( cimInvalidationTime < tm )
                {
                    cimInvalidationTime = tm;
                }
                if( deleted )
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized( monitor )
            {
                // An object bound to a transaction cannot be invalidated from outside; the caller
                // gets ConcurrentUpdateException.
                if( _transaction != null )
                {
                    String msg = Msg.def.get( 38, _id() );
                    throw new ConcurrentUpdateException( msg );
                }
                // Only a newer time advances the timestamps; an older or equal one is ignored
                // unless it reports a delete. Example: with _modificationTm at 100,
                // invalidate(false, 90) returns at once, while invalidate(true, 90) still clears
                // every flag and drops the object from the cache.
                if( _modificationTm < tm )
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if( !deleted )
                {
                    return;
                }
                // The current value of Refresh Time suffices, so we should
                // invalidate all the attributes
                Arrays.fill( _determined, false );
                // invalidate all and remove
                if( deleted )
                {
                    // Only base flags are cleared. After the key is removed from the cache and
                    // nulled, obtain marks attributes determined without reading storage.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );
                }
            }
        }
    }

    /**
     * loads the object from the appropriate location
     * 
     * @param dm
     * @param intObj
     * @param atrs
     * @param side
     * @param calcRtn
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
    {
        // Results from an intermediate carry a load time and are mapped only when it is later than
        // _modificationTm, so a query that started before the last commit, refresh or invalidation
        // cannot overwrite newer state. Example: load time 1000 against _modificationTm 1200
        // returns ZERO_ATRS.
        if( intObj instanceof Intermediate )
        {
            long queryTime = ( (Intermediate)intObj ).getLoadTime();
            // lockObtain makes this session the reader, so invalidations arriving during mapping
            // are deferred, and releaseObtain in the finally block replays them.
            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    if( queryTime > _modificationTm )
                    {
                        return dm.mapObjectNoChecks( intObj, this, atrs, side,
                                                     Direction.intermediateToBizCN, calcRtn );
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
            // Other sources are mapped without the time check and without registering as reader.
            return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn );
        }
    }

    /**
     * loads the object from the appropriate location
     * 
     * @param dm
     * @param intObjs
     * @param atrs
     * @param side
     * @param calcRtn
     */
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
    {
        // intObjs must hold at least one element; only the first decides the type check and
        // supplies the load time, which then covers every element.
        if( intObjs[0] instanceof Intermediate )
        {
            long queryTime = ( (Intermediate)intObjs[0] ).getLoadTime();
            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    if( queryTime > _modificationTm )
                    {
                        Object[] toObjs =
                        { this };
                        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                                                      Direction.intermediateToBizCN, calcRtn );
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
            Object[] toObjs =
            { this };
            return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                                          Direction.intermediateToBizCN, calcRtn );
        }
    }

    /**
     * Loads one attribute from storage into the base object, holding the monitor for the whole
     * read; the callers in this class, getAtrCopy and getPreviousLastModifierId_, have already
     * registered as reader through lockObtain.
     */
    private void obtain( int rank )
    {
        // A keyless object has no stored row, so the attribute is just declared determined with
        // its current field value.
        if( _atrId == null )
        {
            setDetermined( rank, true );
            return;
        }
        synchronized( monitor )
        {
            if( _determined[rank] )
            {
                // nothing to do
                return;
            }
            // A request for a rank that is already being read returns without a value instead of
            // reading again, so a nested request during the read cannot recurse.
            if( isBeingRead( rank ) )
            {
                // do not get stuck in deadlock
                return;
            }
            if( log.canLogDebug() )
            {
                log.debug( "ExampleStepInst: obtaining value for " + _id() + "."
                        + _atrs[rank].getName() );
            }
            try
            {
                setBeingRead( rank, true );
                // load rejects results whose load time is not later than _modificationTm, so a
                // read in the same millisecond as the last modification would be thrown away.
                // wait(1) releases the monitor meanwhile, and if another thread determined the
                // attribute in that time the read is skipped.
                while( System.currentTimeMillis() == _modificationTm )
                {
                    // wait until the clock has moved past the last modification time
                    try
                    {
                        monitor.wait( 1 );
                        if( _determined[rank] )
                        {
                            return;
                        }
                    }
                    catch( InterruptedException ex )
                    {
                        String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
                        throw new EpiAugmentedClassException( msg, ex );
                    }
                }
                // read attribute from persistent storage
                _dataManager.readAttribute( this, _atrs[rank] );
                setDetermined( rank, true );
            }
            catch( DataManagerException e )
            {
                String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            finally
            {
                // The finally block clears the reading flag on success, on exception and on the
                // early return from the wait loop.
                setBeingRead( rank, false );
            }
        }
    }

    /**
     * Makes the current session the object's reader, waiting for another session's read to end,
     * and returns that session; every call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized( _beingRead )
        {
            // Re-entry by the same session, compared with equals, never waits; it only raises
            // readingCounter.
            if( this.readingSession != null && !currSess.equals( this.readingSession ) )
            {
                // another session is reading - wait for it to finish
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // The wait runs in slices of _waitInObtain milliseconds until the reader leaves or
                // the deadline passes, and notifyAll in releaseObtain ends a slice early. Example:
                // with 5000 ms and a reader that never releases, the first slice expires, the loop
                // ends and a BackwardChainingDeadlockException is thrown.
                try
                {
                    do
                    {
                        _beingRead.wait( _waitInObtain );
                    }
                    while( this.readingSession != null && timeout > System.currentTimeMillis() );
                }
                catch( Exception ex )
                {
                    // An interrupt or any other failure while waiting is reported as a deadlock as
                    // well.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                    saveDeadlockInfo( error );
                    throw error;
                }
                if( this.readingSession != null )
                {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException( currSess.toString(), _id(),
                                                                   _waitInObtain );
                    saveDeadlockInfo( error );
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            // The local copy is taken inside the monitor, so the value returned is the session
            // that was just registered.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * saves the information about deadlocks
     * 
     * @param error
     */
    private void saveDeadlockInfo( BackwardChainingDeadlockException error )
    {
        // Errors are stored only when warnings would be logged, and the list is created on first
        // use; every caller already holds _beingRead, which guards the list.
        if( log.canLogWarning() )
        {
            if( deadlocks == null )
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add( error );
        }
    }

    private void releaseObtain()
    {
        // on the last release report saved deadlocks and apply deferred invalidation
        synchronized( _beingRead )
        {
            this.readingCounter--;
            // Only the outermost release ends the read and frees the object for other sessions.
            if( this.readingCounter == 0 )
            {
                if( deadlocks != null )
                {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning( deadlocks, readingSession
                                    .toString(), _id() );
                    deadlocks = null;
                    log.warning( warning.getWarning() );
                }
                // readingSession is cleared before the replay so invalidate does not defer again;
                // invalidate re-enters the _beingRead monitor this thread already holds.
                readingSession = null;
                if( this.cimInvalidationTime > 0 )
                {
                    try
                    {
                        invalidate( this.cimDeleted, this.cimInvalidationTime );
                    }
                    finally
                    {
                        // The deferred time and delete flag are reset in finally, even when the
                        // replayed invalidation throws.
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain so they can recheck whether the object is
                // free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorthand with no data map and no bind parameters, which becomes the shared empty array.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
    {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap,
                                          Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap,
                                          Object passback, Object[] bindParamsForCardinalityConstraint )
    {
        // Constraints are ignored for a new object; otherwise the transaction must pass isActive,
        // where the other methods here test getActiveTransaction.
        if( isNew() )
        {
            // no constraint is set up while the main object is being created
            return;
        }
        
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst.addCardinalityConstraint: add to " + _id() );
        }
        // ensure we are in transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.isActive() )
        {
            String msg = Msg.def.get( 55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }
        CardinalityConstraint cc =
                new CardinalityConstraint( this, type, expr, dmap, passback,
                                           bindParamsForCardinalityConstraint );
        // The constraint is only registered with the transaction; nothing is checked here.
        tran.addCardinalityConstraint( cc );
    }

    /**
     * internally removes the object within its transaction
     */
    private void internalRemove()
    {
        // Called with the monitor held and _transaction set. A new object is withdrawn: rollback
        // clears the transaction, drops the cache entry, nulls the key unless the object is
        // transient and releases the lock, then the new flag is set again because rollback clears
        // it.
        if( isNew() )
        {
            _transaction.uncreate( this );
            // remove references to the transaction
            rollback();
            setNew( true );
        }
        else
        {
            // A stored object with a working copy first has its update withdrawn, so the
            // transaction holds only the delete.
            if( _copy != null )
            {
                _transaction.unupdate( this );
                _transaction.delete( this );
            }
            else
            {
                _transaction.delete( this );
            }
        }
        // The deleted flag makes commit remove the object from the cache and clear its key instead
        // of copying values.
        setDeleted( true );
    }

    /**
     * returns an array of all attributes this object determined (loaded)
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the base flags, then fill an array of exactly that size in rank order;
        // working-copy flags are not consulted.
        int nDetermined = 0;
        for( int i = 0; i < _determined.length; i++ )
        {
            if( _determined[i] ) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for( int i = 0; iAtr < nDetermined && i < _determined.length; i++ )
        {
            if( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * returns <code>true</code> if at least one attribute of the specified array is not yet
     * determined for this object
     */
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        for( int i = 0; i < mappedAtrs.length; i++ )
        {
            // Uses the private rank overload, so only base flags count, whichever session asks; an
            // empty array gives false.
            if( !isDetermined( mappedAtrs[i].getRank() ) ) return true;
        }
        return false;
    }

    /**
     * returns the attribute that represents the primary key of this object (id)
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankId];
    }

    /**
     * <b>DATAMANAGER CALL-BACK</b>
     * 
     * @see mellano.epi.reflect.BusinessObject#invalidate(boolean)
     */
    public void invalidate( boolean deleted )
    {
        // Stamps the invalidation with the current time, so it passes the same newer-than check as
        // any other invalidation.
        invalidate( deleted, System.currentTimeMillis() );
    }

    /**
     * check if particular attribute is being read
     */
    private boolean isBeingRead( int rank )
    {
        return _beingRead[rank];
    }

    /**
     * set reading mode for attr
     */
    private void setBeingRead( int rank, boolean isBeingRead )
    {
        // Changed only from obtain, while the monitor is held.
        _beingRead[rank] = isBeingRead;
    }

    //**********************************************************************************************
    //
    // Constraint-checking section:
    /**
     * {@inheritDoc}
     */
    public Object getConstraints_()
    {
        return this;
    }

    private boolean _isTransient = false;

    /**
     * {@inheritDoc}
     */
    public boolean isTransient()
    {
        return _isTransient;
    }

    /**
     * {@inheritDoc}
     */
    public void makeTransient( boolean isTransient )
    {
        // A transient object keeps its new flag on commit and its key when a rollback removes it
        // from the cache.
        _isTransient = isTransient;
    }

    /**
     * {@inheritDoc}
     */
    public List prune() throws Exception
    {
        // Nothing is ever pruned; the result is always the shared empty list.
        return Collections.EMPTY_LIST;
    }

    /**
     * {@inheritDoc}
     */
    public void addToCache()
    {
    }

    //
    // End: Constraint-checking section
    //**********************************************************************************************

    //**********************************************************************************************
    //
    // Transactional layer section:
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The isDetermined method indicates if a particular attribute has been determined.
     * <P>
     * This value reflects both the transaction and non-transactional states.
     * 
     */
    public boolean isDetermined( Attribute atr )
    {
        /**
         * Validate the parameter passed
         */
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        // Unlike the private rank overload, the answer depends on the calling session: the owner
        // of the transaction sees the working copy's flag for attributes it changed, and every
        // other caller sees the base flag.
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized( monitor )
        {
            /**
             * Does the working copy exist and does the user have Transaction? if so return the
             * determined boolean for copy
             */
            boolean ownsNonNullTxn = _transaction != null
                    && _transaction.checkTransactionIsolation( gsc );
            ExampleStepInstAug workingCopy = this;
            if( ownsNonNullTxn && _copy != null && _modified[rank] != 0 ) workingCopy = _copy;
            return workingCopy._determined[rank];
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setUndetermined( Attribute atr )
    {
        /**
         * Validate the parameter passed
         */
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized( monitor )
        {
            /**
             * Does the working copy exist and does the user have a transaction if so just unset the
             * modified flag if not then reset determined flag for this attribute and attribute
             */
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning session, forgetting a changed attribute only zeroes its counter, so
            // commit ignores the copy's value and reads fall back to the base, which stays intact.
            if( _transaction != null
                    && _copy != null
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation( gsc ) )
            {
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the base value is dropped and reset to its type's zero value, null,
                // false or 0, rather than to the field initializers, so a new object read
                // afterwards shows 0 for ints. Ranks without a case, such as Id, only lose their
                // flag.
                _determined[rank] = false;
                switch( rank )
                {
                case _rankAssigneeIntern:
                    _atrAssigneeIntern = null;
                    break;
                case _rankCommitter:
                    _atrCommitter = null;
                    break;
                case _rankCommitterThread:
                    _atrCommitterThread = null;
                    break;
                case _rankControlCount:
                    _atrControlCount = 0;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankParentProcInst:
                    _atrParentProcInst = null;
                    break;
                case _rankRootProcInst:
                    _atrRootProcInst = null;
                    break;
                case _rankRootProcInstKey:
                    _atrRootProcInstKey = null;
                    break;
                case _rankAlarmInstsTargetingMeIntern:
                    _atrAlarmInstsTargetingMeIntern = null;
                    break;
                case _rankAlarmInstsTriggeredByMe:
                    _atrAlarmInstsTriggeredByMe = null;
                    break;
                case _rankAsyncReturnedParams:
                    _atrAsyncReturnedParams = null;
                    break;
                case _rankAttacher:
                    _atrAttacher = null;
                    break;
                case _rankAttacherKey:
                    _atrAttacherKey = null;
                    break;
                case _rankCurrFaultInfo:
                    _atrCurrFaultInfo = null;
                    break;
                case _rankDependents:
                    _atrDependents = null;
                    break;
                case _rankDoFinishOnResume:
                    _atrDoFinishOnResume = false;
                    break;
                case _rankDoMakeAvailOnResume:
                    _atrDoMakeAvailOnResume = false;
                    break;
                case _rankHasDependents:
                    _atrHasDependents = false;
                    break;
                case _rankHasMarchingRend:
                    _atrHasMarchingRend = false;
                    break;
                case _rankHasRendezvous:
                    _atrHasRendezvous = false;
                    break;
                case _rankHasReturnPendingBeenCalled:
                    _atrHasReturnPendingBeenCalled = false;
                    break;
                case _rankInFlowBitVec:
                    _atrInFlowBitVec = 0;
                    break;
                case _rankLoopStartObjid:
                    _atrLoopStartObjid = null;
                    break;
                case _rankNextStepInstsSimple:
                    _atrNextStepInstsSimple = null;
                    break;
                case _rankNextsMayExist:
                    _atrNextsMayExist = false;
                    break;
                case _rankNumOrPrereqs:
                    _atrNumOrPrereqs = 0;
                    break;
                case _rankNumPending:
                    _atrNumPending = 0;
                    break;
                case _rankNumPendingPrereqs:
                    _atrNumPendingPrereqs = 0;
                    break;
                case _rankOutFlowBitVec:
                    _atrOutFlowBitVec = 0;
                    break;
                case _rankParams:
                    _atrParams = null;
                    break;
                case _rankPrereqs:
                    _atrPrereqs = null;
                    break;
                case _rankPrevs:
                    _atrPrevs = null;
                    break;
                case _rankRendezvousAtr:
                    _atrRendezvousAtr = null;
                    break;
                case _rankStartDate:
                    _atrStartDate = null;
                    break;
                case _rankStatusChangeDate:
                    _atrStatusChangeDate = null;
                    break;
                case _rankStatusIntern:
                    _atrStatusIntern = null;
                    break;
                case _rankStep:
                    _atrStep = null;
                    break;
                case _rankTargetedByAlarms:
                    _atrTargetedByAlarms = false;
                    break;
                case _rankTriggersAlarms:
                    _atrTriggersAlarms = false;
                    break;
                case _rankWaitDate:
                    _atrWaitDate = null;
                    break;
                case _rankWorker:
                    _atrWorker = null;
                    break;
                case _rankCustomStatusIntern:
                    _atrCustomStatusIntern = null;
                    break;
                case _rankDescriptionIntern:
                    _atrDescriptionIntern = null;
                    break;
                case _rankPriority:
                    _atrPriority = 0;
                    break;
                case _rankPriorityInfo:
                    _atrPriorityInfo = 0;
                    break;
                case _rankReferenceTextIntern:
                    _atrReferenceTextIntern = null;
                    break;
                case _rankTimesStarted:
                    _atrTimesStarted = 0;
                    break;
                default:
                    break;
                }
            }
        }
    }

    /**
     * <b>DATAMANAGER CALL-BACK</b>
     * 
     * @see mellano.epi.reflect.BusinessObject#refresh(boolean)
     */
    public void refresh( boolean lazily )
    {
        long currTm = System.currentTimeMillis();
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst.refresh(" + lazily + "): refreshing " + _id() + " at "
                    + currTm );
        }
        synchronized( monitor )
        {
            // A refresh is skipped when the object already changed in or after this millisecond;
            // otherwise the timestamps move to now and every base flag is cleared. Example: with
            // _modificationTm at 1000 and currTm at 1000 it returns at once.
            if( _modificationTm >= currTm )
            {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // invalidate all attributes and refresh if not in lazy mode:
            Arrays.fill( _determined, false );
            // Eager mode reloads every attribute while the monitor is held; lazy mode leaves
            // reloading to the next reads through obtain.
            if( !lazily )
            {
                try
                {
                    _dataManager.readAttributes( this, _atrs );
                }
                catch( DataManagerException e )
                {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }

    // End: transactional attributes section
    //**********************************************************************************************

    //**********************************************************************************************
    //
    // commit/rollback section:
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }

    /**
     * set determined for attr
     */
    private void setDetermined( int rank, boolean isDetermined )
    {
        // These private rank helpers act on the flags of the instance they are called on, which is
        // the working copy when reached through workingCopy.
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank change counters, always kept on the base object even when values go to _copy; any
     * non-zero value means modified. setModified adds one, increments take one back, and
     * setUndetermined, commit and rollback reset them.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Owning transaction, or null when the object belongs to none; set by putInTransaction or
     * remove and cleared by commit and rollback.
     */
    private transient Transaction _transaction;

    /**
     * Working copy created when a stored object joins a transaction; null for new objects, which
     * are changed in place. Its own flags record which copy values were set.
     */
    private transient ExampleStepInstAug _copy;

    // a flag for a distinguishing fresh clean objects
    private transient boolean _isNew;

    // a flag for deleted objects
    private transient boolean _isDeleted;

    // timestamp of the last persistent API call
    private transient long _modificationTm = 0;

    // Refresh Time: meant to be used for pruning determined attributes
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * {@inheritDoc}
     */
    public void preCommitNew()
    {
        synchronized( monitor )
        {
            // New objects were placed with addNew at construction; before commit the cache entry
            // for the key is set again to this object.
            if( isNew() )
            {
                _cache.set( getPrimaryKey(), this );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void commit( long commitTime )
    {
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst: " + _id() + " is being committed at " + commitTime );
        }
        // The owner is read before _transaction is cleared, because the lock is released after the
        // monitor block.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            /**
             * the modification time never goes back to before the commit time
             */
            if( _modificationTm < commitTime )
            {
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache and loses its key instead of receiving values.
            if( isDeleted() )
            {
                CacheUtility.remove( this, _modificationTm );
                setPrimaryKey( null );
            }
            /**
             * if this obj is not new, or it is transient and the copy is not null, copy to the
             * corresponding base attributes
             */
            else
            {
                // New objects already hold their values in their own fields, so only stored
                // objects, or transient ones with a copy, need the field-by-field transfer below.
                if( !isNew() || ( getTransient() && _copy != null ) )
                {
                    // committing changes
                    // propagate the changed attributes
                    if( _modified[_rankAssigneeIntern] != 0 )
                    {
                        _atrAssigneeIntern = _copy._atrAssigneeIntern;
                    }
                    if( _modified[_rankCommitter] != 0 )
                    {
                        _atrCommitter = _copy._atrCommitter;
                    }
                    if( _modified[_rankCommitterThread] != 0 )
                    {
                        _atrCommitterThread = _copy._atrCommitterThread;
                    }
                    if( _modified[_rankControlCount] != 0 )
                    {
                        _atrControlCount = _copy._atrControlCount;
                    }
                    if( _modified[_rankLastModifierId_] != 0 )
                    {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if( _modified[_rankParentProcInst] != 0 )
                    {
                        _atrParentProcInst = _copy._atrParentProcInst;
                    }
                    // A changed reference is copied; if only the key changed, the base reference
                    // is flagged undetermined so getRootProcInst resolves the new key.
                    if( _modified[_rankRootProcInst] != 0 )
                    {
                        _atrRootProcInst = _copy._atrRootProcInst;
                    }
                    else if( _modified[_rankRootProcInstKey] != 0 )
                    {
                        setDetermined( _rankRootProcInst, false );
                    }
                    if( _modified[_rankRootProcInstKey] != 0 )
                    {
                        _atrRootProcInstKey = _copy._atrRootProcInstKey;
                    }
                    if( _modified[_rankAlarmInstsTargetingMeIntern] != 0 )
                    {
                        _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
                    }
                    if( _modified[_rankAlarmInstsTriggeredByMe] != 0 )
                    {
                        _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
                    }
                    if( _modified[_rankAsyncReturnedParams] != 0 )
                    {
                        _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
                    }
                    // Same handling as RootProcInst: a changed reference is copied, a changed key
                    // alone makes the base reference undetermined.
                    if( _modified[_rankAttacher] != 0 )
                    {
                        _atrAttacher = _copy._atrAttacher;
                    }
                    else if( _modified[_rankAttacherKey] != 0 )
                    {
                        setDetermined( _rankAttacher, false );
                    }
                    if( _modified[_rankAttacherKey] != 0 )
                    {
                        _atrAttacherKey = _copy._atrAttacherKey;
                    }
                    if( _modified[_rankCurrFaultInfo] != 0 )
                    {
                        _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
                    }
                    if( _modified[_rankDependents] != 0 )
                    {
                        _atrDependents = _copy._atrDependents;
                    }
                    if( _modified[_rankDoFinishOnResume] != 0 )
                    {
                        _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
                    }
                    if( _modified[_rankDoMakeAvailOnResume] != 0 )
                    {
                        _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
                    }
                    if( _modified[_rankHasDependents] != 0 )
                    {
                        _atrHasDependents = _copy._atrHasDependents;
                    }
                    if( _modified[_rankHasMarchingRend] != 0 )
                    {
                        _atrHasMarchingRend = _copy._atrHasMarchingRend;
                    }
                    if( _modified[_rankHasRendezvous] != 0 )
                    {
                        _atrHasRendezvous = _copy._atrHasRendezvous;
                    }
                    if( _modified[_rankHasReturnPendingBeenCalled] != 0 )
                    {
                        _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
                    }
                    if( _modified[_rankInFlowBitVec] != 0 )
                    {
                        _atrInFlowBitVec = _copy._atrInFlowBitVec;
                    }
                    if( _modified[_rankLoopStartObjid] != 0 )
                    {
                        _atrLoopStartObjid = _copy._atrLoopStartObjid;
                    }
                    if( _modified[_rankNextStepInstsSimple] != 0 )
                    {
                        _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
                    }
                    if( _modified[_rankNextsMayExist] != 0 )
                    {
                        _atrNextsMayExist = _copy._atrNextsMayExist;
                    }
                    if( _modified[_rankNumOrPrereqs] != 0 )
                    {
                        _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
                    }
                    if( _modified[_rankNumPending] != 0 )
                    {
                        _atrNumPending = _copy._atrNumPending;
                    }
                    if( _modified[_rankNumPendingPrereqs] != 0 )
                    {
                        _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
                    }
                    if( _modified[_rankOutFlowBitVec] != 0 )
                    {
                        _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
                    }
                    if( _modified[_rankParams] != 0 )
                    {
                        _atrParams = _copy._atrParams;
                    }
                    if( _modified[_rankPrereqs] != 0 )
                    {
                        _atrPrereqs = _copy._atrPrereqs;
                    }
                    if( _modified[_rankPrevs] != 0 )
                    {
                        _atrPrevs = _copy._atrPrevs;
                    }
                    if( _modified[_rankRendezvousAtr] != 0 )
                    {
                        _atrRendezvousAtr = _copy._atrRendezvousAtr;
                    }
                    if( _modified[_rankStartDate] != 0 )
                    {
                        _atrStartDate = _copy._atrStartDate;
                    }
                    if( _modified[_rankStatusChangeDate] != 0 )
                    {
                        _atrStatusChangeDate = _copy._atrStatusChangeDate;
                    }
                    if( _modified[_rankStatusIntern] != 0 )
                    {
                        _atrStatusIntern = _copy._atrStatusIntern;
                    }
                    if( _modified[_rankStep] != 0 )
                    {
                        _atrStep = _copy._atrStep;
                    }
                    if( _modified[_rankTargetedByAlarms] != 0 )
                    {
                        _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
                    }
                    if( _modified[_rankTriggersAlarms] != 0 )
                    {
                        _atrTriggersAlarms = _copy._atrTriggersAlarms;
                    }
                    if( _modified[_rankWaitDate] != 0 )
                    {
                        _atrWaitDate = _copy._atrWaitDate;
                    }
                    if( _modified[_rankWorker] != 0 )
                    {
                        _atrWorker = _copy._atrWorker;
                    }
                    if( _modified[_rankCustomStatusIntern] != 0 )
                    {
                        _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
                    }
                    if( _modified[_rankDescriptionIntern] != 0 )
                    {
                        _atrDescriptionIntern = _copy._atrDescriptionIntern;
                    }
                    if( _modified[_rankPriority] != 0 )
                    {
                        _atrPriority = _copy._atrPriority;
                    }
                    if( _modified[_rankPriorityInfo] != 0 )
                    {
                        _atrPriorityInfo = _copy._atrPriorityInfo;
                    }
                    if( _modified[_rankReferenceTextIntern] != 0 )
                    {
                        _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
                    }
                    if( _modified[_rankTimesStarted] != 0 )
                    {
                        _atrTimesStarted = _copy._atrTimesStarted;
                    }
                    // Every rank with a non-zero counter becomes determined on the base, since its
                    // value now came from the copy.
                    for( int rank = 0; rank < _modified.length; rank++ )
                    {
                        if( _modified[rank] != 0 )
                        {
                            setDetermined( rank, true );
                        }
                    }
                }
            }
            // Queued deltas are cleared on the instance that holds them, the copy when one exists.
            ExampleStepInstAug workingCopy = ( _copy == null ) ? this : _copy;
            Arrays.fill( workingCopy._increments, 0 );
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            // Transient objects stay new after commit.
            if( !isTransient() )
            {
                setNew( false );
            }
        }
        // The lock is released outside the monitor, on behalf of the session that owned the
        // transaction.
        implicitUnlock( lockOwner );
    }

    /**
     * {@inheritDoc}
     */
    public void rollback()
    {
        if( log.canLogDebug() )
        {
            log.debug( "ExampleStepInst: " + _id() + " is being rolledback" );
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            // A new object is dropped from the cache; a transient one keeps its key.
            if( isNew() )
            {
                boolean isTransient = isTransient();
                _cache.remove( getPrimaryKey() );
                if( !isTransient )
                {
                    setPrimaryKey( null );
                }
            }
            ExampleStepInstAug workingCopy = ( _copy == null ) ? this : _copy;
            Arrays.fill( workingCopy._increments, 0 );
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            // Unlike commit, rollback clears the new flag for transient objects too.
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }

    //**********************************************************************************************
    //
    // modified attributes section:
    /**
     * returns the copy of the object to be modified for the given attribute, putting the object
     * into the current transaction if needed
     */
    private ExampleStepInstAug setAtrCopy( int attribute )
    {
        // objects without a primary key are modified directly
        if( _atrId == null )
        {
            return this;
        }
        // In a suspended transaction writes go to the base object with no lock, no enrollment and
        // no counter change.
        if( Transaction.isSuspended() )
        {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction only a warning is logged and the base object is returned, so
        // the caller's value lands directly in the committed fields.
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName() );
            log.warning( "WARNING: " + msg );
            return this;
        }
        // check if object already owned by this transaction
        synchronized( monitor )
        {
            // Already owned by the caller's transaction: only the counter is raised and the
            // current working instance is returned.
            if( _transaction != null && _transaction.checkTransactionIsolation( tran ) )
            {
                return getModifiedCopy( attribute );
            }
        }
        // lock the "this" object implicitly
        implicitLock( gsc );
        // needRefresh tells LockUtility whether it still has to refresh; it becomes false only
        // after the lazy refresh below.
        boolean needRefresh = true;
        String currModifierId = null;
        // do the real modification
        ExampleStepInstAug newObj;
        synchronized( monitor )
        {
            // putInTransaction throws ConcurrentUpdateException if another transaction took the
            // object between the ownership check and this point.
            putInTransaction( tran, false );
            newObj = getModifiedCopy( attribute );
            // With a dedicated CIM the current modifier id is passed on; when it is not loaded, a
            // stored object is refreshed lazily, clearing all base flags so later reads reload.
            if( LockUtility.useDedicatedCIM() )
            {
                if( isDetermined( _rankLastModifierId_ ) )
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if( isNew() )
                {
                    setDetermined( _rankLastModifierId_, true );
                }
                else
                {
                    refresh( true );
                    needRefresh = false;
                }
            }
        }
        // Stored objects report the write to LockUtility, which may hand back a new modifier id;
        // it is written to the copy and counted as modified so commit carries it to the base.
        if( !isNew() )
        {
            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );
            if( newModifierId != null )
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }
        return newObj;
    }

    private ExampleStepInstAug getAtrCopy( int attribute )
    {
        // Every read registers the session as reader for its whole duration, so other sessions'
        // reads wait and invalidations arriving meanwhile are deferred.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized( monitor )
            {
                boolean ownsNonNullTxn = false;
                if( _copy != null && _transaction != null )
                {
                    // used isolated copy
                    if( _transaction.checkTransactionIsolation( gsc ) )
                    {
                        ownsNonNullTxn = true;
                        if( _modified[attribute] != 0 )
                        {
                            return _copy;
                        }
                        else
                        {
                            // An incrementable attribute with a queued delta but no direct set
                            // cannot be read in this transaction, since the copy's field was never
                            // updated by the increment; the read throws instead.
                            int _iRank = 
                                AttributeIncrementUtil.findMatchingAtrIndex( _atrs[attribute], _incrAtrs );
                            if( _iRank != -1 )
                            {  //attribute is an incrementable attribute
                               if( _copy._increments[_iRank] != 0 )
                               {
                                   //attribute already has a pending increment
                                    String msg = mellano.epi.datamanager.Msg.def.get( 77,
                                                         _atrs[attribute].getName() , toString());                                                                                 
                                    throw new EpiAugmentedClassException( msg ); 

                               }
                            }
                            
                        }
                    }
                }
                else if( !isNew() )
                {
                    // peek into owning transaction
                    LockUtility.onGetAtr( this, gsc );
                }
                // A new object has nothing stored, so a missing value is declared determined with
                // its current field value; a stored object loads it through obtain. Example:
                // reading getPriority on a new object never set returns -2147483647.
                if( !isDetermined( attribute ) )
                {
                    if( isNew() )
                    {
                        setDetermined( attribute, true );
                    }
                    else
                    {
                        obtain( attribute );
                    }
                }
                return this;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    private boolean getTransient()
    {
        return isTransient();
    }

    /**
     * {@inheritDoc}
     */
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * {@inheritDoc}
     */
    public String getRawLastModifierId_()
    {
        synchronized( monitor )
        {
            // Never loads: it returns the copy's value when changed, the base value when loaded,
            // and null otherwise, without checking which session asks.
            if( _copy != null && _modified[_rankLastModifierId_] != 0 )
            {
                return _copy._atrLastModifierId_;
            }
            else if( _determined[_rankLastModifierId_] )
            {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getSafeRawLastModifierId_( EpiSessionContext session )
    {
        // check if can get the real value
        synchronized( _beingRead )
        {
            // Answers only when no other session is reading; the session test here is by identity,
            // while lockObtain uses equals.
            if( readingSession == null || readingSession == session )
            {
                return getRawLastModifierId_();
            }
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getPreviousLastModifierId_()
    {
        // Always answers from the base object, the value before the current transaction's changes,
        // loading it first while registered as reader.
        lockObtain();
        try
        {
            synchronized( monitor )
            {
                if( !isDetermined( _rankLastModifierId_ ) )
                {
                    if( isNew() )
                    {
                        setDetermined( _rankLastModifierId_, true );
                    }
                    else
                    {
                        obtain( _rankLastModifierId_ );
                    }
                }
            }
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    /**
     * {@inheritDoc}
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void simInvalidate_( long tm )
    {
        // check in case query is running
        synchronized( _beingRead )
        {
            // Unlike invalidate, a running read makes this call do nothing, with nothing deferred
            // for later.
            if( readingSession != null )
            {
                return;
            }
            synchronized( monitor )
            {
                // It also does nothing for times that are not newer and for new, deleted or
                // enrolled objects, so it never throws.
                if( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null )
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill( _determined, false );
            }
        }
    }

    /**
     * @return array of all modified attributes in which values have been set in the current
     *         transaction.
     */
    public Attribute[] getModifiedAttributes()
    {
        // Same two-pass scheme as getDeterminedAttributes, over the non-zero base counters.
        int nModified = 0;
        for( int i = 0; i < _modified.length; i++ )
        {
            if( _modified[i] != 0 )
            {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for( int i = 0; iAtr < nModified && i < _modified.length; i++ )
        {
            if( _modified[i] != 0 )
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * {@inheritDoc}
     */
    public boolean verifyTransactionOwnership()
    {
        // Uses the no-argument isolation check, unlike the session or transaction argument forms
        // used elsewhere in this class.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
     * returns <code>true</code> if this object was just created by the context
     */
    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew( boolean isNew )
    {
        _isNew = isNew;
    }

    /**
     * returns <code>true</code> if the context deleted this object
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    /**
     * set deleted val
     */
    private void setDeleted( boolean isDeleted )
    {
        _isDeleted = isDeleted;
    }

    /**
     * returns <code>true</code> if a transactional copy of the object exists
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    /**
     * set modified attr
     */
    private void setModified( int atrRank )
    {
        _modified[atrRank]++;
    }

    /**
     * put in transaction and sets transaction net effect of which object should be created or
     * updated
     */
    private void putInTransaction( Transaction tran, boolean isNew )
    {
        // An object belongs to at most one transaction at a time; a second one gets
        // ConcurrentUpdateException.
        if( _transaction != null )
        {
            String msg = Msg.def.get( 38, _id() );
            throw new ConcurrentUpdateException( msg );
        }
        _transaction = tran;
        if( isNew )
        {
            _transaction.create( this );
            setNew( true );
        }
        else
        {
            // The copy starts with no values determined; it is read only for ranks whose counter
            // is non-zero, so unchanged attributes keep coming from the base.
            _copy = new ExampleStepInstAug();
            _transaction.update( this );
        }
    }

    /**
     * marks the attribute as modified and returns the copy that holds the modified values
     */
    private ExampleStepInstAug getModifiedCopy( int attribute )
    {
        // Counting happens on the base object; the returned instance is where the caller writes
        // the value.
        setModified( attribute );
        return ( _copy == null ) ? this : _copy;
    }

    //
    // End: persistent and transactional layers section
    //**********************************************************************************************

    //**********************************************************************************************
    //
    // lock layer section
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

    /**
     * Lock wait limit read from the data manager once, when the class initializes.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the lock allocated to the object.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * performs implicit lock on behalf of session context
     */
    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try
        {
            // Waits up to _waitTimeout for the session's implicit lock. On failure the active
            // transaction is marked rollback-only when the data manager asks for it, and the
            // caller gets ConcurrentUpdateException with this object's id appended.
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e )
        {
            // see if we should set the rollbackOnly
            if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if( tran.isActive() )
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get( 17, lockOwner.toString() );
            throw new ConcurrentUpdateException( msg + _id(), e );
        }
    }

    /**
     * removes implicit lock
     */
    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        try
        {
            // A lock contract violation is rethrown as EpiAugmentedClassException naming the owner
            // and this object.
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e )
        {
            String msg = Msg.def.get( 18, lockOwner.toString() );
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }

    //
    // End: lock layer section
    //**********************************************************************************************

    //**********************************************************************************************
    //
    // incrementable attributes section:
    private static final int _iRankControlCount = 0;

    /**
     * These indexes address _increments and _incrAtrs, not _atrs, and must follow the order of the
     * _incrAtrs array below.
     */
    private static final int _iRankInFlowBitVec = 1;

    private static final int _iRankNumOrPrereqs = 2;

    private static final int _iRankNumPendingPrereqs = 3;

    /**
     * array of integer attributes that are incrementable:
     */
    private static final Attribute[] _incrAtrs =
    { _atrs[_rankControlCount], _atrs[_rankInFlowBitVec], _atrs[_rankNumOrPrereqs],
            _atrs[_rankNumPendingPrereqs] };

    /**
     * {@inheritDoc}
     */
    public Attribute[] getIncrementableAttributes()
    {
        return _incrAtrs;
    }

    /**
     * {@inheritDoc}
     */
    public long[] getIncrementValues()
    {
        // Returns the live array of the instance holding the deltas, so writes to it change what
        // is pending.
        ExampleStepInstAug workingCopy = ( _copy != null ) ? _copy : this;
        return workingCopy._increments;
    }

    /**
     * {@inheritDoc}
     */
    public void setIncrementedAttributeValues( 
    		final Attribute[] atrsToSet,
    		final long[] newVals )
    {
        ExampleStepInstAug workingCopy = ( _copy != null ) ? _copy : this;
        
        // Each entry is matched to an incrementable attribute by rank and written to the working
        // copy with its determined flag, and the base counter is raised so commit transfers it;
        // unmatched attributes are ignored.
        for (int k=0; k<atrsToSet.length; k++)
        {
        	if (_rankControlCount == atrsToSet[k].getRank())
        	{
        		// Int attributes are narrowed with a cast, so a result outside int range wraps:
        		// 2147483648 becomes -2147483648.
        		workingCopy._atrControlCount = (int)newVals[k];
        		workingCopy._determined[_rankControlCount] = true;
        		++_modified[_rankControlCount];
        	}
        	if (_rankInFlowBitVec == atrsToSet[k].getRank())
        	{
        		workingCopy._atrInFlowBitVec = newVals[k];
        		workingCopy._determined[_rankInFlowBitVec] = true;
        		++_modified[_rankInFlowBitVec];
        	}
        	if (_rankNumOrPrereqs == atrsToSet[k].getRank())
        	{
        		workingCopy._atrNumOrPrereqs = (int)newVals[k];
        		workingCopy._determined[_rankNumOrPrereqs] = true;
        		++_modified[_rankNumOrPrereqs];
        	}
        	if (_rankNumPendingPrereqs == atrsToSet[k].getRank())
        	{
        		workingCopy._atrNumPendingPrereqs = (int)newVals[k];
        		workingCopy._determined[_rankNumPendingPrereqs] = true;
        		++_modified[_rankNumPendingPrereqs];
        	}
        }
    }

    /**
     * array of increment values for each attribute owned by this object:
     */
    private transient long[] _increments = new long[_incrAtrs.length];

    //
    // End: incrementable attributes section
    //**********************************************************************************************

    //**********************************************************************************************
    //
    // debugging support:
    public String attributeValues()
    {
        // Shows only base fields, read without locking or loading, so undetermined attributes show
        // their initial or reset values; LastModifierId_ is not included.
        return new StringBuilder().append( _id() ).append( " {\n" ).append( "   AssigneeIntern = " ).append( _atrAssigneeIntern ).append( "\n" ).append( "   Committer = " ).append( _atrCommitter ).append( "\n" ).append( "   CommitterThread = " ).append( _atrCommitterThread ).append( "\n" ).append( "   ControlCount = " ).append( _atrControlCount ).append( "\n" ).append( "   Id = " ).append( _atrId ).append( "\n" ).append( "   ParentProcInst = " ).append( _atrParentProcInst ).append( "\n" ).append( "   RootProcInst = " ).append( _atrRootProcInst ).append( "\n" ).append( "   RootProcInstKey = " ).append( _atrRootProcInstKey ).append( "\n" ).append( "   AlarmInstsTargetingMeIntern = " ).append( _atrAlarmInstsTargetingMeIntern ).append( "\n" ).append( "   AlarmInstsTriggeredByMe = " ).append( _atrAlarmInstsTriggeredByMe ).append( "\n" ).append( "   AsyncReturnedParams = " ).append( _atrAsyncReturnedParams ).append( "\n" ).append( "   Attacher = " ).append( _atrAttacher ).append( "\n" ).append( "   AttacherKey = " ).append( _atrAttacherKey ).append( "\n" ).append( "   CurrFaultInfo = " ).append( _atrCurrFaultInfo ).append( "\n" ).append( "   Dependents = " ).append( _atrDependents ).append( "\n" ).append( "   DoFinishOnResume = " ).append( _atrDoFinishOnResume ).append( "\n" ).append( "   DoMakeAvailOnResume = " ).append( _atrDoMakeAvailOnResume ).append( "\n" ).append( "   HasDependents = " ).append( _atrHasDependents ).append( "\n" ).append( "   HasMarchingRend = " ).append( _atrHasMarchingRend ).append( "\n" ).append( "   HasRendezvous = " ).append( _atrHasRendezvous ).append( "\n" ).append( "   HasReturnPendingBeenCalled = " ).append( _atrHasReturnPendingBeenCalled ).append( "\n" ).append( "   InFlowBitVec = " ).append( _atrInFlowBitVec ).append( "\n" ).append( "   LoopStartObjid = " ).append( _atrLoopStartObjid ).append( "\n" ).append( "   NextStepInstsSimple = " ).append( _atrNextStepInstsSimple ).append( "\n" ).append( "   NextsMayExist = " ).append( _atrNextsMayExist ).append( "\n" ).append( "   NumOrPrereqs = " ).append( _atrNumOrPrereqs ).append( "\n" ).append( "   NumPending = " ).append( _atrNumPending ).append( "\n" ).append( "   NumPendingPrereqs = " ).append( _atrNumPendingPrereqs ).append( "\n" ).append( "   OutFlowBitVec = " ).append( _atrOutFlowBitVec ).append( "\n" ).append( "   Params = " ).append( _atrParams ).append( "\n" ).append( "   Prereqs = " ).append( _atrPrereqs ).append( "\n" ).append( "   Prevs = " ).append( _atrPrevs ).append( "\n" ).append( "   RendezvousAtr = " ).append( _atrRendezvousAtr ).append( "\n" ).append( "   StartDate = " ).append( _atrStartDate ).append( "\n" ).append( "   StatusChangeDate = " ).append( _atrStatusChangeDate ).append( "\n" ).append( "   StatusIntern = " ).append( _atrStatusIntern ).append( "\n" ).append( "   Step = " ).append( _atrStep ).append( "\n" ).append( "   TargetedByAlarms = " ).append( _atrTargetedByAlarms ).append( "\n" ).append( "   TriggersAlarms = " ).append( _atrTriggersAlarms ).append( "\n" ).append( "   WaitDate = " ).append( _atrWaitDate ).append( "\n" ).append( "   Worker = " ).append( _atrWorker ).append( "\n" ).append( "   CustomStatusIntern = " ).append( _atrCustomStatusIntern ).append( "\n" ).append( "   DescriptionIntern = " ).append( _atrDescriptionIntern ).append( "\n" ).append( "   Priority = " ).append( _atrPriority ).append( "\n" ).append( "   PriorityInfo = " ).append( _atrPriorityInfo ).append( "\n" ).append( "   ReferenceTextIntern = " ).append( _atrReferenceTextIntern ).append( "\n" ).append( "   TimesStarted = " ).append( _atrTimesStarted ).append( "\n" ).append( "}" ).toString();
    }

    /**
     * <b>INTERNAL</b>
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        // Adds the transaction and the working copy's values when they exist.
        if( _transaction != null )
        {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        if( isUpdated() )
        {
            dumpObj.append( "\ntransactional copy = " );
            ExampleStepInstAug copyObj = _copy;
            dumpObj.append( copyObj.attributeValues() );
        }
        return dumpObj.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Element dumpObject( Map dumpMap ) throws Throwable
    {
        // Hands both the base object and the working copy to the XML builder.
        return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap,
                                                          "ExampleStepInst" );
    }
    
    /**
     * performs toString computation for <code>this</code>
     */
    private String _id()
    {
        // Used in log and error messages; it shows null once the key has been cleared.
        return "ExampleStepInst" + "[" + getPrimaryKey() + "]";
    }

    /**
     * returns the hashcode for the entity
     */
    public int hashCode()
    {
        // Returns the value fixed at construction, not the hash of the current key.
        return _hashcode;
    }

    /**
     * Overrides the equals method defined in <code>Object</code> and calls the default equals
     * function if the primary key returns null. Returns true if the object in the parameter has
     * equal primary key with the entity that is overriding the equals function.
     */

    public boolean equals( Object obj )
    {

        if( !( obj instanceof ExampleStepInstAug ) ) return false;
        ExampleStepInstAug instance = (ExampleStepInstAug)obj;

        // Two objects with keys are equal when their keys are equal; if either key is null the
        // superclass equals decides.
        if( getPrimaryKey() != null && instance.getPrimaryKey() != null )
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        return super.equals( instance );
    }
}
