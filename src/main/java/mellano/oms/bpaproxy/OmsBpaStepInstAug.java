package mellano.oms.bpaproxy;

import mellano.bpm.AlarmInst;
import mellano.bpm.Dependency;
import mellano.bpm.FaultInfo;
import mellano.bpm.HoldStepInst;
import mellano.bpm.ProcInst;
import mellano.bpm.Rendezvous;
import mellano.bpm.Step;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstStatus;
import mellano.bpm.SubprocessStepInst;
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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.BaseStepInstAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The persistent Java class for entity OmsBpaStepInst.
 */
public final class OmsBpaStepInstAug extends OmsBpaStepInst
		implements OmsBpaStepInstAugInt, DebugObject,
				XmlDebugObject, PersistentInv,
				CanBeTransient, AttributeIncrementable {

    /**
     * log used for this object.
     */
    private static final Log log =
        LogManagerFactory.get().find(OmsBpaStepInst.class);

	/**
	 * registry of all OmsBpaStepInst objects.
	 */
	private static InternalObjectCache _cache =
			BaseStepInstAug.getCache();


    /**
     * hashCode used to speed up map access using bean keys.
     * exposed via hashCode() method.
     */
    private transient int _hashcode; 

	/**
	 * array of this bean's attribute objects.
	 */
	private static final Attribute[] _atrs = 
			Attribute.getAttributes(
					OmsBpaStepInst.class);

	/**
	 * ranks of the attributes, used as indexes into the flag arrays.
	 */
	private static final int _rankAssigneeIntern = 1;
	/**
	 * These rank numbers are not contiguous. Each must equal the rank of the same-named attribute
	 * in _atrs. They index _determined, _modified and _beingRead, which are all sized by
	 * _atrs.length, and setUndetermined switches on atr.getRank() against these constants.
	 */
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
	private static final int _rankCustomStatusIntern = 47;
	private static final int _rankDescriptionIntern = 49;
	private static final int _rankPriority = 50;
	private static final int _rankPriorityInfo = 51;
	private static final int _rankReferenceTextIntern = 53;
	private static final int _rankTimesStarted = 54;
	private static final int _rankIsHandled = 55;

	/**
	 * attribute values; int attributes start with the unknown value.
	 */
	private String _atrAssigneeIntern;
	private String _atrCommitter;
	private String _atrCommitterThread;
	private int _atrControlCount = -2147483647;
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
	private String _atrIsHandled;
					
	/**
	 * The registry is the object BaseStepInstAug.getCache() returns, so instances of this class
	 * are registered in that same cache rather than in one of their own.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}


		/**
		 * Builds instances for the cache registration below. A null key gives a keyless object
		 * that is neither cached nor locked. Any other key goes through the registering
		 * constructor, which throws if the key is already present.
		 */
		private static class Factory
				implements ObjectFactory {
			public BusinessObject
					create(Serializable primaryKey)
					throws DataManagerException {
				if (primaryKey == null) {
					return new OmsBpaStepInstAug();
				}
				return new OmsBpaStepInstAug(
						primaryKey);
			}
		}

		static {
			CacheUtility.register(OmsBpaStepInstAug.class, _cache, new Factory(), false);
		}

		/**
		 * Guards attribute values, flags and transaction state. invalidate, simInvalidate_ and
		 * getSafeRawLastModifierId_ take _beingRead first and monitor inside it. New code that
		 * needs both should take them in that order.
		 */
		private transient Object monitor = new Object();



		/**
		 * Used for keyless objects from the Factory and for the blank working copy made in
		 * putInTransaction. Neither has a key, so the superclass hash is kept.
		 */
		private OmsBpaStepInstAug() {
			_hashcode = super.hashCode();
		}

	/**
	 * creates a new dataobject that has the specified primary key
	 * and registers it in the cache.
	 * attribute values are retrieved from the data manager
	 * when they are first needed.
	 * @exception DataManagerException thrown when the key is already registered.
	 * @param pk primary key of the new object.
	 */
	private OmsBpaStepInstAug(
	        Serializable pk) throws DataManagerException {
	    if (log.canLogDebug()) {
	        log.debug("OmsBpaStepInst: creating object " + pk);
	    }
		setPrimaryKey(pk);
		// The hash is fixed here from the key and is only assigned in constructors. It therefore
		// stays stable when setPrimaryKey(null) later clears the key on deletion or rollback.
		_hashcode = pk.hashCode();

        // addNew and the follow-up find run under the cache's lock, so the duplicate report names
        // the instance that holds the key.
        synchronized (_cache) {
            if(!_cache.addNew(pk, this)) {

                // if the object is already registered, it may have been
                //   created but not committed, and that is an unmonitored
                //   error case that must be flagged as a problem.
                Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj == null) ?
						"[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

		// With the transaction suspended the object is cached and passed to LockUtility.onLoad. It
		// is not locked, joins no transaction and is not marked new.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this,
					EpiSessionContext.getCurrentSession());
			return;
		}

		// without an active transaction only a warning is logged
		//   and the object is cached without being locked.
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// In this case too isNew() stays false, so later setters treat the object as an existing
		// one.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The implicit lock is taken before the object joins the transaction, so a failed lock
		// leaves no transaction entry behind.
		implicitLock(gsc);

		putInTransaction(tran, true);
		// A non-null result from onCreate becomes the initial LastModifierId_. It is recorded as
		// both determined and modified so that it is written with the new object.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/// AssigneeIntern
	public String getAssigneeIntern() {
		// Reads go through getAtrCopy. It returns the working copy only when this session's
		// transaction has modified the attribute. Otherwise it returns this object, loading the
		// value on first use unless the object is new.
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankAssigneeIntern);
        return workingCopy._atrAssigneeIntern;
    }

	public void setAssigneeIntern(
	        String val) {
        // Writes go to the object setAtrCopy returns. That is this object when there is no key,
        // when the transaction is suspended or inactive, or when the object is new and so has no
        // copy. Otherwise it is the per-transaction working copy, which commit promotes.
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankAssigneeIntern);
        workingCopy._atrAssigneeIntern = val;
		workingCopy.setDetermined(
				_rankAssigneeIntern, true);
    }
    /// Committer
	public String getCommitter() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankCommitter);
        return workingCopy._atrCommitter;
    }

	public void setCommitter(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankCommitter);
        workingCopy._atrCommitter = val;
		workingCopy.setDetermined(
				_rankCommitter, true);
    }
    /// CommitterThread
	public String getCommitterThread() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankCommitterThread);
        return workingCopy._atrCommitterThread;
    }

	public void setCommitterThread(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankCommitterThread);
        workingCopy._atrCommitterThread = val;
		workingCopy.setDetermined(
				_rankCommitterThread, true);
    }
	/// ControlCount
	public int getControlCount() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankControlCount);
					return workingCopy._atrControlCount;
			}

		public void setControlCount(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankControlCount);
			// An attribute that already has a pending increment in this transaction cannot also be
			// set directly in it.
			if (workingCopy._increments[0] != 0) {
				// decrement to previous modified status
				--_modified[_rankControlCount];
				String msg = mellano.epi.datamanager.Msg.
						def.get(86,"ControlCount",toString());
				throw new EpiAugmentedClassException(msg);
			}
			workingCopy._atrControlCount = val;
			workingCopy.setDetermined(
					_rankControlCount, true);
		}


		public void incrControlCount(
				int val) {
					// setAtrCopy counts one modification and the decrement below takes it back, so
					// increments alone do not make the attribute look directly set.
					OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankControlCount);
					// unmodify the preceding increments
					--_modified[_rankControlCount];
						// if this is the first mod (except for create or previous incrs),
						// save increment in the transaction object.
					if(!isNew() && _modified[_rankControlCount] <= 0) {
						// Example: an existing object holds ControlCount 5 and gets
						// incrControlCount(2) twice. _modified stays 0 and _increments[0] becomes
						// 4, while the stored 5 is untouched. If setControlCount had run first,
						// _modified is 1, so each 2 is added to the working copy's value instead.
						workingCopy._increments[0] += val;
					} else {
						workingCopy._atrControlCount += val;
					}
					EpiSessionContext gsc =
						EpiSessionContext.getCurrentSession();
					// Registration with the transaction happens on every call, whichever branch
					// took the value.
					gsc.getTransaction().
					addIncrementable(this);
				}

    /// Id
	public String getId() {
		return _atrId;
	}

	public void setId(
	        String val) throws ReadOnlyAttributeException {
	    // Id is only assignable while the transaction is suspended. It is written straight to this
	    // object, with no working copy and no modification count.
	    if (!Transaction.isSuspended()) {
	        throw new ReadOnlyAttributeException(OmsBpaStepInst.class, "Id");
	    }
		_atrId = val;
        setDetermined(_rankId, true);
    }
    /// LastModifierId_
	public String getLastModifierId_() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

	public void setLastModifierId_(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(
				_rankLastModifierId_, true);
    }
    /// ParentProcInst
	public ProcInst getParentProcInst() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankParentProcInst);
        return workingCopy._atrParentProcInst;
    }

	public void setParentProcInst(
	        ProcInst  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankParentProcInst);
        workingCopy._atrParentProcInst = val;
		workingCopy.setDetermined(
				_rankParentProcInst, true);
    }
    /// RootProcInst
	public ProcInst getRootProcInst() {
		// The ProcInst is resolved from its key. The key rank is read through getAtrCopy, and the
		// object itself is looked up by primary key only when its own rank is undetermined.
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankRootProcInstKey);
		if (!workingCopy.isDetermined(_rankRootProcInst)) {
			workingCopy._atrRootProcInst = null;
			// A null key gives a null ProcInst, which is still marked determined so the lookup is
			// not repeated.
			if (workingCopy._atrRootProcInstKey != null) {
				try {
					workingCopy._atrRootProcInst = (ProcInst)
							DataManagerFactory.get().
					queryByPrimaryKey(ProcInst.class,
							workingCopy._atrRootProcInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(_rankRootProcInst, true);
		}
        return workingCopy._atrRootProcInst;
	}

	public void setRootProcInst(ProcInst val) throws ReadOnlyAttributeException {
	    // After creation the reference can only change while the transaction is suspended.
	    if (!Transaction.isSuspended() && !isNew()) {
	        throw new ReadOnlyAttributeException(OmsBpaStepInst.class, "RootProcInst");
	    }
		OmsBpaStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
		// The key is taken from the ProcInst's primary key, which must be a String here or the
		// cast fails.
		workingCopy._atrRootProcInstKey = (val == null) ? null : (String)(val.getPrimaryKey());
		workingCopy._atrRootProcInst = val;
		// setAtrCopy only counted the key rank. The object rank is counted too, so that commit
		// copies the resolved ProcInst rather than undetermining it.
		setModified(_rankRootProcInst);
		workingCopy.setDetermined(_rankRootProcInstKey, true);
		workingCopy.setDetermined(_rankRootProcInst, true);
    }
    /// RootProcInstKey
	public String getRootProcInstKey() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankRootProcInstKey);
        return workingCopy._atrRootProcInstKey;
    }

	public void setRootProcInstKey(String val) throws ReadOnlyAttributeException {
	    if (!Transaction.isSuspended() && !isNew()) {
	        throw new ReadOnlyAttributeException(OmsBpaStepInst.class, "RootProcInstKey");
	    }
        OmsBpaStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
        workingCopy._atrRootProcInstKey = val;
		workingCopy.setDetermined(_rankRootProcInstKey, true);
		// A cached ProcInst no longer matches the new key, so it is undetermined and
		// getRootProcInst looks it up again.
		workingCopy.setDetermined(_rankRootProcInst, false);
    }

    /// AlarmInstsTargetingMeIntern
	public List getAlarmInstsTargetingMeIntern() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        // Callers get a read-only view, or an empty list when the value is null. Changes must go
        // through set, add and remove so that they land in the working copy.
        return (workingCopy._atrAlarmInstsTargetingMeIntern == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrAlarmInstsTargetingMeIntern);
    }
    
    public void setAlarmInstsTargetingMeIntern(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankAlarmInstsTargetingMeIntern);
		if (val == null) {
			workingCopy._atrAlarmInstsTargetingMeIntern = null;
		} else {
	    	// The caller's list is copied, so later changes to it do not reach this object.
	    	List tempColl = new TypedList(AlarmInst.class);
	    	tempColl.addAll(val);
			workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
		}
		workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
	}

    public boolean addAlarmInstsTargetingMeIntern(AlarmInst item) {
        // Loads the committed list first, so that the copy made below starts from the stored
        // contents and not from an empty list.
        getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        // The first change in a transaction builds a new list from the committed one. The
        // committed list stays unchanged for other readers until commit.
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTargetingMeIntern;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }

    public boolean removeAlarmInstsTargetingMeIntern(AlarmInst item) {
        getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        // A null or empty list has nothing to remove. The method returns false before setAtrCopy,
        // so no lock, transaction entry or modification count is taken.
        List oldval = getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern;
        if (oldval == null || oldval.isEmpty() ) {
            return false;
        }
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTargetingMeIntern;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }
    /// AlarmInstsTriggeredByMe
	public List getAlarmInstsTriggeredByMe() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankAlarmInstsTriggeredByMe);
        return (workingCopy._atrAlarmInstsTriggeredByMe == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrAlarmInstsTriggeredByMe);
    }
    
    public void setAlarmInstsTriggeredByMe(List val) {
		OmsBpaStepInstAug workingCopy =
				setAtrCopy(_rankAlarmInstsTriggeredByMe);
		if (val == null) {
			workingCopy._atrAlarmInstsTriggeredByMe = null;
		} else {
	    	List tempColl = new TypedList(AlarmInst.class);
	    	tempColl.addAll(val);
			workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
		}
		workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
	}

    public boolean addAlarmInstsTriggeredByMe(AlarmInst item) {
        getAtrCopy(_rankAlarmInstsTriggeredByMe);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTriggeredByMe;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }

    public boolean removeAlarmInstsTriggeredByMe(AlarmInst item) {
        getAtrCopy(_rankAlarmInstsTriggeredByMe);
        List oldval = getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe;
        if (oldval == null || oldval.isEmpty() ) {
            return false;
        }
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTriggeredByMe;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }
    /// AsyncReturnedParams
	public String getAsyncReturnedParams() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankAsyncReturnedParams);
        return workingCopy._atrAsyncReturnedParams;
    }

	public void setAsyncReturnedParams(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankAsyncReturnedParams);
        workingCopy._atrAsyncReturnedParams = val;
		workingCopy.setDetermined(
				_rankAsyncReturnedParams, true);

		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A plain set cannot be combined with a conditional set of the same attribute in one
		// transaction. The check is skipped while the transaction is suspended.
		if (!Transaction.isSuspended() &&
				tran.isCondSetObjAtr(this,
						_atrs[_rankAsyncReturnedParams])) {
			String msg = Msg.def.get(54,
					_id(), "AsyncReturnedParams");
			throw new NotInTransactionException(msg);
		}
    }

	public void condSetAsyncReturnedParams(
					String expr,
					String cond,
					Object[] bindVals) {
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The condition and value are handed to the transaction and this object's fields are not
		// touched, so an active transaction is required.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), _atrs[_rankAsyncReturnedParams].getName());
			throw new NotInTransactionException(msg);
		}
		tran.condSetObjAtr(this,
						_atrs[_rankAsyncReturnedParams],
						expr, cond, bindVals);
	}
    /// Attacher
	public SubprocessStepInst getAttacher() {
		// Same key-and-object scheme as RootProcInst: the Attacher is looked up from AttacherKey
		// only while its own rank is undetermined.
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankAttacherKey);
		if (!workingCopy.isDetermined(_rankAttacher)) {
			workingCopy._atrAttacher = null;
			if (workingCopy._atrAttacherKey != null) {
				try {
					workingCopy._atrAttacher = (SubprocessStepInst)
							DataManagerFactory.get().
					queryByPrimaryKey(SubprocessStepInst.class,
							workingCopy._atrAttacherKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[_rankAttacher].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(_rankAttacher, true);
		}
        return workingCopy._atrAttacher;
	}

	/**
	 * Both ranks are counted, so commit promotes the resolved Attacher together with its key.
	 */
	public void setAttacher(SubprocessStepInst val) {
		OmsBpaStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
		workingCopy._atrAttacherKey = (val == null) ? null : (String)(val.getPrimaryKey());
		workingCopy._atrAttacher = val;
		setModified(_rankAttacher);
		workingCopy.setDetermined(_rankAttacherKey, true);
		workingCopy.setDetermined(_rankAttacher, true);
    }
    /// AttacherKey
	public String getAttacherKey() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankAttacherKey);
        return workingCopy._atrAttacherKey;
    }

	public void setAttacherKey(String val)
			throws ReadOnlyAttributeException {
		// As with RootProcInstKey, the key is fixed after creation unless the transaction is
		// suspended.
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(OmsBpaStepInst.class, "AttacherKey");
		}
		OmsBpaStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
		workingCopy._atrAttacherKey = val;
		workingCopy.setDetermined(_rankAttacherKey, true);
		workingCopy.setDetermined(_rankAttacher, false);
	}


    /// CurrFaultInfo
	public FaultInfo getCurrFaultInfo() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankCurrFaultInfo);
        return workingCopy._atrCurrFaultInfo;
    }

	public void setCurrFaultInfo(
	        FaultInfo  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankCurrFaultInfo);
        workingCopy._atrCurrFaultInfo = val;
		workingCopy.setDetermined(
				_rankCurrFaultInfo, true);
    }

    /// Dependents
	public List getDependents() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankDependents);
        return (workingCopy._atrDependents == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrDependents);
    }
    
    public void setDependents(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankDependents);
		if (val == null) {
			workingCopy._atrDependents = null;
		} else {
	    	List tempColl = new TypedList(Dependency.class);
	    	tempColl.addAll(val);
			workingCopy._atrDependents = tempColl;
		}
		workingCopy.setDetermined(_rankDependents, true);
	}

    public boolean addDependents(Dependency item) {
        getAtrCopy(_rankDependents);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            List oldval = _atrDependents;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }

    public boolean removeDependents(Dependency item) {
        getAtrCopy(_rankDependents);
        List oldval = getAtrCopy(_rankDependents)._atrDependents;
        if (oldval == null || oldval.isEmpty() ) {
            return false;
        }
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            oldval = _atrDependents;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }
    /// DoFinishOnResume
	public boolean getDoFinishOnResume() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankDoFinishOnResume);
        return workingCopy._atrDoFinishOnResume;
    }

	public void setDoFinishOnResume(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankDoFinishOnResume);
        workingCopy._atrDoFinishOnResume = val;
		workingCopy.setDetermined(
				_rankDoFinishOnResume, true);
    }
    /// DoMakeAvailOnResume
	public boolean getDoMakeAvailOnResume() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankDoMakeAvailOnResume);
        return workingCopy._atrDoMakeAvailOnResume;
    }

	public void setDoMakeAvailOnResume(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankDoMakeAvailOnResume);
        workingCopy._atrDoMakeAvailOnResume = val;
		workingCopy.setDetermined(
				_rankDoMakeAvailOnResume, true);
    }
    /// HasDependents
	public boolean getHasDependents() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankHasDependents);
        return workingCopy._atrHasDependents;
    }

	public void setHasDependents(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankHasDependents);
        workingCopy._atrHasDependents = val;
		workingCopy.setDetermined(
				_rankHasDependents, true);
    }
    /// HasMarchingRend
	public boolean getHasMarchingRend() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankHasMarchingRend);
        return workingCopy._atrHasMarchingRend;
    }

	public void setHasMarchingRend(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankHasMarchingRend);
        workingCopy._atrHasMarchingRend = val;
		workingCopy.setDetermined(
				_rankHasMarchingRend, true);
    }
    /// HasRendezvous
	public boolean getHasRendezvous() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankHasRendezvous);
        return workingCopy._atrHasRendezvous;
    }

	public void setHasRendezvous(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankHasRendezvous);
        workingCopy._atrHasRendezvous = val;
		workingCopy.setDetermined(
				_rankHasRendezvous, true);
    }
    /// HasReturnPendingBeenCalled
	public boolean getHasReturnPendingBeenCalled() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankHasReturnPendingBeenCalled);
        return workingCopy._atrHasReturnPendingBeenCalled;
    }

	public void setHasReturnPendingBeenCalled(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankHasReturnPendingBeenCalled);
        workingCopy._atrHasReturnPendingBeenCalled = val;
		workingCopy.setDetermined(
				_rankHasReturnPendingBeenCalled, true);
    }
    /// InFlowBitVec
	public long getInFlowBitVec() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankInFlowBitVec);
        return workingCopy._atrInFlowBitVec;
    }

	public void setInFlowBitVec(
	        long val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankInFlowBitVec);
		// InFlowBitVec is a long. Its pending increment lives in _increments[1], matching its
		// position in _incrAtrs.
		if (workingCopy._increments[1] != 0) {
			// decrement to previous modified status
			--_modified[_rankInFlowBitVec];
			String msg = mellano.epi.datamanager.Msg.
					def.get(86,"InFlowBitVec",toString());
			throw new EpiAugmentedClassException(msg);
		}
        workingCopy._atrInFlowBitVec = val;
		workingCopy.setDetermined(
				_rankInFlowBitVec, true);
    }


	public void incrInFlowBitVec(
	        long val) {
			OmsBpaStepInstAug workingCopy =
            setAtrCopy(
	        		_rankInFlowBitVec);
	        // unmodify the preceding increments
	        --_modified[_rankInFlowBitVec];
                // if this is the first mod (except for create or previous incrs),
                // save increment in the transaction object.
            if(!isNew() && _modified[_rankInFlowBitVec] <= 0) {
                // Index 1 must stay equal to _iRankInFlowBitVec.
                workingCopy._increments[1] += val;
            } else {
				workingCopy._atrInFlowBitVec += val;
			}
            EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
            gsc.getTransaction().
            addIncrementable(this);
		}

    /// LoopStartObjid
	public String getLoopStartObjid() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankLoopStartObjid);
        return workingCopy._atrLoopStartObjid;
    }

	public void setLoopStartObjid(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankLoopStartObjid);
        workingCopy._atrLoopStartObjid = val;
		workingCopy.setDetermined(
				_rankLoopStartObjid, true);
    }
    /// NextStepInstsSimple
	public List getNextStepInstsSimple() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankNextStepInstsSimple);
        return (workingCopy._atrNextStepInstsSimple == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrNextStepInstsSimple);
    }
    
    public void setNextStepInstsSimple(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankNextStepInstsSimple);
		if (val == null) {
			workingCopy._atrNextStepInstsSimple = null;
		} else {
	    	List tempColl = new TypedList(StepInst.class);
	    	tempColl.addAll(val);
			workingCopy._atrNextStepInstsSimple = tempColl;
		}
		workingCopy.setDetermined(_rankNextStepInstsSimple, true);
	}

    public boolean addNextStepInstsSimple(StepInst item) {
        getAtrCopy(_rankNextStepInstsSimple);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankNextStepInstsSimple);
        List newval = workingCopy._atrNextStepInstsSimple;
        if (newval == null) {
            newval = new TypedList(StepInst.class);
            List oldval = _atrNextStepInstsSimple;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrNextStepInstsSimple = newval;
        workingCopy.setDetermined(_rankNextStepInstsSimple, true);
        return rc;
    }

    /// NextsMayExist
	public boolean getNextsMayExist() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankNextsMayExist);
        return workingCopy._atrNextsMayExist;
    }

	public void setNextsMayExist(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankNextsMayExist);
        workingCopy._atrNextsMayExist = val;
		workingCopy.setDetermined(
				_rankNextsMayExist, true);
    }
	/// NumOrPrereqs
	public int getNumOrPrereqs() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankNumOrPrereqs);
					return workingCopy._atrNumOrPrereqs;
			}

		public void setNumOrPrereqs(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankNumOrPrereqs);
			// Index 2 must stay equal to _iRankNumOrPrereqs.
			if (workingCopy._increments[2] != 0) {
				// decrement to previous modified status
				--_modified[_rankNumOrPrereqs];
				String msg = mellano.epi.datamanager.Msg.
						def.get(86,"NumOrPrereqs",toString());
				throw new EpiAugmentedClassException(msg);
			}
			workingCopy._atrNumOrPrereqs = val;
			workingCopy.setDetermined(
					_rankNumOrPrereqs, true);
		}


		public void incrNumOrPrereqs(
				int val) {
					OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankNumOrPrereqs);
					// unmodify the preceding increments
					--_modified[_rankNumOrPrereqs];
						// if this is the first mod (except for create or previous incrs),
						// save increment in the transaction object.
					if(!isNew() && _modified[_rankNumOrPrereqs] <= 0) {
						workingCopy._increments[2] += val;
					} else {
						workingCopy._atrNumOrPrereqs += val;
					}
					EpiSessionContext gsc =
						EpiSessionContext.getCurrentSession();
					gsc.getTransaction().
					addIncrementable(this);
				}

	/// NumPending
	public int getNumPending() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankNumPending);
					return workingCopy._atrNumPending;
			}

		/**
		 * NumPending is not in _incrAtrs, so it has no increment guard and no incr method.
		 */
		public void setNumPending(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankNumPending);
			workingCopy._atrNumPending = val;
			workingCopy.setDetermined(
					_rankNumPending, true);
		}

	/// NumPendingPrereqs
	public int getNumPendingPrereqs() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankNumPendingPrereqs);
					return workingCopy._atrNumPendingPrereqs;
			}

		public void setNumPendingPrereqs(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankNumPendingPrereqs);
			// Index 3 must stay equal to _iRankNumPendingPrereqs.
			if (workingCopy._increments[3] != 0) {
				// decrement to previous modified status
				--_modified[_rankNumPendingPrereqs];
				String msg = mellano.epi.datamanager.Msg.
						def.get(86,"NumPendingPrereqs",toString());
				throw new EpiAugmentedClassException(msg);
			}
			workingCopy._atrNumPendingPrereqs = val;
			workingCopy.setDetermined(
					_rankNumPendingPrereqs, true);
		}


		public void incrNumPendingPrereqs(
				int val) {
					OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankNumPendingPrereqs);
					// unmodify the preceding increments
					--_modified[_rankNumPendingPrereqs];
						// if this is the first mod (except for create or previous incrs),
						// save increment in the transaction object.
					if(!isNew() && _modified[_rankNumPendingPrereqs] <= 0) {
						workingCopy._increments[3] += val;
					} else {
						workingCopy._atrNumPendingPrereqs += val;
					}
					EpiSessionContext gsc =
						EpiSessionContext.getCurrentSession();
					gsc.getTransaction().
					addIncrementable(this);
				}

    /// OutFlowBitVec
	public long getOutFlowBitVec() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankOutFlowBitVec);
        return workingCopy._atrOutFlowBitVec;
    }

	public void setOutFlowBitVec(
	        long val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankOutFlowBitVec);
        workingCopy._atrOutFlowBitVec = val;
		workingCopy.setDetermined(
				_rankOutFlowBitVec, true);
    }
    /// Params
	public String getParams() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankParams);
        return workingCopy._atrParams;
    }

	public void setParams(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankParams);
        workingCopy._atrParams = val;
		workingCopy.setDetermined(
				_rankParams, true);

		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!Transaction.isSuspended() &&
				tran.isCondSetObjAtr(this,
						_atrs[_rankParams])) {
			String msg = Msg.def.get(54,
					_id(), "Params");
			throw new NotInTransactionException(msg);
		}
    }

	public void condSetParams(
					String expr,
					String cond,
					Object[] bindVals) {
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), _atrs[_rankParams].getName());
			throw new NotInTransactionException(msg);
		}
		tran.condSetObjAtr(this,
						_atrs[_rankParams],
						expr, cond, bindVals);
	}

    /// Prereqs
	public List getPrereqs() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankPrereqs);
        return (workingCopy._atrPrereqs == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrPrereqs);
    }
    
    public void setPrereqs(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankPrereqs);
		if (val == null) {
			workingCopy._atrPrereqs = null;
		} else {
	    	List tempColl = new TypedList(Dependency.class);
	    	tempColl.addAll(val);
			workingCopy._atrPrereqs = tempColl;
		}
		workingCopy.setDetermined(_rankPrereqs, true);
	}

    public boolean addPrereqs(Dependency item) {
        getAtrCopy(_rankPrereqs);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            List oldval = _atrPrereqs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }

    public boolean removePrereqs(Dependency item) {
        getAtrCopy(_rankPrereqs);
        List oldval = getAtrCopy(_rankPrereqs)._atrPrereqs;
        if (oldval == null || oldval.isEmpty() ) {
            return false;
        }
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            oldval = _atrPrereqs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }
    /// Prevs
	public List getPrevs() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankPrevs);
        return (workingCopy._atrPrevs == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrPrevs);
    }
    
    public void setPrevs(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankPrevs);
		if (val == null) {
			workingCopy._atrPrevs = null;
		} else {
	    	List tempColl = new TypedList(HoldStepInst.class);
	    	tempColl.addAll(val);
			workingCopy._atrPrevs = tempColl;
		}
		workingCopy.setDetermined(_rankPrevs, true);
	}

    public boolean addPrevs(HoldStepInst item) {
        getAtrCopy(_rankPrevs);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankPrevs);
        List newval = workingCopy._atrPrevs;
        if (newval == null) {
            newval = new TypedList(HoldStepInst.class);
            List oldval = _atrPrevs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrPrevs = newval;
        workingCopy.setDetermined(_rankPrevs, true);
        return rc;
    }
    /// RendezvousAtr
	public List getRendezvousAtr() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(_rankRendezvousAtr);
        return (workingCopy._atrRendezvousAtr == null) ?
                Collections.EMPTY_LIST :
               Collections.unmodifiableList(workingCopy._atrRendezvousAtr);
    }
    
    public void setRendezvousAtr(List val) {
		OmsBpaStepInstAug workingCopy = 
				setAtrCopy(_rankRendezvousAtr);
		if (val == null) {
			workingCopy._atrRendezvousAtr = null;
		} else {
	    	List tempColl = new TypedList(Rendezvous.class);
	    	tempColl.addAll(val);
			workingCopy._atrRendezvousAtr = tempColl;
		}
		workingCopy.setDetermined(_rankRendezvousAtr, true);
	}

    public boolean addRendezvousAtr(Rendezvous item) {
        getAtrCopy(_rankRendezvousAtr);
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if (newval == null) {
            newval = new TypedList(Rendezvous.class);
            List oldval = _atrRendezvousAtr;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }

    public boolean removeRendezvousAtr(Rendezvous item) {
        getAtrCopy(_rankRendezvousAtr);
        List oldval = getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr;
        if (oldval == null || oldval.isEmpty() ) {
            return false;
        }
        OmsBpaStepInstAug workingCopy =
        		setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if (newval == null) {
            newval = new TypedList(Rendezvous.class);
            oldval = _atrRendezvousAtr;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }
    /// StartDate
	public Date getStartDate() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankStartDate);
        return workingCopy._atrStartDate;
    }

	public void setStartDate(
	        Date  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankStartDate);
		// The value is stored as an ImmutableDate built from its millisecond value, so the
		// caller's Date can change later without affecting this attribute. null stays null.
		if (val != null) {
			val = new mellano.epi.util.ImmutableDate(
					val.getTime());
		}
        workingCopy._atrStartDate = val;
		workingCopy.setDetermined(
				_rankStartDate, true);
    }
    /// StatusChangeDate
	public Date getStatusChangeDate() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankStatusChangeDate);
        return workingCopy._atrStatusChangeDate;
    }

	public void setStatusChangeDate(
	        Date  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankStatusChangeDate);
		if (val != null) {
			val = new mellano.epi.util.ImmutableDate(
					val.getTime());
		}
        workingCopy._atrStatusChangeDate = val;
		workingCopy.setDetermined(
				_rankStatusChangeDate, true);
    }
    /// StatusIntern
	public StepInstStatus getStatusIntern() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankStatusIntern);
        return workingCopy._atrStatusIntern;
    }

	public void setStatusIntern(
	        StepInstStatus  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankStatusIntern);
        workingCopy._atrStatusIntern = val;
		workingCopy.setDetermined(
				_rankStatusIntern, true);
    }
    /// Step
	public Step getStep() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankStep);
        return workingCopy._atrStep;
    }

	public void setStep(
	        Step  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankStep);
        workingCopy._atrStep = val;
		workingCopy.setDetermined(
				_rankStep, true);
    }
    /// TargetedByAlarms
	public boolean getTargetedByAlarms() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankTargetedByAlarms);
        return workingCopy._atrTargetedByAlarms;
    }

	public void setTargetedByAlarms(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankTargetedByAlarms);
        workingCopy._atrTargetedByAlarms = val;
		workingCopy.setDetermined(
				_rankTargetedByAlarms, true);
    }
    /// TriggersAlarms
	public boolean getTriggersAlarms() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankTriggersAlarms);
        return workingCopy._atrTriggersAlarms;
    }

	public void setTriggersAlarms(
	        boolean val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankTriggersAlarms);
        workingCopy._atrTriggersAlarms = val;
		workingCopy.setDetermined(
				_rankTriggersAlarms, true);
    }
    /// WaitDate
	public Date getWaitDate() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankWaitDate);
        return workingCopy._atrWaitDate;
    }

	public void setWaitDate(
	        Date  val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankWaitDate);
		if (val != null) {
			val = new mellano.epi.util.ImmutableDate(
					val.getTime());
		}
        workingCopy._atrWaitDate = val;
		workingCopy.setDetermined(
				_rankWaitDate, true);
    }
    /// Worker
	public String getWorker() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankWorker);
        return workingCopy._atrWorker;
    }

	public void setWorker(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankWorker);
        workingCopy._atrWorker = val;
		workingCopy.setDetermined(
				_rankWorker, true);
    }
    /// CustomStatusIntern
	public String getCustomStatusIntern() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankCustomStatusIntern);
        return workingCopy._atrCustomStatusIntern;
    }

	public void setCustomStatusIntern(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankCustomStatusIntern);
        workingCopy._atrCustomStatusIntern = val;
		workingCopy.setDetermined(
				_rankCustomStatusIntern, true);
    }
    /// DescriptionIntern
	public String getDescriptionIntern() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankDescriptionIntern);
        return workingCopy._atrDescriptionIntern;
    }

	public void setDescriptionIntern(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankDescriptionIntern);
        workingCopy._atrDescriptionIntern = val;
		workingCopy.setDetermined(
				_rankDescriptionIntern, true);
    }
	/// Priority
	public int getPriority() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankPriority);
					return workingCopy._atrPriority;
			}

		public void setPriority(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankPriority);
			workingCopy._atrPriority = val;
			workingCopy.setDetermined(
					_rankPriority, true);
		}

	/// PriorityInfo
	public int getPriorityInfo() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankPriorityInfo);
					return workingCopy._atrPriorityInfo;
			}

		public void setPriorityInfo(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankPriorityInfo);
			workingCopy._atrPriorityInfo = val;
			workingCopy.setDetermined(
					_rankPriorityInfo, true);
		}

    /// ReferenceTextIntern
	public String getReferenceTextIntern() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankReferenceTextIntern);
        return workingCopy._atrReferenceTextIntern;
    }

	public void setReferenceTextIntern(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankReferenceTextIntern);
        workingCopy._atrReferenceTextIntern = val;
		workingCopy.setDetermined(
				_rankReferenceTextIntern, true);
    }
	/// TimesStarted
	public int getTimesStarted() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankTimesStarted);
					return workingCopy._atrTimesStarted;
			}

		public void setTimesStarted(
				int val) {
			UnknownValue.check(val);
			OmsBpaStepInstAug workingCopy =
					setAtrCopy(
							_rankTimesStarted);
			workingCopy._atrTimesStarted = val;
			workingCopy.setDetermined(
					_rankTimesStarted, true);
		}

    /// IsHandled
	public String getIsHandled() {
		OmsBpaStepInstAug workingCopy =
				getAtrCopy(
						_rankIsHandled);
        return workingCopy._atrIsHandled;
    }

	public void setIsHandled(
	        String val) {
        OmsBpaStepInstAug workingCopy =
				setAtrCopy(
						_rankIsHandled);
        workingCopy._atrIsHandled = val;
		workingCopy.setDetermined(
				_rankIsHandled, true);
    }
		
	/**
	 * Holds the lock key for the internal object cache.
	 */
	 private transient byte[] _lockKey = null;	// not de/serialized

	/**
	 * the DataManager instance that is used to read
	 * attribute values upon demand.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	
	/**
	 * numeric identifier by which its defining class may
	 * be sorted for XA.  a value below 1 says that it
	 * still has to be obtained from the Class Id Manager.
	 */
	private static int _classSortId = -1;

	/**
	 * provides access to the underlying internal object cache
	 * marshalled key.
	 * @return key marshalled by the Lock Manager.
	 */
	public byte [] getMarshalledKey() {
		// The key is marshalled once and kept. setPrimaryKey(null) relies on this so that the lock
		// key survives after the id is cleared.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().
						marshalKey(this, _atrId);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * getter of the primary key attribute.
	 * @return primary key of the object or null if object is new.
	 */
	public Serializable getPrimaryKey() {
		return (Serializable) _atrId;
	}

	/**
	 * modifies the underlying persistent object's primary key.
	 * @param pk is the new primary key.
	 * notice that this method is different from the business method.
	 * it stores the key without locking the object.
	 * @throws EpiIllegalArgumentException if invoked with an object that is
	 * not an instance of the primary key attribute's type class.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				// keep the marshalled key before the id is cleared.
				getMarshalledKey();
			}
			_atrId = null;
		} else if (pk instanceof String) {
			_atrId = (String)pk;
		} else {
			// Only String keys are accepted, matching the type of the Id attribute.
			String msg = Msg.def.get(33, "Id");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankId, true);
		return true;
	}

		/**
		 * array of the currently loading attributes.
		 * individual operations set and clear the array
		 * element matching the attribute being loaded.
		 */
		private transient boolean _beingRead[] = new boolean[_atrs.length];
		/**
		 * One shared empty array stands in for absent bind parameters in the shorter
		 * addCardinalityConstraint overloads.
		 */
		private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
		
		/**
		 * returns the sort id for this class, using the
		 * Class Id Manager.  if the Class Id Manager is
		 * unable to allocate this value, an exception is
		 * thrown.
		 * @return sort id of the class.
		 * @throws EpiIllegalStateException if unable to
		 * allocate sort id
		 */
		public int getClassSortIdForXA() {
			// The sort id is fetched lazily and shared by all instances. Any failure, errors
			// included, becomes EpiIllegalStateException.
			if (_classSortId < 1) {
				try {
					_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				} catch (Throwable err) {
					String msg = Msg.def.get(6, this.getClass().getName());
					throw new EpiIllegalStateException(msg, err);
				}
			}
			return _classSortId;
		}
	
        /**
         * current session that is fetching some value.
         * when no value is being fetched, there is no session.
         */
        private EpiSessionContext readingSession = null;

        /**
         * list of deadlock exceptions.
         * these deadlock warnings are kept for logging purpose.
         * they are accumulated during the deadlock, and logged
         * as one warning when the last read is released.
         */
        private List deadlocks = null;

        /**
         * counts the number of concurrent reading to ensure reading session update.
         */
        private int readingCounter = 0;

        /**
         * cache invalidation time.
         */
        private long cimInvalidationTime = 0L;

        /**
         * cache invalidation delete indicator.
         */
        private boolean cimDeleted = false;

	// PERSISTENT METHODS

	/**
	 * the remove method marks the underlying database object for deletion.
	 * there are three paths through this method:
	 *   (1) deleting a new object -- the object was created and is being deleted in the transaction.
	 *   (2) deleting an updated object -- the object already has a working copy in the transaction.
	 *   (3) deleting a read object -- the object does not have a working copy in the transaction.
	 * without an active transaction only a warning is logged.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OmsBpaStepInst.remove(): removing "
					+ _id());
		}

		// without an active transaction only a warning is logged
		//   and nothing is removed.
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// This path is for an object already in this session's transaction. It is removed in
			// place, and the last modifier id is captured for the lock utility call made after the
			// monitor is released.
			if (_transaction != null &&
					_transaction.checkTransactionIsolation(tran)) {

				internalRemove();
				removeUpdated = true;

				// With a dedicated CIM, a new object has no stored modifier id to fetch, so the
				// rank is simply marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}

			}
		}

		// internalRemove leaves a new object marked new, so the check below skips onRemove for
		// objects that were only created in this transaction.
		if (removeUpdated) {
			// if removal made to the new object, no CIM involved
			if (!isNew()) {
				// IMDM methods should not be invoked inside sync block
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// Otherwise the object joins this transaction only to be deleted. It is locked first, the
		// lock utility is told with the current modifier id, and only then is the transaction set
		// and the removal recorded.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}

	}

	/**
	 * invalidates the object at the current time.
	 * @param deleted true if the underlying object has been deleted, false otherwise.
	 */
	public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * invalidates the object's attribute values.
     * while a value is being read the invalidation is postponed until
     * the read is released; an object in a transaction cannot be invalidated.
     * @param deleted true if the underlying object has been deleted, false otherwise.
     * @param tm time of the invalidation.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmsBpaStepInst.invalidate(): "
                    + _id()
                    + " has been invalidated at " + tm);
        }
        // While any session holds the read lock, the invalidation is only recorded. releaseObtain
        // replays it when the last read ends.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a newer time replaces the recorded one, and deleted is recorded whatever the
                // time and then stays set until the replay. Example: (true, 150) then
                // (false, 200) keeps time 200 with deleted true. (false, 200) then (true, 150)
                // keeps 200 with deleted true.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = deleted;
                }
                return;
            }

            synchronized (monitor) {

                // if caller pushes "tm" forward, we assume that
                //   the invalidation is relevant and should be done.
                if (_transaction != null) {
                    // An object held by a transaction cannot be invalidated; the caller gets
                    // ConcurrentUpdateException.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                } else if (_modificationTm < tm) {
                    // Stamping _modificationTm makes load() discard any data queried at or before
                    // this time.
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    // if modification time is more recent than invalidation,
                    //   and the underlying object was not deleted, then there
                    //   is no cause to treat the attributes as undetermined.
                    return;
                }

                // clear the determined flags so that future getters
                //   read the values again
                Arrays.fill(_determined, false);
                // A deleted object leaves the cache and loses its key. Its hash and marshalled
                // lock key stay as they were.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }

            }
        }
	}

	/**
	 * it is load's responsibility to handle all represented attributes'
	 * values.  name/coupling mapping is delegated to dataMap and the mapper.
	 * @param dataMap source of informations about the persistent object.
	 * @param intObj is the intermediate data.
	 * @param atrs attributes that are to be loaded.  may not populate all.
	 * @param side indicates which side of the mapping are the attribute objects on.
	 * @param calcRtn indicates whether return value must contain affected attributes.
	 * @return array of attributes that were actually mapped.
	 * @throws DataMapException thrown when an error occurs during data mapping.
	 */
	public Attribute[] load(
			DataMap dataMap,
			Object intObj,
			Attribute[] atrs,
			Side side,
			boolean calcRtn) throws DataMapException {
		// Data from an Intermediate carries its query time. It is applied only if it is newer than
		// the last commit, refresh or invalidation. Other sources are mapped without that check.
		if (intObj instanceof Intermediate) {
			// Prevents concurrent load & commitInv
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// The read lock is taken before the try, so a timeout thrown by lockObtain does not
			// reach releaseObtain and unbalance readingCounter. While it is held, invalidations
			// are postponed.
			lockObtain();
			try {
				synchronized (monitor) {
					// The comparison is strict: data queried in the same millisecond as
					// _modificationTm is dropped. This is why obtain waits for the clock to move
					// on.
					if (queryTime > _modificationTm) {
						return dataMap.mapObjectNoChecks(
								intObj, this, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			// Stale data maps no attributes.
			return ZERO_ATRS;
		} else {
			return dataMap.mapObjectNoChecks(
					intObj, this, atrs,
					side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * it is load's responsibility to handle all represented attributes'
	 * values.  name/coupling mapping is delegated to dataMap and the mapper.
	 * @param dataMap source of informations about the persistent object.
	 * @param intObjs only the first object is checked for the load time.
	 * @param atrs attributes that are to be loaded.  may not populate all.
	 * @param side indicates which side of the mapping are the attribute objects on.
	 * @param calcRtn indicates whether return value must contain affected attributes.
	 * @return array of attributes that were actually mapped.
	 * @throws DataMapException thrown when an error occurs during data mapping.
	 */
	public Attribute[] load(
			DataMap dataMap,
			Object[] intObjs,
			Attribute[] atrs,
			Side side,
			boolean calcRtn) throws DataMapException {
		// Only the first intermediate's load time decides whether the whole batch is applied.
		if (intObjs[0] instanceof Intermediate) {
			// Prevents concurrent load & commitInv
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[1];
						toObjs[0] = this;
						return dataMap.mapObjectsNoChecks(
								intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[1];
			toObjs[0] = this;
			return dataMap.mapObjectsNoChecks(
					intObjs, toObjs, atrs,
					side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * delegates to the Data Manager to read the attribute by identifying
	 * the attribute by rank.
	 * @throws EpiAugmentedClassException upon unsuccessful read attribute.
	 */
	private void obtain(int rank) {
		// With no key there is nothing to read. The attribute is marked determined and keeps its
		// current field value.
		if (_atrId == null) {
			// obtain may be called while the object is being removed
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				// another thread in this transaction has already
				//   retrieved the value of this attribute.
				return;
			}
			if (isBeingRead(rank)) {
				// obtain may encounter another obtain invoked by itself in DataManager.readAttribute
				return;
			}
			if (log.canLogDebug()) {
				log.debug(
						"OmsBpaStepInst: obtaining value for "
						+ _id()
						+ "." + _atrs[rank].getName());
			}
			try {
				// Marking the rank as being read lets a nested obtain for the same rank return at
				// once instead of reading twice.
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification
				//   so that a read is not stamped with the same millisecond.
				while (System.currentTimeMillis() == _modificationTm) {
					// Example: if _modificationTm is 1000 and the clock reads 1000, the thread
					// waits in 1 ms steps until the clock reads 1001. The read is then not
					// discarded by load().
					try {
						monitor.wait(1);
						// wait releases monitor, so another thread may have read the value
						// meanwhile.
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared on every exit, including the early return after
                // waiting and failed reads.
                setBeingRead(rank, false);
            }
        }
    }

        /**
         * Takes the per-object read lock for the current session. The same session may re-enter
         * any number of times. Another session waits in slices of _waitInObtain ms until the
         * holder releases or the deadline passes, then fails with
         * BackwardChainingDeadlockException.
         */
        private EpiSessionContext lockObtain() {
            EpiSessionContext currSess =
                    EpiSessionContext.getCurrentSession();
            EpiSessionContext readingSession;
            // Atomic control over ID setup
            synchronized (_beingRead) {
                if (this.readingSession != null) {
                    if (!currSess.equals(this.readingSession)) {
                        // Example: with _waitInObtain at 300, a session arriving at time 0 gives
                        // up at the first check after time 300 if the lock is still held.
                        long timeout = System.currentTimeMillis() + _waitInObtain;
                        try {
                            do {
                                _beingRead.wait(_waitInObtain);
                            } while (this.readingSession != null
                                    && timeout > System.currentTimeMillis());
                        } catch (Exception ex) {
                            // An interrupted or failed wait is reported as the same deadlock
                            // exception and recorded for the combined warning.
                            BackwardChainingDeadlockException error =
                                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                            saveDeadlockInfo(error);
                            throw error;
                        }
                        if (this.readingSession != null) {
                            BackwardChainingDeadlockException error =
                                    new BackwardChainingDeadlockException(
                                            currSess.toString(), _id(),
                                            _waitInObtain);
                            saveDeadlockInfo(error);
                            throw error;
                        }
                    }
                }
                // readingCounter counts acquisitions by the holding session. Only the same number
                // of releaseObtain calls frees the lock.
                this.readingSession = currSess;
                readingCounter++; // Use counter to speed up multiple reads
                // Avoid using member variable later
                readingSession = this.readingSession;
            }
            return readingSession;
        }

        private void saveDeadlockInfo(
                BackwardChainingDeadlockException error) {
            // Optimize memory consumption
            if (log.canLogWarning()) {
                // Deadlock reports are kept only if warnings can be logged. The list is guarded by
                // _beingRead like the rest of the read state.
                if (deadlocks == null) {
                    deadlocks = new ArrayList();
                }
                deadlocks.add(error);
            }
        }

        private void releaseObtain() {
            // Atomic control over release ID setup
            synchronized (_beingRead) {
                --readingCounter;
                // The last release logs the collected deadlocks as one warning, clears the reading
                // session, replays any postponed invalidation and wakes waiting sessions.
                if (readingCounter == 0) {
                    if (deadlocks != null) {
                        BackwardChainingDeadlockWarning warning =
                                new BackwardChainingDeadlockWarning(deadlocks,
                                        readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    readingSession = null;
                    // Execute any invalidation call if the invocation is postponed
                    if (cimInvalidationTime > 0) {
                        // readingSession is already null, so the replay is not postponed again.
                        // The recorded state is cleared even if the replay throws, for example
                        // when the object is now in a transaction.
                        try {
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            cimInvalidationTime = 0L;
                            cimDeleted = false;
                        }
                    }
                    // Wake up only if all locks are released
                    _beingRead.notifyAll();
                }
            }
        }

	/**
	 *
	 * Add constraints on the cardinality of the underlying
	 * persistent object.  these constraints are registered
	 * with the current transaction.
	 * @param type of the constraint
	 * @param expr the expression for the constraint (see <code>DataManager</code> for syntax)
	 * @param passBack provided for the caller's convenience.
	 * @see ConstraintType
	 */
	public void addCardinalityConstraint(
	        ConstraintType type,
	        String expr,
	        Object passBack) {
	    addCardinalityConstraint(type, expr, null, passBack, _EMPTY_OBJ_ARRAY);
	}
	/**
	 *
	 * Add constraints on the cardinality of the underlying
	 * persistent object.  these constraints are registered
	 * with the current transaction.
	 * @param type of the constraint
	 * @param expr the expression for the constraint (see <code>DataManager</code> for syntax)
	 * @param passBack provided for the caller's convenience.
	 * @param dmap DataMap to be used for the cardinality constraint.
	 * @see ConstraintType
	 */
	public void addCardinalityConstraint(
	        ConstraintType type,
	        String expr,
	        DataMap dmap,
	        Object passBack) {
	    addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY);
	}
	/**
	 *
	 * Add constraints on the cardinality of the underlying
	 * persistent object.  these constraints are registered
	 * with the current transaction; new objects are skipped.
	 * @param type of the constraint
	 * @param expr the expression for the constraint (see <code>DataManager</code> for syntax)
	 * @param passBack provided for the caller's convenience.
	 * @param dmap DataMap to be used for the cardinality constraint.
	 * @param bindParamsForCardinalityConstraint bind parameters object
	 * @see ConstraintType
	 */
	public void addCardinalityConstraint(
	        ConstraintType type,
	        String expr,
	        DataMap dmap,
	        Object passBack,
	        Object[] bindParamsForCardinalityConstraint) {

	    // New objects are skipped; nothing of them is stored yet for a constraint to check.
	    if (isNew()) return;

		if (log.canLogDebug()) {
			log.debug(
			        "OmsBpaStepInst.addCardinalityConstraint: add to "
					+ _id());
		}

		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
		    	new CardinalityConstraint(this, type, expr,
		    	        dmap, passBack,
					bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * marks the object for removal if the underlying
	 * db object can be removed, or removes the new object.
	 */
	private void internalRemove() {
		// For a new object the creation is withdrawn instead of a delete being recorded, so the
		// same key can be created again.
		if (isNew()) {
			//notice that we only need to remove from the
			//transaction if it was new.  this ensures
			//that we can create again with the same primary key.
			_transaction.uncreate(this);
			// rollback clears the transaction, copy and flags, releases the implicit lock, and
			// drops the object from the cache.
			rollback();
			// rollback cleared the new flag. It is set again so remove() can tell that no lock
			// utility call is needed.
			setNew(true);
		} else if (_copy != null) {
			// Pending updates are withdrawn before the delete is recorded.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * returns array of attributes all of which are currently determined.
	 * @return array of determined atrs.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Attributes are counted first so the result array has no empty slots. The result is
		// ordered by rank.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

    /**
     * checks if this object can be loaded by mapping.
     * @param mappedAtrs is an array of attributes desired to be loaded by mapping or JDom.
     * @return true if at least one of the mapped attribute is not determined.
     */
public boolean canLoad(Attribute[] mappedAtrs) {
	// Returns true as soon as one attribute is undetermined. An empty array gives false.
	for(int i = 0; i < mappedAtrs.length; i++) {
		if(! isDetermined(mappedAtrs[i].getRank())) {
			return true;
		}
	}
	return false;
}

    /**
     * returns the primary key attribute of this object.
     * @return primary key attribute, always Id.
     */
public Attribute getPrimaryKeyAttribute() {
	return _atrs[_rankId];
}

		private boolean isBeingRead(int rank) {
			return _beingRead[rank];
		}

		private void setBeingRead(int rank, boolean isBeingRead){
			_beingRead[rank] = isBeingRead;
		}

		public Object getConstraints_() {
			return this;
		}

		private boolean _isTransient = false;

		public boolean isTransient() {
			return _isTransient;
		}

        /**
         * A transient object stays new after commit and keeps its key on rollback.
         */
        public void makeTransient(boolean isTransient) {
            _isTransient = isTransient;
        }

        public List prune() throws Exception {
            return Collections.EMPTY_LIST;
        }

        public void addToCache() {
        }

		/**
		 * array of this bean's attribute determined flags.
		 */
		private boolean _determined[] =
				new boolean[_atrs.length];

	/**
	 * Answers for the working copy when this session's transaction has modified the attribute,
	 * since that is where the current value lives.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			final boolean ownsNonNullTxn =
					_transaction != null &&
					_transaction.checkTransactionIsolation(gsc);
			OmsBpaStepInstAug workingCopy = this;
			if (ownsNonNullTxn
					&& _copy != null
					&& _modified[rank] != 0) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

    /**
     * undetermines an attribute.
     * @param atr is the attribute whose values is to be reset.
     * @throws EpiIllegalArgumentException if atr is null.
     */
public void setUndetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized (monitor) {
		EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
		// Inside this session's transaction, a modified attribute is undone by dropping its
		// modification count. Getters and commit then ignore the working copy's value for that
		// rank.
		if (	_transaction != null &&
				_copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc)) {
			_modified[rank] = 0;
		} else {
			// Otherwise the committed value is discarded and the field reset, so the next getter
			// reads it again.
			_determined[rank] = false;
			switch (rank) {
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
					// setUndetermined keeps the key; only its determined flag is cleared.
					case _rankId:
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
					case _rankIsHandled:
						_atrIsHandled = null;
						break;
				}
		}
	}
}

    /**
     * undetermines all attributes and, unless lazily is set,
     * reads them again from the data manager.
     */
public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		log.debug("OmsBpaStepInst.refresh(" + lazily +
				"): refreshing " + _id() + " at " + currTm);
	}
	synchronized (monitor) {
		// Skips when the object was already stamped at or after this millisecond, so two refreshes
		// in one millisecond read only once.
		if (_modificationTm >= currTm) {
			//object is already at latest time stamp
			return;
		}

		_modificationTm = currTm;
		_refreshTm = currTm;

		// clear the determined flags so that future getters
		//   read the values again
		Arrays.fill(_determined, false);
		// With lazily false, every attribute is read now while monitor is held. With lazily true,
		// each attribute waits for its next getter.
		if (!lazily) {
			try {
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(50,_id());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
	}
}


		private boolean isDetermined(int rank) {
			return _determined[rank];
		}

		private void setDetermined(int rank, boolean isDetermined){
			_determined[rank] = isDetermined;
		}

		/**
		 * array of this bean's attribute modified flags.
		 */
		private transient int _modified[] =
				new int[_atrs.length];

		/**
		 * database transaction that the object is isolated within.
		 */
		private transient Transaction _transaction;

		/**
		 * all changes is an object are done to a work copy.
		 * this is the object being copied.
		 */
		private transient OmsBpaStepInstAug _copy;

		/**
		 * state of the object with respect to the transaction.
		 * true if the object is being written to the database
		 *   for the first time.
		 * false if the object exists in the database.
		 */
		private transient boolean _isNew;

		/**
		 * state of the object with respect to the transaction.
		 * true if the object is being removed from the database in the tran.
		 * false if the object exists in the database.
		 */
		private transient boolean _isDeleted;

		/**
		 * last modification time stamp of the object.
		 * loads of data queried before this time are ignored.
		 */
		private transient long _modificationTm = 0;

		/**
		 * time of the last refresh or invalidation.
		 */
		private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Only new objects are set into the cache here, and this happens under monitor.
	 */
	public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                // create Intermediate Cache Manager object
                _cache.set(getPrimaryKey(), this);
            }
        }
	}

    /**
     * commit the changes, if any, from the internal copy.
     * re-initialize modified flags so that we are able to
     * participate in another transaction.
     */
	public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmsBpaStepInst: "
                    + _id() + " is being committed at " + commitTime);
        }

		// The owner is read before _transaction is cleared below. The implicit lock is released
		// for that owner after the monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

            // The stamp is never moved backward. Loads queried before this commit are then
            // discarded.
            if(_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache with the commit time and loses its key.
            if (isDeleted()) {
                // update time and set to first free cache queue
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() ||
                    (getTransient() && _copy != null)) {
                // promote all modified values from the working copy.
                if (_modified[_rankAssigneeIntern] != 0) {
                    // Promotion runs for existing objects and for transient objects that have a
                    // working copy. A new non-transient object was edited in place and has nothing
                    // to copy.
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
                // If only the key changed, the old ProcInst is undetermined so it is looked up
                // again from the new key.
                if (_modified[_rankRootProcInst] != 0) {
                    _atrRootProcInst = _copy._atrRootProcInst;
                } else if (_modified[_rankRootProcInstKey] != 0) {
                    setDetermined(_rankRootProcInst, false);
                }
                if (_modified[_rankRootProcInstKey] != 0) {
                    _atrRootProcInstKey = _copy._atrRootProcInstKey;
                }
                if (_modified[_rankAlarmInstsTargetingMeIntern] != 0) {
                    _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
                }
                if (_modified[_rankAlarmInstsTriggeredByMe] != 0) {
                    _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
                }
                if (_modified[_rankAsyncReturnedParams] != 0) {
                    _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
                }
                if (_modified[_rankAttacher] != 0) {
                    _atrAttacher = _copy._atrAttacher;
                } else if (_modified[_rankAttacherKey] != 0) {
                    setDetermined(_rankAttacher, false);
                }
                if (_modified[_rankAttacherKey] != 0) {
                    _atrAttacherKey = _copy._atrAttacherKey;
                }
                if (_modified[_rankCurrFaultInfo] != 0) {
                    _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
                }
                if (_modified[_rankDependents] != 0) {
                    _atrDependents = _copy._atrDependents;
                }
                if (_modified[_rankDoFinishOnResume] != 0) {
                    _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
                }
                if (_modified[_rankDoMakeAvailOnResume] != 0) {
                    _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
                }
                if (_modified[_rankHasDependents] != 0) {
                    _atrHasDependents = _copy._atrHasDependents;
                }
                if (_modified[_rankHasMarchingRend] != 0) {
                    _atrHasMarchingRend = _copy._atrHasMarchingRend;
                }
                if (_modified[_rankHasRendezvous] != 0) {
                    _atrHasRendezvous = _copy._atrHasRendezvous;
                }
                if (_modified[_rankHasReturnPendingBeenCalled] != 0) {
                    _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
                }
                if (_modified[_rankInFlowBitVec] != 0) {
                    _atrInFlowBitVec = _copy._atrInFlowBitVec;
                }
                if (_modified[_rankLoopStartObjid] != 0) {
                    _atrLoopStartObjid = _copy._atrLoopStartObjid;
                }
                if (_modified[_rankNextStepInstsSimple] != 0) {
                    _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
                }
                if (_modified[_rankNextsMayExist] != 0) {
                    _atrNextsMayExist = _copy._atrNextsMayExist;
                }
                if (_modified[_rankNumOrPrereqs] != 0) {
                    _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
                }
                if (_modified[_rankNumPending] != 0) {
                    _atrNumPending = _copy._atrNumPending;
                }
                if (_modified[_rankNumPendingPrereqs] != 0) {
                    _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
                }
                if (_modified[_rankOutFlowBitVec] != 0) {
                    _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
                }
                if (_modified[_rankParams] != 0) {
                    _atrParams = _copy._atrParams;
                }
                if (_modified[_rankPrereqs] != 0) {
                    _atrPrereqs = _copy._atrPrereqs;
                }
                if (_modified[_rankPrevs] != 0) {
                    _atrPrevs = _copy._atrPrevs;
                }
                if (_modified[_rankRendezvousAtr] != 0) {
                    _atrRendezvousAtr = _copy._atrRendezvousAtr;
                }
                if (_modified[_rankStartDate] != 0) {
                    _atrStartDate = _copy._atrStartDate;
                }
                if (_modified[_rankStatusChangeDate] != 0) {
                    _atrStatusChangeDate = _copy._atrStatusChangeDate;
                }
                if (_modified[_rankStatusIntern] != 0) {
                    _atrStatusIntern = _copy._atrStatusIntern;
                }
                if (_modified[_rankStep] != 0) {
                    _atrStep = _copy._atrStep;
                }
                if (_modified[_rankTargetedByAlarms] != 0) {
                    _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
                }
                if (_modified[_rankTriggersAlarms] != 0) {
                    _atrTriggersAlarms = _copy._atrTriggersAlarms;
                }
                if (_modified[_rankWaitDate] != 0) {
                    _atrWaitDate = _copy._atrWaitDate;
                }
                if (_modified[_rankWorker] != 0) {
                    _atrWorker = _copy._atrWorker;
                }
                if (_modified[_rankCustomStatusIntern] != 0) {
                    _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
                }
                if (_modified[_rankDescriptionIntern] != 0) {
                    _atrDescriptionIntern = _copy._atrDescriptionIntern;
                }
                if (_modified[_rankPriority] != 0) {
                    _atrPriority = _copy._atrPriority;
                }
                if (_modified[_rankPriorityInfo] != 0) {
                    _atrPriorityInfo = _copy._atrPriorityInfo;
                }
                if (_modified[_rankReferenceTextIntern] != 0) {
                    _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
                }
                if (_modified[_rankTimesStarted] != 0) {
                    _atrTimesStarted = _copy._atrTimesStarted;
                }
                if (_modified[_rankIsHandled] != 0) {
                    _atrIsHandled = _copy._atrIsHandled;
                }
                // Every promoted rank is now known on this object. Ranks changed only by
                // increments are promoted only if setIncrementedAttributeValues has counted them.
                for (int rank = 0; rank < _modified.length; ++rank) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
			}

            // clear the batched increments
            OmsBpaStepInstAug workingCopy = (_copy == null) ? this : _copy;
            // Increments live on the working copy when there is one, otherwise on this object;
            // either way they are cleared.
            Arrays.fill(workingCopy._increments, 0L);

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			// A transient object stays new after commit, so later changes keep editing it in
			// place.
			if (! isTransient()) {
				setNew(false);
			}
		}

		implicitUnlock(lockOwner);
	}

    /**
     * implements rollback of all content.
     */
	public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmsBpaStepInst: "
                    + _id() + " is being rolledback");
        }

		// As in commit, the lock owner is captured before the transaction is cleared.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// remove the object from the underlying cache
			if (isNew()) {
			    boolean isTransient = isTransient();
				// A new object is dropped from the cache.
				_cache.remove(getPrimaryKey());
				// in case of eagerly populated object, we must restore the null
				//   primary key to mark that no other attribute can be set.
				if (! isTransient) {
				    setPrimaryKey(null);
				}
			}

			// increments are reset to 0
            OmsBpaStepInstAug workingCopy = (_copy == null) ? this : _copy;
            Arrays.fill(workingCopy._increments, 0L);

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			// After rollback the object counts as existing, whatever it was before.
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

		/**
		 * sets and returns the copy object to be updated.
		 * this method is used during accessor methods to ensure that
		 * modified data is protected from repeatable reads in the
		 * current transaction as well as other processes outside the
		 * transaction.
		 * @param attribute number assigned uniquely for each bean attrs.
		 * @return copy of self, unless Id is null in which case it is self.
		 */
		private OmsBpaStepInstAug setAtrCopy(int attribute) {
			// objects without a primary key are modified directly.
			if (_atrId == null) return this;

			// While suspended, changes go straight to this object with no lock, transaction or
			// modification count.
			if (Transaction.isSuspended()) return this;

			EpiSessionContext gsc =
					EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction the change is only warned about and applied directly
			// to this object.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55,tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(),
						_id(), _atrs[attribute].getName());
				log.warning("WARNING: " + msg);
				return this;
			}

			synchronized (monitor) {
			    // Here the object is already in this session's transaction, so only the
			    // modification is counted and no new lock is taken.
			    if (_transaction != null &&
						_transaction.checkTransactionIsolation(tran)) {
					// this object already exists in the transaction and
					//   the updated values must be returned as they are.
					return getModifiedCopy(attribute);
				}
			}

			// The lock is taken outside monitor because it may wait up to _waitTimeout. Holding
			// monitor meanwhile would block every reader of this object.
			implicitLock(gsc);

			boolean needRefresh = true;
			String currModifierId = null;
			OmsBpaStepInstAug newObj;
			synchronized (monitor) {
				// either there was no transaction, or the transaction was
				//   different than ours; putInTransaction rejects the latter.
				putInTransaction(tran, false);
				newObj = getModifiedCopy(attribute);

				// With a dedicated CIM, the current modifier id is passed to onSetAtr. A new
				// object has none stored. Otherwise an undetermined id triggers a lazy refresh,
				// and onSetAtr is told that no further refresh is needed.
				if (LockUtility.useDedicatedCIM()) {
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

			// Lock utility calls stay outside the monitor. A returned modifier id goes into the
			// working copy and is counted so commit writes it.
			if (!isNew()) {
				// IMDM methods should not be invoked inside sync block
				String newModifierId = LockUtility.
					onSetAtr(this, gsc, currModifierId, needRefresh);
				if (newModifierId != null) {
					newObj._atrLastModifierId_ = newModifierId;
					newObj.setDetermined(_rankLastModifierId_, true);
					setModified(_rankLastModifierId_);
				}
			}
			return newObj;
		}

		/**
		 * returns the copy object.
		 * this method is used during accessor methods to ensure that
		 * unmodified data is viewed consistent with the current transaction
		 * so that repeatable read is achieved.
		 * @param attribute number assigned uniquely for each entity attrs.
		 * @return the working copy if the attribute was modified in the
		 * current transaction, otherwise self.
		 */
		private OmsBpaStepInstAug getAtrCopy(int attribute) {
			// lockObtain sits before the try, so if it throws, releaseObtain is not called and
			// readingCounter stays balanced.
			EpiSessionContext gsc = lockObtain();
			try {
				synchronized (monitor) {
					boolean ownsNonNullTxn = false;
					if (_copy != null && _transaction != null) {
						if (_transaction.checkTransactionIsolation(gsc)) {
							ownsNonNullTxn = true;
							if (_modified[attribute] != 0) {
								return _copy;
							} else {
								int _iRank =
										AttributeIncrementUtil.findMatchingAtrIndex(
												_atrs[attribute], _incrAtrs);
								// A pending increment is not yet reflected in the stored value, so
								// reading the attribute is rejected rather than returning an
								// out-of-date number.
								if (_iRank != -1 && _copy._increments[_iRank] != 0) {
									String msg = mellano.epi.datamanager.Msg.def.get(77,_atrs[attribute].getName(),toString());
									throw new EpiAugmentedClassException(msg);
								}
							}
						}
					} else if (!isNew()) {
						// Outside a transaction that holds a working copy, an existing object
						// reports the read to the lock utility.
						LockUtility.onGetAtr(this, gsc);
					}
					// an undetermined value is read from the database,
					//   except for new objects which have nothing stored yet.
					if (!isDetermined(attribute)) {
					    // A new object has nothing stored, so an unset attribute is taken as
					    // determined with its field's initial value. For int attributes that is
					    // the unknown value.
					    if (isNew()) {
					        setDetermined(attribute, true);
					    } else {
				            obtain(attribute);
					    }
					}
					return this;
				}
			} finally {
				releaseObtain();
			}
		}

		private boolean getTransient() {
			return isTransient();
		}

/**
 * obtains the internal refresh time stamp.
 * refresh time stamp is the last time a cached object was refreshed
 * or invalidated.
 */
public long getRefreshTm_() {
	return _refreshTm;
}

/**
 * obtains the last modifier id attribute value without retrieving it.
 * if the attribute value is stored only for modification, this method
 *   returns the updated attribute's value.
 * @return last modifier id attribute's value or null if undetermined.
 */
public String getRawLastModifierId_() {
	synchronized(monitor) {
		if (_copy != null &&
				_modified[_rankLastModifierId_] != 0) {
			return _copy._atrLastModifierId_;
		} else if (_determined[_rankLastModifierId_]) {
			return _atrLastModifierId_;
		}
	}
	return null;
}

/**
 * obtains the last modifier id attribute value without retrieving it
 * if no other session is reading the object.
 * @return last modifier id attribute's value or null if undetermined.
 */
public String getSafeRawLastModifierId_(EpiSessionContext session) {
	synchronized (_beingRead) {
		// if another session is fetching, bypass it.
		if((readingSession == null) || (readingSession == session)) {
			return getRawLastModifierId_();
		}
	}
	return null;
}

/**
 * obtains the previous last modifier id attribute value rather than current.
 * if the attribute value is stored only for modification, this method
 *   returns the previous' attribute's value.
 * @return previous last modifier id attribute's value.
 */
public String getPreviousLastModifierId_() {
	lockObtain();
	try {
		synchronized (monitor) {
			if(!isDetermined(_rankLastModifierId_)) {
			    if (isNew()) {
			        setDetermined(_rankLastModifierId_, true);
			    } else {
			        obtain(_rankLastModifierId_);
			    }
			}
		}
		// Returns the field of this object, not the working copy. It is read after the monitor is
		// released, but still under the read lock.
		return _atrLastModifierId_;
	} finally {
		releaseObtain();
	}
}

/**
 * obtains the macro lock, which is the root process instance.
 * @return macro lock attribute value.
 */
public PersistentInv getMacroLock_() {
	// Reading the macro lock may look up the root ProcInst from its key.
	return (PersistentInv) getRootProcInst();
}

/**
 * obtains the macro lock attribute value without
 * triggering a auto fault.
 * @return macro lock attribute value or null if undetermined.
 */
public PersistentInv getRawMacroLock_() {
	synchronized (monitor) {
		if (_copy != null && _modified[_rankRootProcInst] != 0) {
			return (PersistentInv)_copy._atrRootProcInst;
		} else if (_determined[ _rankRootProcInst]) {
			return (PersistentInv)_atrRootProcInst;
		}
    }
    return null;
}

/**
 * invalidates the object at the given time unless it is being read,
 * is new, deleted, in a transaction, or was modified at or after tm.
 */
public void simInvalidate_(long tm) {
	// A call arriving during a read is dropped, not postponed as in invalidate(). An object in a
	// transaction is skipped instead of raising an exception.
	synchronized (_beingRead) {
		if (readingSession != null) {
			return;
		}
		synchronized (monitor) {
			if (_modificationTm >= tm || isNew() ||
				    isDeleted() || _transaction != null) {
				return;
			} else {
				_modificationTm = tm;
				_refreshTm = tm;
				// Clear out the determined flags
				Arrays.fill(_determined, false);
			}
		}
	}
}

	/**
	 * returns array of attributes all of which are modified.
	 * @return array of modified atrs.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * verifies whether this object is in the same transaction as the
	 *   the current thread's session.
	 * @return true if transactions match; false otherwise.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null &&
				_transaction.checkTransactionIsolation());
	}

	/**
	 * returns state of objects with respect to its creation status in
	 * the current transaction, false if not within a transaction
         *   or the object was created in a prior transaction.
	 * @return true if the object was created during the current transaction.
	 * false otherwise.
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * sets the state of objects with respect to its creation status in
	 * the current transaction, false if not within a transaction
         *   or the object was created in a prior transaction.
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * returns state of objects with respect to its deletion status in
	 * the current transaction.
	 * @return true if the object was deleted during the current transaction.
	 * false otherwise.
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}


	/**
	 * sets the state of this object as being deleted.
	 * @param isDeleted is the new deleted state.
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * returns state of objects with respect to their current transaction.
	 * @return true if the objects have been updated but not committed.
	 * false if no updates are saved or have been committed.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

		/**
		 * sets the state of attribute to modified in a transaction.
		 * @param atrRank is the attributes unique key.
		 */
		private void setModified(int atrRank) {
			// This is a count rather than a flag, so incr methods can take back exactly the one
			// modification setAtrCopy added.
			++_modified[atrRank];
		}

		/**
		 * places the object into the transaction object so that it may appear
		 * in the commit() and rollback() calls.
		 * a new working copy of the object is made for existing objects.
		 * @param tran is the transaction object for the object.
		 * @param isNew set to true if the object was created in the transaction,
		 * otherwise it is false.
		 */
		private void putInTransaction(
					Transaction tran,
					boolean isNew) {
			// Callers first check whether the object is already in their own transaction. Reaching
			// here with a transaction set means another transaction holds it.
			if (_transaction != null) {
				String msg = Msg.def.get(38, _id());
				throw new ConcurrentUpdateException(msg);
			}
			_transaction = tran;
			if (isNew) {
				_transaction.create(this);
				setNew(true);
			} else {
				// The copy starts blank and keyless. Getters fall back to this object for any rank
				// the transaction has not modified.
				_copy = new mellano.oms.bpaproxy.OmsBpaStepInstAug();
				// Register the object with transaction interface
				_transaction.update(this);
			}
		}

		/**
		 * the modified-copy method is used within setters to force
		 * the update, then return the copy for the setter to edit.
		 * @param attribute attribute to examine
		 * @return modified copy of the object in the Transaction.
		 */
		private OmsBpaStepInstAug getModifiedCopy(int attribute) {
			// Every call counts, including the ones incr methods take back and the repeated ones
			// from add and remove.
			setModified(attribute);
			return (_copy == null) ? this : _copy;
		}


	// LOCK METHODS

	/**
	 * the lock context object for this instance.
	 */
	private transient LocalLock _lock = (LocalLock)
		LockManagerFactory.get().createLock(this);

        /**
         * This value is both the length of each wait slice and the total limit in lockObtain.
         */
        static final int _waitInObtain;

        static {
            _waitInObtain =
                    _dataManager.getBackwardChainingTimeout();
        }
	/**
	 * our standard wait time for the implicitLock() command.
	 */
	static final int _waitTimeout =
	    DataManagerFactory.get().getWaitTimeout();
	
	/**
	 * returns the lock associated wih the object.
	 * @return lock being used by the object.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * implicitly locks the object for the given owner.
	 * @param lockOwner is a pre-determined lock owner.
	 * @return result of the underlying implicit lock.
	 * @throws ConcurrentUpdateException if unable to implicitly lock the object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// On failure the transaction may be marked rollback-only, depending on data manager
			// configuration, and ConcurrentUpdateException is thrown with this object's id.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// if configured, the active transaction is marked for rollback.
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
	 * releases the implicit lock of the given owner.
	 * @param lockOwner is a pre-determined lock owner.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/***********************************************************************
	 * Augmented Increment methods
	 */

	/**
	 * array of this bean's attribute increments data.
	 */
	private transient long _increments[] =
			new long[_incrAtrs.length];

	// Codegen declarations for AttributeIncrementable Interface
	private static final int _iRankControlCount	= 0;
	/**
	 * These are positions in _increments and _incrAtrs. The literal indexes in the set and incr
	 * methods, and findMatchingAtrIndex in getAtrCopy, all depend on _incrAtrs listing the
	 * attributes in this order.
	 */
	private static final int _iRankInFlowBitVec = 1;
	private static final int _iRankNumOrPrereqs	= 2;
	private static final int _iRankNumPendingPrereqs = 3;
	
	/**
                 * array of attributes which can be incremented upon.
	 */
	private static final Attribute[] _incrAtrs = new Attribute [] {
		_atrs[_rankControlCount], _atrs[_rankInFlowBitVec],
			_atrs[_rankNumOrPrereqs], _atrs[_rankNumPendingPrereqs],
			};

	/**
	 * returns an array of attributes which can be incremented upon and
	 * persisted using atomic increments and decrements.
	 * @return array of attributes that are locked using increments steps
	 * in the underlying persistent object.
	 */
	public Attribute [] getIncrementableAttributes() {
		return _incrAtrs;
	}

	/**
	 * returns an array of this object's increment values.
	 * @return array of increment values matching with rank positions.
	 * for example, array position 0 matches _iRankControlCount.
	 */
	public long [] getIncrementValues() {
		// Returns the live array of the working copy, not a copy. Changes made through it alter
		// the pending increments.
		OmsBpaStepInstAug workingCopy = _copy != null ? _copy : this;
		return workingCopy._increments;
	}

	/**
	 * sets all of this object's incremented attributes in rank order.
	 * this specification allows for polymorphic extensions to 
	 * fill in values only.  no additional increments are taken.
	 */
	public void setIncrementedAttributeValues(
		    	Attribute atrsToSet[], long newVals[]) {
		// Each value is written to the working copy and counted as a modification, so commit
		// promotes it. Values are cast to int for the int attributes; InFlowBitVec keeps the full
		// long. Attributes that are not incrementable are ignored.
		final OmsBpaStepInstAug workingCopy =
			_copy != null ? _copy : this;
		for (int k = 0; k < atrsToSet.length; k++) {
			if (_rankControlCount == atrsToSet[k].getRank
					()) {
				workingCopy._atrControlCount = (int)(newVals[k]);
				workingCopy._determined[_rankControlCount] = true;
				_modified[_rankControlCount]++;
			}

			if (_rankInFlowBitVec == atrsToSet[k].getRank
					()) {
				workingCopy._atrInFlowBitVec = newVals[k];
				workingCopy._determined[_rankInFlowBitVec] = true;
				_modified[_rankInFlowBitVec]++;
			}

			if (_rankNumOrPrereqs == atrsToSet[k].getRank
					()) {
				workingCopy._atrNumOrPrereqs = (int)(newVals[k]);
				workingCopy._determined[_rankNumOrPrereqs] = true;
				_modified[_rankNumOrPrereqs]++;
			}

			if (_rankNumPendingPrereqs == atrsToSet[k].getRank
					()) {
				workingCopy._atrNumPendingPrereqs = (int)(newVals[k]);
				workingCopy._determined[_rankNumPendingPrereqs] = true;
				_modified[_rankNumPendingPrereqs]++;
			}

		}
	}

	/***********************************************************************
	 * Utility Methods for Debugging Support
	 */
	 public String attributeValues() {
		StringBuilder sf = new StringBuilder();
		sf.append(_id()).append(" {\n")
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
			.append("   CustomStatusIntern = ").append(_atrCustomStatusIntern).append("\n")
			.append("   DescriptionIntern = ").append(_atrDescriptionIntern).append("\n")
			.append("   Priority = ").append(_atrPriority).append("\n")
			.append("   PriorityInfo = ").append(_atrPriorityInfo).append("\n")
			.append("   ReferenceTextIntern = ").append(_atrReferenceTextIntern).append("\n")
			.append("   TimesStarted = ").append(_atrTimesStarted).append("\n")
			.append("   IsHandled = ").append(_atrIsHandled).append("\n")
			.append("}");
		return sf.toString();
	}

public String dumpObject() {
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
public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
    return 
        mellano.epi.util.XmlBuilderForTransactional.buildXMLString(
        this, _copy, dumpMap, "OmsBpaStepInst");
}

    /***********************************************************************
     * PersistentInv Methods
     */
    /**
     * return the persistent object that can cause auto faulting.
     */
    public Persistent getMacroLock() {
        return getRootProcInst();
    }

    /**
     * the macro lock cannot be set; it is always the root process instance.
     */
    public void setMacroLock(Persistent val) {
        // The macro lock is derived from RootProcInst, so this always throws.
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, toString(), "RootProcInst"));        
    }

	private String _id() {
		return "OmsBpaStepInst[" + getPrimaryKey() + "]";
	}

    /**
     * returns the hashcode fixed when the bean was constructed:
     * the primary key's hashcode, or the default hashcode for
     * beans created without a primary key.
     * @return hashcode of bean.
     */
    public int hashCode() {
        return _hashcode;
    }

	/**
	 * implements equality using the underlying attributes only --
	 *   currently primary keys.
	 * @return true if objects have the underlying entity class and id.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof OmsBpaStepInstAug)) {
            return false;
        }
        OmsBpaStepInstAug instance = (OmsBpaStepInstAug) obj;
        // When either key is null, the decision falls to the superclass equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
    		return super.equals(instance);
        }
	}

}
