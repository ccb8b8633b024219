package mellano.ofc.process;

import mellano.bpm.AlarmInst;
import mellano.bpm.Dependency;
import mellano.bpm.FaultInfo;
import mellano.bpm.HoldStepInst;
import mellano.bpm.ProcInst;
import mellano.bpm.Step;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstStatus;
import mellano.bpm.SubprocessStepInst;
import mellano.bpm.example.ExampleStepInstAug;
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
 *  Augmented implementation of BaseStepInst.
 */
public final class BaseStepInstAug extends BaseStepInst implements BaseStepInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable 
{
    private static final Log log = LogManagerFactory.get().find(BaseStepInst.class);

    /**
     *  Cache of BaseStepInst objects.
     */
    private static InternalObjectCache _cache = ExampleStepInstAug.getCache();

    /**
     *  Get the cache object for this class.
     *  @return The cache object
     */
    public static InternalObjectCache getCache() { return _cache; }

    private transient int _hashcode;

    /// Class for creating a BaseStepInst object
    private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey) throws DataManagerException
	{
	    // A null key gives an uncached instance. Otherwise the constructor registers the object in
	    // the cache and throws on a duplicate key.
	    if (primaryKey == null) return new BaseStepInstAug();
	    return new BaseStepInstAug(primaryKey);
	}
    }

    /**
     * Guards attribute values, flags, counts and transaction state. When both locks are needed,
     * _beingRead is taken first.
     */
    private transient Object monitor = new Object();

    /**
     *  Create a new BaseStepInst object.
     *  This method is to be used when the primary key is unknown.
     */
    private BaseStepInstAug() {
	// Keyless instances serve as transactional copies and as Factory results for a null key. They
	// are not cached and take their hash from the superclass.
	_hashcode = super.hashCode();
    }

    /**
     *  Create a new BaseStepInst object with the given primary key and
     *  register it in the cache.
     *
     *  @param pk
     *         id of the BaseStepInst
     */
    @SuppressWarnings("unchecked")
    private BaseStepInstAug(Serializable pk) throws DataManagerException {
	if (log.canLogDebug()) log.debug("BaseStepInst: creating object " + pk);

	setPrimaryKey(pk);
	// The hash is taken from the key once. Instances with equal keys therefore hash alike, and the
	// hash stays fixed after the key is cleared.
	_hashcode = pk.hashCode();
        // addNew refuses a second object for the same key. Check and insert happen under the cache
        // lock, and the message names the registered object, or "[NEW]" when find returns null.
        synchronized(_cache) {
	    if (!_cache.addNew(pk, this)) {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), 
		    pk.toString());
		throw new DataManagerException(msg);
	    }
	}

	// Under a suspended transaction the object is cached and reported to LockUtility.onLoad; it is
	// not enrolled as new.
	if (Transaction.isSuspended()) {
	    _cache.set(pk, this);
	    LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
	} else {
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    // Without an active transaction the object is cached but not enrolled, so isNew stays
	    // false.
	    if (!tran.getActiveTransaction()) {
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
		    tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
		log.warning("WARNING: " + msg);
		_cache.set(pk, this);
		return;
	    }
    
	    // Otherwise the object is locked and enrolled as new. No copy is made, so writes go to
	    // this object. onCreate may supply a modifier id.
	    implicitLock(gsc);
	    putInTransaction(tran, true);
	    String newModifierId = LockUtility.onCreate(this, gsc);
	    if (newModifierId != null) {
		_atrLastModifierId_ = newModifierId;
		setDetermined(_rankLastModifierId_, true);
		setModified(_rankLastModifierId_);
	    }
	}
    }

// -- Attributes --------------------------------------------------------

    /**
     *  Get the AssigneeIntern attribute.
     */
    public String getAssigneeIntern() {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
	return workingCopy._atrAssigneeIntern;
    }

    /**
     *  Set the AssigneeIntern attribute.
     */
    public void setAssigneeIntern(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
	workingCopy._atrAssigneeIntern = val;
        workingCopy.setDetermined(_rankAssigneeIntern, true);
    }

    /**
     *  Get the Committer attribute.
     */
    public String getCommitter() {
        BaseStepInstAug workingCopy = getAtrCopy(_rankCommitter);
	return workingCopy._atrCommitter;
    }

    /**
     *  Set the Committer attribute.
     */
    public void setCommitter(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankCommitter);
	workingCopy._atrCommitter = val;
        workingCopy.setDetermined(_rankCommitter, true);
    }

    /**
     *  Get the CommitterThread attribute.
     */
    public String getCommitterThread() {
        BaseStepInstAug workingCopy = getAtrCopy(_rankCommitterThread);
	return workingCopy._atrCommitterThread;
    }

    /**
     *  Set the CommitterThread attribute.
     */
    public void setCommitterThread(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankCommitterThread);
	workingCopy._atrCommitterThread = val;
        workingCopy.setDetermined(_rankCommitterThread, true);
    }

    /**
     *  Get the ControlCount attribute.
     */
    public int getControlCount() {
        BaseStepInstAug workingCopy = getAtrCopy(_rankControlCount);
	return workingCopy._atrControlCount;
    }

    /**
     *  Set the ControlCount attribute. Fails if the attribute has already
     *  been incremented in this transaction.
     */
    public void setControlCount(int val) {
	// The value is checked before anything is locked or enrolled.
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankControlCount);
	// A set after a pending increment in this transaction is refused. The count added by
	// setAtrCopy is taken back first, but the object stays locked and enrolled.
	if (workingCopy._increments[0] != 0) {
	    --_modified[_rankControlCount];
	    throw new EpiAugmentedClassException(mellano.epi.datamanager.Msg.def.get(86, "ControlCount", this.toString()));
	}
	workingCopy._atrControlCount = val;
        workingCopy.setDetermined(_rankControlCount, true);
    }

    /**
     *  Increment the ControlCount attribute by the given value.
     */
    public void incrControlCount(int val) {
	// Modified value in DB can be more up to date than previous
	// In Memory value so don't reference previous value.
	BaseStepInstAug workingCopy = setAtrCopy(_rankControlCount);
	// setAtrCopy counted one modification; undoing it leaves the count showing only explicit sets.
	// New objects, and attributes already set in this transaction, add to the value directly.
	// Otherwise the amount is kept as a pending delta. Example: with a loaded value of 5, calling
	// incrControlCount(2) twice leaves the field at 5 and _increments[0] at 4.
	--this._modified[_rankControlCount];
	if (this.isNew() || this._modified[_rankControlCount] > 0) workingCopy._atrControlCount += val;
	else workingCopy._increments[0] += val;
	// Add this to list of incrementables for later optimization
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	// Registers the object on every call so that the transaction can apply the pending deltas.
	gsc.getTransaction().addIncrementable(this);
    }

    /**
     *  Get the Id attribute (primary key).
     */
    public String getId( )  {
	return  _atrId ;
    }

    /**
     *  Set the Id attribute. Only allowed while the transaction is suspended.
     */
    public void setId(String val) throws ReadOnlyAttributeException {
        // setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(BaseStepInst.class, "Id");
        }
	_atrId = val;
        setDetermined(_rankId, true);
    }

    /**
     *  Get the LastModifierId_ attribute.
     */
    public String getLastModifierId_() {
        BaseStepInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
	return workingCopy._atrLastModifierId_;
    }

    /**
     *  Set the LastModifierId_ attribute.
     */
    public void setLastModifierId_(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
	workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     *  Get the ParentProcInst attribute.
     */
    public ProcInst getParentProcInst( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankParentProcInst);
	return  workingCopy._atrParentProcInst ;
    }

    /**
     *  Set the ParentProcInst attribute.
     */
    public void setParentProcInst(ProcInst val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankParentProcInst);
	workingCopy._atrParentProcInst = val;
        workingCopy.setDetermined(_rankParentProcInst, true);
    }

    /**
     *  Get the RootProcInst attribute, resolving it from its key if needed.
     */
    public ProcInst getRootProcInst( )  {
        // The copy is chosen by the key's rank, so the reference follows whichever key this
        // session sees.
        BaseStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
	// An unresolved reference is looked up by its key. A null key gives null, and either result is
	// then marked determined.
	if (!workingCopy.isDetermined(_rankRootProcInst)) {
	    workingCopy._atrRootProcInst = null;
	    if (workingCopy._atrRootProcInstKey != null) try {
		workingCopy._atrRootProcInst = (ProcInst) DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
	    } catch (DataManagerException dme) {
		String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
		throw new EpiAugmentedClassException(msg, dme);
	    }
	    workingCopy.setDetermined(_rankRootProcInst, true);
	}

	return  workingCopy._atrRootProcInst ;
    }

    /**
     *  Set the RootProcInst attribute. Only allowed while the transaction
     *  is suspended or the object is new.
     */
    public void setRootProcInst(ProcInst val) throws ReadOnlyAttributeException {
	// Read-only except for new objects or under a suspended transaction.
	if (!Transaction.isSuspended() && !this.isNew()) throw new ReadOnlyAttributeException(BaseStepInst.class, "RootProcInst");

        BaseStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
	// The key of the referenced object must be a String.
	workingCopy._atrRootProcInstKey = val == null ? null : (String) val.getPrimaryKey();
	workingCopy._atrRootProcInst = val;
	// The reference rank is also counted as modified, so commit takes the object itself instead of
	// re-resolving it.
	setModified(_rankRootProcInst);
	workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, true);
    }

    /**
     *  Get the RootProcInstKey attribute.
     */
    public String getRootProcInstKey()  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
	return workingCopy._atrRootProcInstKey;
    }

    /**
     *  Set the RootProcInstKey attribute. Only allowed while the transaction
     *  is suspended or the object is new.
     */
    public void setRootProcInstKey(String val) throws ReadOnlyAttributeException {
	if (!Transaction.isSuspended() && !this.isNew()) throw new ReadOnlyAttributeException(BaseStepInst.class, "RootProcInstKey");

        BaseStepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
	workingCopy._atrRootProcInstKey = val;
        workingCopy.setDetermined(_rankRootProcInstKey, true);
	// The reference is marked unresolved, so the next get looks it up from the new key.
	workingCopy.setDetermined(_rankRootProcInst, false);
    }

    /**
     *  Get the AlarmInstsTargetingMeIntern attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getAlarmInstsTargetingMeIntern( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTargetingMeIntern);
	// Callers get an unmodifiable view. It can still change when the attribute list is modified in
	// place.
	return workingCopy._atrAlarmInstsTargetingMeIntern == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrAlarmInstsTargetingMeIntern);
    }

    /**
     *  Set the AlarmInstsTargetingMeIntern attribute.
     */
    @SuppressWarnings("unchecked")
    public void setAlarmInstsTargetingMeIntern(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
	if (val == null) workingCopy._atrAlarmInstsTargetingMeIntern = null;
	else {
        // The list is copied into a TypedList of AlarmInst, so later changes to the caller's list
        // do not reach the attribute. Storing null makes the getter return an empty list.
        List tempColl = new TypedList(AlarmInst.class);
        tempColl.addAll(val);
        workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
        }
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
    }

    /**
     *  Add an item to the AlarmInstsTargetingMeIntern attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addAlarmInstsTargetingMeIntern(AlarmInst item) {
	// The first getAtrCopy makes sure the shared list has been read. The copy starts empty, and
	// the first change in a transaction seeds it from the shared list.
	this.getAtrCopy(_rankAlarmInstsTargetingMeIntern);
        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTargetingMeIntern;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }

    /**
     *  Remove an item from the AlarmInstsTargetingMeIntern attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  removeAlarmInstsTargetingMeIntern(AlarmInst item) {
	this.getAtrCopy(_rankAlarmInstsTargetingMeIntern);
	List oldval = this.getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern;
	// With nothing to remove, this returns false without locking or enrolling the object.
	if (oldval == null || oldval.isEmpty()) return false;

        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
        List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTargetingMeIntern;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
	workingCopy._atrAlarmInstsTargetingMeIntern = newval;
        workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
        return rc;
    }

    /**
     *  Get the AlarmInstsTriggeredByMe attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getAlarmInstsTriggeredByMe( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTriggeredByMe);
	return workingCopy._atrAlarmInstsTriggeredByMe == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrAlarmInstsTriggeredByMe);
    }

    /**
     *  Set the AlarmInstsTriggeredByMe attribute.
     */
    @SuppressWarnings("unchecked")
    public void setAlarmInstsTriggeredByMe(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
	if (val == null) workingCopy._atrAlarmInstsTriggeredByMe = null;
	else {
        List tempColl = new TypedList(AlarmInst.class);
        tempColl.addAll(val);
        workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
        }
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
    }

    /**
     *  Add an item to the AlarmInstsTriggeredByMe attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addAlarmInstsTriggeredByMe(AlarmInst item) {
	// Same seeding as addAlarmInstsTargetingMeIntern.
	this.getAtrCopy(_rankAlarmInstsTriggeredByMe);
        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            List oldval = _atrAlarmInstsTriggeredByMe;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }

    /**
     *  Remove an item from the AlarmInstsTriggeredByMe attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  removeAlarmInstsTriggeredByMe(AlarmInst item) {
	// Same early return as removeAlarmInstsTargetingMeIntern.
	this.getAtrCopy(_rankAlarmInstsTriggeredByMe);
	List oldval = this.getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe;
	if (oldval == null || oldval.isEmpty()) return false;

        BaseStepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
        List newval = workingCopy._atrAlarmInstsTriggeredByMe;
        if (newval == null) {
            newval = new TypedList(AlarmInst.class);
            oldval = _atrAlarmInstsTriggeredByMe;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
	workingCopy._atrAlarmInstsTriggeredByMe = newval;
        workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
        return rc;
    }

    /**
     *  Get the AsyncReturnedParams attribute.
     */
    public String getAsyncReturnedParams( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAsyncReturnedParams);
	return  workingCopy._atrAsyncReturnedParams ;
    }

    /**
     *  Set the AsyncReturnedParams attribute. Fails if a conditional set of
     *  this attribute is pending in the current transaction.
     */
    public void setAsyncReturnedParams(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankAsyncReturnedParams);
	workingCopy._atrAsyncReturnedParams = val;
        workingCopy.setDetermined(_rankAsyncReturnedParams, true);
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// A plain set is refused while a conditional set of this attribute is pending in the
	// transaction, except under a suspended transaction. The check runs after the value is stored
	// in the working copy.
	if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankAsyncReturnedParams]))
	  { String msg = Msg.def.get(54, _id(), "AsyncReturnedParams");
	    throw new NotInTransactionException(msg);
	  }
    }

    /**
     *  Conditionally set Value of the attribute AsyncReturnedParams. This method should not be invoked if the transaction is suspended.
     *
     *  @param expr
     *         Value to which this attribute should be updated.
     *  @param cond
     *         A condition on the attribute value before update
     *  @param bindVals
     *         An array of values to be bound as parameters in expr or cond.
     *  @exception mellano.epi.error.NotInTransactionException 
     *         If there is no active transaction
     */
    public void condSetAsyncReturnedParams(String expr, String cond, Object[] bindVals) {
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Without an active transaction the conditional set is refused with an exception, not a
	// warning.
	if (!tran.getActiveTransaction()) {      String msg = Msg.def.get(55, 
	      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankAsyncReturnedParams].getName()); 
	    throw new NotInTransactionException(msg); 
	  }
	// The update is handed to the transaction; the in-memory value is not changed here.
	tran.condSetObjAtr(this, _atrs[_rankAsyncReturnedParams], expr, cond, bindVals);
    }

    /**
     *  Get the Attacher attribute, resolving it from its key if needed.
     */
    public SubprocessStepInst getAttacher( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);
	if (!workingCopy.isDetermined(_rankAttacher)) {
	    workingCopy._atrAttacher = null;
	    if (workingCopy._atrAttacherKey != null) try {
		workingCopy._atrAttacher = (SubprocessStepInst) DataManagerFactory.get().queryByPrimaryKey(SubprocessStepInst.class, workingCopy._atrAttacherKey);
	    } catch (DataManagerException dme) {
		String msg = Msg.def.get(46, _atrs[_rankAttacher].getName(), _id());
		throw new EpiAugmentedClassException(msg, dme);
	    }
	    workingCopy.setDetermined(_rankAttacher, true);
	}

	return  workingCopy._atrAttacher ;
    }

    /**
     *  Set the Attacher attribute.
     */
    public void setAttacher(SubprocessStepInst val) {
        // Same pairing as setRootProcInst, but without the read-only check.
        BaseStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
	workingCopy._atrAttacherKey = val == null ? null : (String) val.getPrimaryKey();
	workingCopy._atrAttacher = val;
	setModified(_rankAttacher);
	workingCopy.setDetermined(_rankAttacherKey, true);
        workingCopy.setDetermined(_rankAttacher, true);
    }

    /**
     *  Get the AttacherKey attribute.
     */
    public String getAttacherKey()  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankAttacherKey);
	return workingCopy._atrAttacherKey;
    }

    /**
     *  Set the AttacherKey attribute. Only allowed while the transaction
     *  is suspended or the object is new.
     */
    public void setAttacherKey(String val) throws ReadOnlyAttributeException {
	if (!Transaction.isSuspended() && !this.isNew()) throw new ReadOnlyAttributeException(BaseStepInst.class, "AttacherKey");

        BaseStepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
	workingCopy._atrAttacherKey = val;
        workingCopy.setDetermined(_rankAttacherKey, true);
	workingCopy.setDetermined(_rankAttacher, false);
    }

    /**
     *  Get the CurrFaultInfo attribute.
     */
    public FaultInfo getCurrFaultInfo( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankCurrFaultInfo);
	return  workingCopy._atrCurrFaultInfo ;
    }

    /**
     *  Set the CurrFaultInfo attribute.
     */
    public void setCurrFaultInfo(FaultInfo val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankCurrFaultInfo);
	workingCopy._atrCurrFaultInfo = val;
        workingCopy.setDetermined(_rankCurrFaultInfo, true);
    }

    /**
     *  Get the Dependents attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getDependents( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankDependents);
	return workingCopy._atrDependents == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrDependents);
    }

    /**
     *  Set the Dependents attribute.
     */
    @SuppressWarnings("unchecked")
    public void setDependents(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankDependents);
	if (val == null) workingCopy._atrDependents = null;
	else {
        List tempColl = new TypedList(Dependency.class);
        tempColl.addAll(val);
        workingCopy._atrDependents = tempColl;
        }
        workingCopy.setDetermined(_rankDependents, true);
    }

    /**
     *  Add an item to the Dependents attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addDependents(Dependency item) {
	// Same seeding as addAlarmInstsTargetingMeIntern.
	this.getAtrCopy(_rankDependents);
        BaseStepInstAug workingCopy = setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            List oldval = _atrDependents;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }

    /**
     *  Remove an item from the Dependents attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  removeDependents(Dependency item) {
	// Same early return as removeAlarmInstsTargetingMeIntern.
	this.getAtrCopy(_rankDependents);
	List oldval = this.getAtrCopy(_rankDependents)._atrDependents;
	if (oldval == null || oldval.isEmpty()) return false;

        BaseStepInstAug workingCopy = setAtrCopy(_rankDependents);
        List newval = workingCopy._atrDependents;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            oldval = _atrDependents;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
	workingCopy._atrDependents = newval;
        workingCopy.setDetermined(_rankDependents, true);
        return rc;
    }

    /**
     *  Get the DoFinishOnResume attribute.
     */
    public boolean getDoFinishOnResume( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankDoFinishOnResume);
	return  workingCopy._atrDoFinishOnResume ;
    }

    /**
     *  Set the DoFinishOnResume attribute.
     */
    public void setDoFinishOnResume(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankDoFinishOnResume);
	workingCopy._atrDoFinishOnResume = val;
        workingCopy.setDetermined(_rankDoFinishOnResume, true);
    }

    /**
     *  Get the DoMakeAvailOnResume attribute.
     */
    public boolean getDoMakeAvailOnResume( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankDoMakeAvailOnResume);
	return  workingCopy._atrDoMakeAvailOnResume ;
    }

    /**
     *  Set the DoMakeAvailOnResume attribute.
     */
    public void setDoMakeAvailOnResume(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankDoMakeAvailOnResume);
	workingCopy._atrDoMakeAvailOnResume = val;
        workingCopy.setDetermined(_rankDoMakeAvailOnResume, true);
    }

    /**
     *  Get the HasDependents attribute.
     */
    public boolean getHasDependents( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankHasDependents);
	return  workingCopy._atrHasDependents ;
    }

    /**
     *  Set the HasDependents attribute.
     */
    public void setHasDependents(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankHasDependents);
	workingCopy._atrHasDependents = val;
        workingCopy.setDetermined(_rankHasDependents, true);
    }

    /**
     *  Get the HasMarchingRend attribute.
     */
    public boolean getHasMarchingRend( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankHasMarchingRend);
	return  workingCopy._atrHasMarchingRend ;
    }

    /**
     *  Set the HasMarchingRend attribute.
     */
    public void setHasMarchingRend(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankHasMarchingRend);
	workingCopy._atrHasMarchingRend = val;
        workingCopy.setDetermined(_rankHasMarchingRend, true);
    }

    /**
     *  Get the HasRendezvous attribute.
     */
    public boolean getHasRendezvous( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankHasRendezvous);
	return  workingCopy._atrHasRendezvous ;
    }

    /**
     *  Set the HasRendezvous attribute.
     */
    public void setHasRendezvous(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankHasRendezvous);
	workingCopy._atrHasRendezvous = val;
        workingCopy.setDetermined(_rankHasRendezvous, true);
    }

    /**
     *  Get the HasReturnPendingBeenCalled attribute.
     */
    public boolean getHasReturnPendingBeenCalled( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankHasReturnPendingBeenCalled);
	return  workingCopy._atrHasReturnPendingBeenCalled ;
    }

    /**
     *  Set the HasReturnPendingBeenCalled attribute.
     */
    public void setHasReturnPendingBeenCalled(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankHasReturnPendingBeenCalled);
	workingCopy._atrHasReturnPendingBeenCalled = val;
        workingCopy.setDetermined(_rankHasReturnPendingBeenCalled, true);
    }

    /**
     *  Get the InFlowBitVec attribute.
     */
    public long getInFlowBitVec( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankInFlowBitVec);
	return  workingCopy._atrInFlowBitVec ;
    }

    /**
     *  Set the InFlowBitVec attribute. Fails if the attribute has already
     *  been incremented in this transaction.
     */
    public void setInFlowBitVec(long val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);
	// Same refusal as setControlCount, using slot 1.
	if (workingCopy._increments[1] != 0) {
	    --_modified[_rankInFlowBitVec];
	    throw new EpiAugmentedClassException(mellano.epi.datamanager.Msg.def.get(86, "InFlowBitVec", this.toString()));
	}
	workingCopy._atrInFlowBitVec = val;
        workingCopy.setDetermined(_rankInFlowBitVec, true);
    }

    /**
     *  Increment the InFlowBitVec attribute by the given value.
     */
    public void incrInFlowBitVec(long val) {
	// Modified value in DB can be more up to date than previous
	// In Memory value so don't reference previous value.
	BaseStepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);
	// Same scheme as incrControlCount, using slot 1 of _increments.
	--this._modified[_rankInFlowBitVec];
	if (this.isNew() || this._modified[_rankInFlowBitVec] > 0) workingCopy._atrInFlowBitVec += val;
	else workingCopy._increments[1] += val;
	// Add this to list of incrementables for later optimization
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	gsc.getTransaction().addIncrementable(this);
    }

    /**
     *  Get the LoopStartObjid attribute.
     */
    public String getLoopStartObjid( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankLoopStartObjid);
	return  workingCopy._atrLoopStartObjid ;
    }

    /**
     *  Set the LoopStartObjid attribute.
     */
    public void setLoopStartObjid(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankLoopStartObjid);
	workingCopy._atrLoopStartObjid = val;
        workingCopy.setDetermined(_rankLoopStartObjid, true);
    }

    /**
     *  Get the NextStepInstsSimple attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getNextStepInstsSimple( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankNextStepInstsSimple);
	return workingCopy._atrNextStepInstsSimple == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrNextStepInstsSimple);
    }

    /**
     *  Set the NextStepInstsSimple attribute.
     */
    @SuppressWarnings("unchecked")
    public void setNextStepInstsSimple(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);
	if (val == null) workingCopy._atrNextStepInstsSimple = null;
	else {
        List tempColl = new TypedList(StepInst.class);
        tempColl.addAll(val);
        workingCopy._atrNextStepInstsSimple = tempColl;
        }
        workingCopy.setDetermined(_rankNextStepInstsSimple, true);
    }

    /**
     *  Add an item to the NextStepInstsSimple attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addNextStepInstsSimple(StepInst item) {
	this.getAtrCopy(_rankNextStepInstsSimple);
        BaseStepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);
        List newval = workingCopy._atrNextStepInstsSimple;
        if (newval == null) {
            newval = new TypedList(StepInst.class);
            List oldval = _atrNextStepInstsSimple;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrNextStepInstsSimple = newval;
        workingCopy.setDetermined(_rankNextStepInstsSimple, true);
        return rc;
    }

    /**
     *  Get the NextsMayExist attribute.
     */
    public boolean getNextsMayExist( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankNextsMayExist);
	return  workingCopy._atrNextsMayExist ;
    }

    /**
     *  Set the NextsMayExist attribute.
     */
    public void setNextsMayExist(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankNextsMayExist);
	workingCopy._atrNextsMayExist = val;
        workingCopy.setDetermined(_rankNextsMayExist, true);
    }

    /**
     *  Get the NumOrPrereqs attribute.
     */
    public int getNumOrPrereqs( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankNumOrPrereqs);
	return  workingCopy._atrNumOrPrereqs ;
    }

    /**
     *  Set the NumOrPrereqs attribute. Fails if the attribute has already
     *  been incremented in this transaction.
     */
    public void setNumOrPrereqs(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);
	// Same refusal as setControlCount, using slot 2.
	if (workingCopy._increments[2] != 0) {
	    --_modified[_rankNumOrPrereqs];
	    throw new EpiAugmentedClassException(mellano.epi.datamanager.Msg.def.get(86, "NumOrPrereqs", this.toString()));
	}
	workingCopy._atrNumOrPrereqs = val;
        workingCopy.setDetermined(_rankNumOrPrereqs, true);
    }

    /**
     *  Increment the NumOrPrereqs attribute by the given value.
     */
    public void incrNumOrPrereqs(int val) {
	// Modified value in DB can be more up to date than previous
	// In Memory value so don't reference previous value.
	BaseStepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);
	// Same scheme as incrControlCount, using slot 2 of _increments.
	--this._modified[_rankNumOrPrereqs];
	if (this.isNew() || this._modified[_rankNumOrPrereqs] > 0) workingCopy._atrNumOrPrereqs += val;
	else workingCopy._increments[2] += val;
	// Add this to list of incrementables for later optimization
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	gsc.getTransaction().addIncrementable(this);
    }

    /**
     *  Get the NumPending attribute.
     */
    public int getNumPending( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankNumPending);
	return  workingCopy._atrNumPending ;
    }

    /**
     *  Set the NumPending attribute.
     */
    public void setNumPending(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankNumPending);
	workingCopy._atrNumPending = val;
        workingCopy.setDetermined(_rankNumPending, true);
    }

    /**
     *  Get the NumPendingPrereqs attribute.
     */
    public int getNumPendingPrereqs( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankNumPendingPrereqs);
	return  workingCopy._atrNumPendingPrereqs ;
    }

    /**
     *  Set the NumPendingPrereqs attribute. Fails if the attribute has already
     *  been incremented in this transaction.
     */
    public void setNumPendingPrereqs(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);
	// Same refusal as setControlCount, using slot 3.
	if (workingCopy._increments[3] != 0) {
	    --_modified[_rankNumPendingPrereqs];
	    throw new EpiAugmentedClassException(mellano.epi.datamanager.Msg.def.get(86, "NumPendingPrereqs", this.toString()));
	}
	workingCopy._atrNumPendingPrereqs = val;
        workingCopy.setDetermined(_rankNumPendingPrereqs, true);
    }

    /**
     *  Increment the NumPendingPrereqs attribute by the given value.
     */
    public void incrNumPendingPrereqs(int val) {
	// Modified value in DB can be more up to date than previous
	// In Memory value so don't reference previous value.
	BaseStepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);
	// Same scheme as incrControlCount, using slot 3 of _increments.
	--this._modified[_rankNumPendingPrereqs];
	if (this.isNew() || this._modified[_rankNumPendingPrereqs] > 0) workingCopy._atrNumPendingPrereqs += val;
	else workingCopy._increments[3] += val;
	// Add this to list of incrementables for later optimization
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	gsc.getTransaction().addIncrementable(this);
    }

    /**
     *  Get the OutFlowBitVec attribute.
     */
    public long getOutFlowBitVec( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankOutFlowBitVec);
	return  workingCopy._atrOutFlowBitVec ;
    }

    /**
     *  Set the OutFlowBitVec attribute.
     */
    public void setOutFlowBitVec(long val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankOutFlowBitVec);
	workingCopy._atrOutFlowBitVec = val;
        workingCopy.setDetermined(_rankOutFlowBitVec, true);
    }

    /**
     *  Get the Params attribute.
     */
    @SuppressWarnings("unchecked")
    public String getParams( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankParams);
	return  workingCopy._atrParams ;
    }

    /**
     *  Set the Params attribute. Fails if a conditional set of this
     *  attribute is pending in the current transaction.
     */
    @SuppressWarnings("unchecked")
    public void setParams(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankParams);
	workingCopy._atrParams = val;
        workingCopy.setDetermined(_rankParams, true);
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Same rule as setAsyncReturnedParams.
	if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankParams]))
	  { String msg = Msg.def.get(54, _id(), "Params");
	    throw new NotInTransactionException(msg);
	  }
    }

    /**
     *  Conditionally set Value of the attribute Params. This method should not be invoked if the transaction is suspended.
     *
     *  @param expr
     *         Value to which this attribute should be updated.
     *  @param cond
     *         A condition on the attribute value before update
     *  @param bindVals
     *         An array of values to be bound as parameters in expr or cond.
     *  @exception mellano.epi.error.NotInTransactionException 
     *         If there is no active transaction
     */
    public void condSetParams(String expr, String cond, Object[] bindVals) {
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Same rule as condSetAsyncReturnedParams.
	if (!tran.getActiveTransaction()) {      String msg = Msg.def.get(55, 
	      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankParams].getName()); 
	    throw new NotInTransactionException(msg); 
	  }
	tran.condSetObjAtr(this, _atrs[_rankParams], expr, cond, bindVals);
    }

    /**
     *  Get the Prereqs attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getPrereqs( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankPrereqs);
	return workingCopy._atrPrereqs == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrPrereqs);
    }

    /**
     *  Set the Prereqs attribute.
     */
    @SuppressWarnings("unchecked")
    public void setPrereqs(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
	if (val == null) workingCopy._atrPrereqs = null;
	else {
        List tempColl = new TypedList(Dependency.class);
        tempColl.addAll(val);
        workingCopy._atrPrereqs = tempColl;
        }
        workingCopy.setDetermined(_rankPrereqs, true);
    }

    /**
     *  Add an item to the Prereqs attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addPrereqs(Dependency item) {
	this.getAtrCopy(_rankPrereqs);
        BaseStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            List oldval = _atrPrereqs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }

    /**
     *  Remove an item from the Prereqs attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  removePrereqs(Dependency item) {
	this.getAtrCopy(_rankPrereqs);
	List oldval = this.getAtrCopy(_rankPrereqs)._atrPrereqs;
	if (oldval == null || oldval.isEmpty()) return false;

        BaseStepInstAug workingCopy = setAtrCopy(_rankPrereqs);
        List newval = workingCopy._atrPrereqs;
        if (newval == null) {
            newval = new TypedList(Dependency.class);
            oldval = _atrPrereqs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
	workingCopy._atrPrereqs = newval;
        workingCopy.setDetermined(_rankPrereqs, true);
        return rc;
    }

    /**
     *  Get the Prevs attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getPrevs( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankPrevs);
	return workingCopy._atrPrevs == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrPrevs);
    }

    /**
     *  Set the Prevs attribute.
     */
    @SuppressWarnings("unchecked")
    public void setPrevs(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankPrevs);
	if (val == null) workingCopy._atrPrevs = null;
	else {
        List tempColl = new TypedList(HoldStepInst.class);
        tempColl.addAll(val);
        workingCopy._atrPrevs = tempColl;
        }
        workingCopy.setDetermined(_rankPrevs, true);
    }

    /**
     *  Add an item to the Prevs attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addPrevs(HoldStepInst item) {
	this.getAtrCopy(_rankPrevs);
        BaseStepInstAug workingCopy = setAtrCopy(_rankPrevs);
        List newval = workingCopy._atrPrevs;
        if (newval == null) {
            newval = new TypedList(HoldStepInst.class);
            List oldval = _atrPrevs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrPrevs = newval;
        workingCopy.setDetermined(_rankPrevs, true);
        return rc;
    }

    /**
     *  Get the RendezvousAtr attribute as an unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    public List getRendezvousAtr( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankRendezvousAtr);
	return workingCopy._atrRendezvousAtr == null ? Collections.EMPTY_LIST : 
	    Collections.unmodifiableList(workingCopy._atrRendezvousAtr);
    }

    /**
     *  Set the RendezvousAtr attribute.
     */
    @SuppressWarnings("unchecked")
    public void setRendezvousAtr(List val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
	if (val == null) workingCopy._atrRendezvousAtr = null;
	else {
        List tempColl = new TypedList(mellano.bpm.Rendezvous.class);
        tempColl.addAll(val);
        workingCopy._atrRendezvousAtr = tempColl;
        }
        workingCopy.setDetermined(_rankRendezvousAtr, true);
    }

    /**
     *  Add an item to the RendezvousAtr attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  addRendezvousAtr(mellano.bpm.Rendezvous item) {
	this.getAtrCopy(_rankRendezvousAtr);
        BaseStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if (newval == null) {
            newval = new TypedList(mellano.bpm.Rendezvous.class);
            List oldval = _atrRendezvousAtr;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
	workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }

    /**
     *  Remove an item from the RendezvousAtr attribute.
     */
    @SuppressWarnings("unchecked")
    public boolean  removeRendezvousAtr(mellano.bpm.Rendezvous item) {
	this.getAtrCopy(_rankRendezvousAtr);
	List oldval = this.getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr;
	if (oldval == null || oldval.isEmpty()) return false;

        BaseStepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
        List newval = workingCopy._atrRendezvousAtr;
        if (newval == null) {
            newval = new TypedList(mellano.bpm.Rendezvous.class);
            oldval = _atrRendezvousAtr;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
	workingCopy._atrRendezvousAtr = newval;
        workingCopy.setDetermined(_rankRendezvousAtr, true);
        return rc;
    }

    /**
     *  Get the StartDate attribute.
     */
    public Date getStartDate( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankStartDate);
	return  workingCopy._atrStartDate ;
    }

    /**
     *  Set the StartDate attribute; the value is stored as an immutable date.
     */
    public void setStartDate(Date val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankStartDate);
	// Stored as an ImmutableDate with the same milliseconds, so later changes to the caller's Date
	// do not reach the attribute.
	if (val != null) val = new ImmutableDate(val.getTime()); 
	workingCopy._atrStartDate = val;
        workingCopy.setDetermined(_rankStartDate, true);
    }

    /**
     *  Get the StatusChangeDate attribute.
     */
    public Date getStatusChangeDate( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankStatusChangeDate);
	return  workingCopy._atrStatusChangeDate ;
    }

    /**
     *  Set the StatusChangeDate attribute; the value is stored as an immutable date.
     */
    public void setStatusChangeDate(Date val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankStatusChangeDate);
	// Same copy as in setStartDate.
	if (val != null) val = new ImmutableDate(val.getTime()); 
	workingCopy._atrStatusChangeDate = val;
        workingCopy.setDetermined(_rankStatusChangeDate, true);
    }

    /**
     *  Get the StatusIntern attribute.
     */
    public StepInstStatus getStatusIntern( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankStatusIntern);
	return  workingCopy._atrStatusIntern ;
    }

    /**
     *  Set the StatusIntern attribute.
     */
    public void setStatusIntern(StepInstStatus val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankStatusIntern);
	workingCopy._atrStatusIntern = val;
        workingCopy.setDetermined(_rankStatusIntern, true);
    }

    /**
     *  Get the Step attribute.
     */
    public Step getStep( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankStep);
	return  workingCopy._atrStep ;
    }

    /**
     *  Set the Step attribute.
     */
    public void setStep(Step val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankStep);
	workingCopy._atrStep = val;
        workingCopy.setDetermined(_rankStep, true);
    }

    /**
     *  Get the TargetedByAlarms attribute.
     */
    public boolean getTargetedByAlarms( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankTargetedByAlarms);
	return  workingCopy._atrTargetedByAlarms ;
    }

    /**
     *  Set the TargetedByAlarms attribute.
     */
    public void setTargetedByAlarms(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankTargetedByAlarms);
	workingCopy._atrTargetedByAlarms = val;
        workingCopy.setDetermined(_rankTargetedByAlarms, true);
    }

    /**
     *  Get the TriggersAlarms attribute.
     */
    public boolean getTriggersAlarms( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankTriggersAlarms);
	return  workingCopy._atrTriggersAlarms ;
    }

    /**
     *  Set the TriggersAlarms attribute.
     */
    public void setTriggersAlarms(boolean val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankTriggersAlarms);
	workingCopy._atrTriggersAlarms = val;
        workingCopy.setDetermined(_rankTriggersAlarms, true);
    }

    /**
     *  Get the WaitDate attribute.
     */
    public Date getWaitDate( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankWaitDate);
	return  workingCopy._atrWaitDate ;
    }

    /**
     *  Set the WaitDate attribute; the value is stored as an immutable date.
     */
    public void setWaitDate(Date val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankWaitDate);
	// Same copy as in setStartDate.
	if (val != null) val = new ImmutableDate(val.getTime()); 
	workingCopy._atrWaitDate = val;
        workingCopy.setDetermined(_rankWaitDate, true);
    }

    /**
     *  Get the Worker attribute.
     */
    public String getWorker( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankWorker);
	return  workingCopy._atrWorker ;
    }

    /**
     *  Set the Worker attribute.
     */
    public void setWorker(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankWorker);
	workingCopy._atrWorker = val;
        workingCopy.setDetermined(_rankWorker, true);
    }

    /**
     *  Get the CustomStatusIntern attribute.
     */
    public String getCustomStatusIntern( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankCustomStatusIntern);
	return  workingCopy._atrCustomStatusIntern ;
    }

    /**
     *  Set the CustomStatusIntern attribute.
     */
    public void setCustomStatusIntern(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankCustomStatusIntern);
	workingCopy._atrCustomStatusIntern = val;
        workingCopy.setDetermined(_rankCustomStatusIntern, true);
    }

    /**
     *  Get the DescriptionIntern attribute.
     */
    public String getDescriptionIntern( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankDescriptionIntern);
	return  workingCopy._atrDescriptionIntern ;
    }

    /**
     *  Set the DescriptionIntern attribute.
     */
    public void setDescriptionIntern(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankDescriptionIntern);
	workingCopy._atrDescriptionIntern = val;
        workingCopy.setDetermined(_rankDescriptionIntern, true);
    }

    /**
     *  Get the Priority attribute.
     */
    public int getPriority( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankPriority);
	return  workingCopy._atrPriority ;
    }

    /**
     *  Set the Priority attribute.
     */
    public void setPriority(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankPriority);
	workingCopy._atrPriority = val;
        workingCopy.setDetermined(_rankPriority, true);
    }

    /**
     *  Get the PriorityInfo attribute.
     */
    public int getPriorityInfo( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankPriorityInfo);
	return  workingCopy._atrPriorityInfo ;
    }

    /**
     *  Set the PriorityInfo attribute.
     */
    public void setPriorityInfo(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankPriorityInfo);
	workingCopy._atrPriorityInfo = val;
        workingCopy.setDetermined(_rankPriorityInfo, true);
    }

    /**
     *  Get the ReferenceTextIntern attribute.
     */
    public String getReferenceTextIntern( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankReferenceTextIntern);
	return  workingCopy._atrReferenceTextIntern ;
    }

    /**
     *  Set the ReferenceTextIntern attribute.
     */
    public void setReferenceTextIntern(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankReferenceTextIntern);
	workingCopy._atrReferenceTextIntern = val;
        workingCopy.setDetermined(_rankReferenceTextIntern, true);
    }

    /**
     *  Get the TimesStarted attribute.
     */
    public int getTimesStarted( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankTimesStarted);
	return  workingCopy._atrTimesStarted ;
    }

    /**
     *  Set the TimesStarted attribute.
     */
    public void setTimesStarted(int val) {
	UnknownValue.check(val);
        BaseStepInstAug workingCopy = setAtrCopy(_rankTimesStarted);
	workingCopy._atrTimesStarted = val;
        workingCopy.setDetermined(_rankTimesStarted, true);
    }

    /**
     *  Get the IsHandled attribute.
     */
    public String getIsHandled( )  {
        BaseStepInstAug workingCopy = getAtrCopy(_rankIsHandled);
	return  workingCopy._atrIsHandled ;
    }

    /**
     *  Set the IsHandled attribute.
     */
    public void setIsHandled(String val) {
        BaseStepInstAug workingCopy = setAtrCopy(_rankIsHandled);
	workingCopy._atrIsHandled = val;
        workingCopy.setDetermined(_rankIsHandled, true);
    }

// -- Service Methods --------------------------------------------------

    private static final int _rankAssigneeIntern = 1;
    /**
     * Ranks index _atrs and the per-rank arrays and must equal each Attribute's getRank(), which
     * canLoad and isDetermined(Attribute) rely on. Ranks without a constant here (0, 7, 11, 44,
     * 46, 48, 52) still have array slots.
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
     * Must be initialized before _incrAtrs and before any instance is built, because the per-rank
     * arrays are sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(BaseStepInst.class);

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

    private transient byte [] _lockKey = null;

    /**
     *  Get the marshalled lock key of this object.
     *  @return The marshalled key
     */
    public byte [] getMarshalledKey() {
	// Computed once and then kept, even after the key is cleared.
	if (_lockKey == null) try {
	  _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
	} catch (LockException e) {
	    String msg = Msg.def.get(47, _atrId.toString());
	    throw new EpiAugmentedClassException(msg, e);
	}
	return _lockKey;
    }

    /**
     *  Get the primary key.
     *
     *  @return The primary key object of this object
     */
    public Serializable getPrimaryKey() { return _atrId; }

    /**
     *  Set the primary key. 
     * 
     * @return true if the primary key was set, else false.
     */
    public boolean setPrimaryKey(Serializable pk) 
    {
        if (pk == null) {
	    // The lock key is marshalled from _atrId, so it is fixed before the id is cleared. This
	    // keeps the lock addressable after deletion.
	    if (_lockKey == null) getMarshalledKey();
	    _atrId = null;
	} else {
	    // Only String keys are accepted.
	    if (pk instanceof String)
		_atrId = (String) pk;
	    else {
		String msg = Msg.def.get(33, "Id");
		throw new EpiIllegalArgumentException(msg);
	    }
	}
	setDetermined(_rankId, true);
	return true;
    }

    /**
     * Also serves as the lock for readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields.
     */
    private transient boolean [] _beingRead = new boolean [_atrs.length];
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    static DataManager _dataManager;

    static final int _waitInObtain;
 
    private static int _classSortId = -1;

    /**
     *  Get class Id used to sort this object in XA operations.
     *
     *  @return The class id
     */
    public int getClassSortIdForXA()
    {
	// Values below 1 count as not yet assigned. The id is fetched once and kept in the static
	// field for all instances.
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

    static final int _waitTimeout;
 
    private EpiSessionContext readingSession = null;  // GuardedBy _beingRead 
    /**
     * Touched only while _beingRead is held, in lockObtain and releaseObtain.
     */
    private List deadlocks = null;
    private int readingCounter = 0;  // Guarded by _beingRead
    private long cimInvalidationTime = 0; // GuardedBy _beingRead
    private boolean cimDeleted = false;

    /**
     *  Mark this object as deleted.  Causes an implicit lock attempt.
     *
     */
    public void remove() {
	if (log.canLogDebug()) log.debug("BaseStepInst.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// Without an active transaction nothing is deleted; only a warning is logged.
	if (!tran.getActiveTransaction()) {
	      String msg = Msg.def.get(22, tran.getTransactionStatusName(), 
		  tran.getJ2EETransactionStatusName(), _id());
	    log.warning("WARNING: " + msg); 
	    return;
	}	

	boolean removeUpdated = false;
	String currModifierId = null;
	synchronized(monitor) {
	    // If this session already enrolled the object, it is deleted within that transaction.
	    // LockUtility.onRemove runs after the monitor is released, and not for objects created in
	    // this transaction.
	    if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
		internalRemove();
		removeUpdated = true;
		// If LM doesn't use dedicated CIM, then the refresh of the attribute value is unnecessary
		// as optimistic locking uses the tran cache for it's optimistic locking
		if (LockUtility.useDedicatedCIM()) {
		    if (isDetermined(_rankLastModifierId_)) {
			currModifierId = _atrLastModifierId_;
		    } else if (isNew()) { 
			// Object has been created during this tran, no need to lock & refresh
			setDetermined(_rankLastModifierId_, true);
		    }
		}
	    }
	}
	if (removeUpdated) {
	    if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
	    return;
	}

	// Otherwise the lock is taken first, outside the monitor, and the object is then enrolled.
	// This path sets _transaction directly and makes no copy, so internalRemove performs a plain
	// delete.
	implicitLock(gsc);
	LockUtility.onRemove(this, gsc, _atrLastModifierId_);
	synchronized(monitor) {
	    _transaction = tran;
	    internalRemove();
	}
    }

    /**
     *  Set the refresh time stamp of this object if the timestamp is newer and set
     *  all of the attributes to non-determined.  If necessary, mark this object as deleted.
     *  While the object is being read, the invalidation is deferred.
     *
     *  <p>This method may not be called on an object which still has a transaction owner
     *
     *  @param deleted Whether the object has been deleted.
     *  @param tm Time of the invalidation.
     *
     *  @exception mellano.epi.error.ConcurrentUpdateException if the object is owned by a transaction
     */
    public void invalidate(boolean deleted, long tm) {
	if (log.canLogDebug()) log.debug("BaseStepInst.invalidate(): " + _id() 
	    + " has been invalidated at " + tm);
	// Lock order is _beingRead before monitor, as in releaseObtain, simInvalidate_ and
	// getSafeRawLastModifierId_. While a session reads, the invalidation is only recorded: a newer
	// time replaces the stored one, a deletion flag is kept whatever its time, and releaseObtain
	// applies it later.
	synchronized(_beingRead) {
	    if (readingSession != null) {
		if (cimInvalidationTime < tm) {
		    cimInvalidationTime = tm;
		}
		if (deleted) cimDeleted = true;
		return;
	    }
	    synchronized(monitor) {
		// Invalidating an object owned by a transaction would drop its pending changes, so it is
		// refused.
		if (_transaction != null) {
		    String msg = Msg.def.get(38, _id());
		    throw new ConcurrentUpdateException(msg);
		}

		// Only a newer time moves the stamps. An equal or older time is ignored unless it reports
		// a deletion, which is always applied.
		if (_modificationTm < tm) {
		    _modificationTm = _refreshTm = tm;
		} else if (!deleted) return; // Already newer than the invalidation

		// Every attribute is re-read on its next access.
		Arrays.fill(_determined, false);

		if (deleted) {
		    // The entry is removed from the cache before the key is cleared, because removal is by
		    // key. setPrimaryKey(null) also fixes the marshalled lock key first.
		    _cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	    }
	}
    }

    /** Map this object from the database using the given data map.
      *
      *  @param dm Data map to be used
      *  @param intObj Object to map to for Intermediate
      *  @param atrs Attributes to map to
      *  @param side An enum describing the Intermediate side of the mapping
      *  @param calcRtn If true, return an array of mapped attributes
      *  @return array of mapped attributes if calcRtn is true
      *
      *  @exception DataMapException thrown on mapping failure.
      */
    public Attribute  [] load(DataMap dm, Object intObj, Attribute  [] atrs, Side side, boolean calcRtn) 
        throws DataMapException {
	// Only data loaded after the last invalidation or refresh may overwrite this object; older
	// query results return ZERO_ATRS. The reading session keeps concurrent invalidations deferred
	// while mapping. Sources that are not Intermediate are always mapped.
	if (intObj instanceof Intermediate) {
	    long queryTime = ((Intermediate) intObj).getLoadTime();
	    lockObtain();
	    try { synchronized(monitor) {
	      if (queryTime > _modificationTm) {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	      }
	    } } finally { releaseObtain(); }
	    return ZERO_ATRS;
	} else
	  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Map an object from the database using the given data map.
      *
      *  @param dm Data map to be used
      *  @param intObjs Objects to map to for Intermediate
      *  @param atrs Attributes to map to
      *  @param side An enum describing the Intermediate side of the mapping
      *  @param calcRtn If true, return an array of mapped attributes
      *  @return array of mapped attributes if calcRtn is true
      *
      *  @exception DataMapException thrown on mapping failure.
      */
    public Attribute  [] load(DataMap dm, Object [] intObjs, Attribute  [] atrs, Side side, boolean calcRtn) 
        throws DataMapException {
	// The load time of the first source stands for all of them, so an empty intObjs array throws.
	if (intObjs[0] instanceof Intermediate) {
	    long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
	    lockObtain();
	    try { synchronized(monitor) {
	      if (queryTime > _modificationTm) {
		Object [] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	      }
	    } } finally { releaseObtain(); }
	    return ZERO_ATRS;
	} else {
	    Object [] toObjs = { this };
	    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
    }

    /**
     * Reads one attribute from the data manager into the shared object. Callers hold the reading
     * session taken in lockObtain.
     */
    private void obtain(int rank) {
	// A keyless object has no stored row to read, so the attribute is simply taken as known.
	if (_atrId == null) {
	    setDetermined(rank, true);
	    return;
	}
	synchronized(monitor) {	
	    if (_determined[rank])
		// Already determined
	        return;
	    // A nested request for the same attribute on the same thread returns instead of starting a
	    // second read; the monitor is reentrant, so such a request gets this far.
	    if (isBeingRead(rank))
		// Already being read fail safe
		return;
	    if (log.canLogDebug()) log.debug("BaseStepInst: obtaining value for " 
		+ _id() + "." + _atrs[rank].getName());
	    try {
		setBeingRead(rank, true);
		// Make sure it's not newly expired (within current ms)
		while (System.currentTimeMillis() == _modificationTm) {
		    // monitor.wait releases the monitor for 1 ms. A read in the same millisecond as
		    // _modificationTm is pushed past it, so the value is not read at the instant of the
		    // invalidation. If another thread determined the value meanwhile, the loop ends
		    // without reading.
		    try { monitor.wait(1); } catch (InterruptedException ex) {
			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			throw new EpiAugmentedClassException(msg, ex); }
		    if (_determined[rank]) return;
		}

		_dataManager.readAttribute(this, _atrs[rank]);

		setDetermined(rank, true);
	    }
	    catch (DataManagerException e) {
	        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		throw new EpiAugmentedClassException(msg, e);
	    } finally {
		// Cleared in finally so that a failed read is retried on the next access.
		setBeingRead(rank, false);
	    }
	}
    }

    /**
     * Gives the current session exclusive read access to this object. The same session may
     * re-enter, and readingCounter counts the nested entries, so every call must be paired with
     * releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead) {
	// Another session is reading, so wait in slices of _waitInObtain until releaseObtain's
	// notifyAll frees the object or the overall deadline passes. With _waitInObtain at 5000 the
	// deadline is now + 5000 ms, and a wake-up just before it still re-checks readingSession.
	if (readingSession != null && !currSess.equals(readingSession)) {
	  long timeout = System.currentTimeMillis()+_waitInObtain;
          try {
            do {
                _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
	  } catch (Exception ex) {
              // An interrupted or failing wait is reported as the same deadlock exception as a
              // timeout.
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
	      saveDeadlockInfo(error);
              throw error;
	  }
	  // If the reader still holds the object after the deadline, this session is treated as
	  // deadlocked with it. The error is kept for the summary warning before it is thrown.
	  if (readingSession != null) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
		  currSess.toString(), _id(), _waitInObtain);
	      saveDeadlockInfo(error);
              throw error;
	  }
	}
	// Reached when nobody is reading or the current session already is; only the first entry sets
	// the session, later ones only count.
	readingSession = currSess;
	++readingCounter;
	return readingSession;
      }
    }

    /**
     * Errors are only collected while warnings are logged. releaseObtain reports them in one
     * warning and clears the list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
	    if (deadlocks == null) deadlocks = new ArrayList();
	    deadlocks.add(error);
	}
    }

    private void releaseObtain() {
	synchronized(_beingRead) {
	  // Only the outermost release ends the reading sequence; nested releases just count down.
	  if (--readingCounter == 0) {
	      if (deadlocks != null) {
		  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
		      deadlocks, readingSession.toString(), _id());
		  deadlocks = null; // Reset for next sequence of backward chaining
		  log.warning(warning.getWarning());
	      }
	    // The reader is cleared before the deferred invalidation runs. Otherwise invalidate would
	    // see an active reader and defer itself again.
	    readingSession = null;
	    if (cimInvalidationTime > 0) { // Apply invalidation deferred while reading
	      try {
		invalidate(cimDeleted, cimInvalidationTime);
	      } finally {
		// Reset in finally so that a failing deferred invalidation is not replayed by the next
		// release.
		cimInvalidationTime = 0;
		cimDeleted = false;
	      }
	    }
	    // Wakes sessions blocked in lockObtain; each one re-checks readingSession itself.
	    _beingRead.notifyAll(); // Wake up waiting accessors
	  }
	}
    }


    /**
     *  Add a constraint check for this object.
     *
     *  @param type Type of the constraint.
     *  @param expr Expression to test
     *  @param passback User dependent information that may be returned in 
     *          exception thrown 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
	Object passback) 
    {
	// The shared empty array stands for no bind parameters.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     *  Add a constraint check for this object.
     *
     *  @param type Type of the constraint.
     *  @param expr Expression to test
     *  @param passback User dependent information that may be returned in 
     *          exception thrown 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
	DataMap dmap, Object passback) 
    {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     *  Add a constraint check for this object.
     *
     *  @param type Type of the constraint.
     *  @param expr Expression to test
     *  @param passback User dependent information that may be returned in exception thrown.
     *  @param bindParamsForCardinalityConstraint Values to be bound as parameters in the
      expression
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
	DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) 
    {
      // Nothing to check for an object being created
      if (isNew()) return;

      if (log.canLogDebug()) log.debug("BaseStepInst.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the writes elsewhere, which only warn, a missing transaction throws here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, 
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
	CardinalityConstraint cc = new CardinalityConstraint(this, 
	    type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Called under monitor with _transaction set. Removing a new object undoes its creation:
     * rollback clears the transaction, the cache entry and the lock, so isNew is restored
     * afterwards to keep the object marked as new and deleted.
     */
    private void internalRemove() {
      if (isNew()) {
	_transaction.uncreate(this); rollback(); setNew(true);
      } else {
	// Pending updates of a persisted object are withdrawn before it is registered for deletion.
	if (_copy != null) {
	    _transaction.unupdate(this); _transaction.delete(this);
	} else _transaction.delete(this);
      }
      setDeleted(true);
    }

    /**
     * Get array of determined attributes.
     *
     * @return an array of attributes that have determined values.
     */
    public Attribute  [] getDeterminedAttributes() {
	// Works in two passes: count the determined attributes, then fill an exactly sized array in
	// rank order. The second loop stops once the array is full.
	int nDetermined = 0;
	for (int i = 0; i < _determined.length; i++) {
	    if (_determined[i]) nDetermined++;
	}
	Attribute  [] determinedAtrs = new Attribute [nDetermined];
	int iAtr = 0;
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
	    if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;
    }

    /**
     * Return true if any of the attributes are still undetermined.
     *
     * @param mappedAtrs Attributes to check for detemination
     * @return true if at least one attribute is undetermined
     */
    public boolean canLoad(Attribute  [] mappedAtrs) {
      // An empty array yields false.
      for (int i = 0; i < mappedAtrs.length; i++) {
	if (!isDetermined(mappedAtrs[i].getRank())) return true;
      }
      return false;
    }

    /**
     * Return the primary key attribute of the business class.
     *
     * @return primary key attribute of the business class
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankId]; }

// -- Implementation Methods --------------------------------------------
    /**
     * Mark this object as invalid.
     *
     * @param deleted True if the object was previously deleted.
     */
    public void invalidate(boolean deleted) {
	invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }

// -- constraint access --------------------------------------------------

    /**
     *  Get a lightweight constraint access object
     *  @return Constraints object for the instance
     */
    public Object getConstraints_() {
      return this;
    }

// -- implementation of CanBeTransient ------------------------------------
    private boolean _isTransient = false;

    /**
     *  Get the value of the transient field of the object.
     *
     *  @return true if the object is transient, else false
     */
    public boolean isTransient() { return _isTransient; }

    /**
     *  Mark the object as transient.
     *
     *  @param isTransient
     *         The required value
     */
    public void makeTransient(boolean isTransient) { _isTransient = isTransient; }

// -- implementation of PersistentInv -------------------------------------

    public List prune() throws Exception { return Collections.EMPTY_LIST; }
    public void addToCache() { }

// -- Implementation Methods ---------------------------------------------

    private boolean [] _determined = new boolean [_atrs.length];

    /**
     *  Is the desired Attribute already determined, taking the transactional
     *  copy into account for the owning session?
     *
     *  @param atr The attribute to check
     *
     *  @return true if already determined, otherwise false
     */
    public boolean isDetermined(Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	synchronized(monitor) {
	    boolean ownsNonNullTxn = _transaction != null 
		&& _transaction.checkTransactionIsolation(gsc);
	    BaseStepInstAug workingCopy = this;
	    // The owning session sees the copy's flag for attributes it has modified. Other sessions,
	    // and unmodified attributes, use the shared flags.
	    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;	    
	    return workingCopy._determined[rank];
	}
    }

    /**
     *  Set the value of an attribute to be undetermined, so it will
     *  be read from the database at next access.
     *
     *  @param atr The attribute being changed
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor) {
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    // For the owning session, a modified attribute only loses its modification count, so reads
	    // go back to the shared value; the copy's field is left in place.
	    if (_transaction != null && _copy != null && _modified[rank] != 0
		&& _transaction.checkTransactionIsolation(gsc)) {
		// If modified already started, just undo the update made on this attribute
		_modified[rank] = 0;
	    } else {
		// Otherwise the shared value is forgotten and re-read on next access. Id has no case here,
		// so the key survives. Numbers reset to 0 and booleans to false.
		_determined[rank] = false;
		// Reset the cached value
		switch (rank) {
		   case _rankAssigneeIntern: _atrAssigneeIntern = null; break;
		   case _rankCommitter: _atrCommitter = null; break;
		   case _rankCommitterThread: _atrCommitterThread = null; break;
		   case _rankControlCount: _atrControlCount = 0; break;
		   case _rankLastModifierId_: _atrLastModifierId_ = null; break;
		   case _rankParentProcInst: _atrParentProcInst = null; break;
		   case _rankRootProcInst: _atrRootProcInst = null; break;
		   case _rankRootProcInstKey: _atrRootProcInstKey = null; break;
		   case _rankAlarmInstsTargetingMeIntern: _atrAlarmInstsTargetingMeIntern = null; break;
		   case _rankAlarmInstsTriggeredByMe: _atrAlarmInstsTriggeredByMe = null; break;
		   case _rankAsyncReturnedParams: _atrAsyncReturnedParams = null; break;
		   case _rankAttacher: _atrAttacher = null; break;
		   case _rankAttacherKey: _atrAttacherKey = null; break;
		   case _rankCurrFaultInfo: _atrCurrFaultInfo = null; break;
		   case _rankDependents: _atrDependents = null; break;
		   case _rankDoFinishOnResume: _atrDoFinishOnResume = false; break;
		   case _rankDoMakeAvailOnResume: _atrDoMakeAvailOnResume = false; break;
		   case _rankHasDependents: _atrHasDependents = false; break;
		   case _rankHasMarchingRend: _atrHasMarchingRend = false; break;
		   case _rankHasRendezvous: _atrHasRendezvous = false; break;
		   case _rankHasReturnPendingBeenCalled: _atrHasReturnPendingBeenCalled = false; break;
		   case _rankInFlowBitVec: _atrInFlowBitVec = 0; break;
		   case _rankLoopStartObjid: _atrLoopStartObjid = null; break;
		   case _rankNextStepInstsSimple: _atrNextStepInstsSimple = null; break;
		   case _rankNextsMayExist: _atrNextsMayExist = false; break;
		   case _rankNumOrPrereqs: _atrNumOrPrereqs = 0; break;
		   case _rankNumPending: _atrNumPending = 0; break;
		   case _rankNumPendingPrereqs: _atrNumPendingPrereqs = 0; break;
		   case _rankOutFlowBitVec: _atrOutFlowBitVec = 0; break;
		   case _rankParams: _atrParams = null; break;
		   case _rankPrereqs: _atrPrereqs = null; break;
		   case _rankPrevs: _atrPrevs = null; break;
		   case _rankRendezvousAtr: _atrRendezvousAtr = null; break;
		   case _rankStartDate: _atrStartDate = null; break;
		   case _rankStatusChangeDate: _atrStatusChangeDate = null; break;
		   case _rankStatusIntern: _atrStatusIntern = null; break;
		   case _rankStep: _atrStep = null; break;
		   case _rankTargetedByAlarms: _atrTargetedByAlarms = false; break;
		   case _rankTriggersAlarms: _atrTriggersAlarms = false; break;
		   case _rankWaitDate: _atrWaitDate = null; break;
		   case _rankWorker: _atrWorker = null; break;
		   case _rankCustomStatusIntern: _atrCustomStatusIntern = null; break;
		   case _rankDescriptionIntern: _atrDescriptionIntern = null; break;
		   case _rankPriority: _atrPriority = 0; break;
		   case _rankPriorityInfo: _atrPriorityInfo = 0; break;
		   case _rankReferenceTextIntern: _atrReferenceTextIntern = null; break;
		   case _rankTimesStarted: _atrTimesStarted = 0; break;
		   case _rankIsHandled: _atrIsHandled = null; break;
	      }
	    } 
	}
    }

    /**
     *  Refresh the object from the database.  If lazily is false, then the refresh will be a 
     *  hard refresh that forces an immediate re-reading of the data from the persistent store.    
     *  If lazily is true, then the refresh is a soft refresh which just marks the
     *  object as out of date.  The object is refreshed from the database only the next time
     *  that it will be accessed.
     *
     *  @param lazily If the refresh will be soft.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
 	if (log.canLogDebug()) log.debug("BaseStepInst.refresh(" + lazily + "): refreshing " + _id()
		+ " at " + currTm);
	synchronized(monitor) {	
	    // A refresh is skipped if the last stamp is in the same millisecond or later. A hard
	    // refresh reads all attributes while holding the monitor.
	    if (_modificationTm >= currTm) return;
	    _modificationTm = _refreshTm = currTm;
	    Arrays.fill(_determined, false);
	    if (!lazily) try {
		_dataManager.readAttributes(this, _atrs);
	    } catch (DataManagerException e) {
	      String msg = Msg.def.get(50, _id());
	      throw new EpiAugmentedClassException(msg, e);
	    }
	}
     }

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

// -- Transactional Methods ---------------------------------------------

    private transient int [] _modified = new int [_atrs.length];
    private transient Transaction _transaction;
    private transient BaseStepInstAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * volatile because getRefreshTm_ reads it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis(); 

    /**
     *  Called before commit; puts a new object into the cache.
     */
    public void preCommitNew() {
	synchronized(monitor) {	
	  // A new object enters the cache under its final key before commit.
	  if (isNew()) _cache.set(getPrimaryKey(), this);
	}
    }

    /**
     *  Method called by Transaction in order to commit the updates made
     *  in the current transaction.
     *
     *  @param commitTime Time stamp to be assigned to the object
     *  after commit.
     */
    public void commit(long commitTime) {
	if (log.canLogDebug()) log.debug("BaseStepInst: " + _id() + " is being committed at " + commitTime);
	// The owner is captured before _transaction is cleared below, because the unlock after the
	// monitor block needs it.
	EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized(monitor) {	
	    // The stamp never moves backwards, so a later load whose query is older than the stamp is
	    // ignored.
	    if (_modificationTm < commitTime) _modificationTm = commitTime;
	    if (isDeleted()) {
		CacheUtility.remove(this, _modificationTm);
		setPrimaryKey(null);
	    } else if (!isNew() || getTransient() && _copy != null) {
		// Persisted objects, and transient ones with a copy, take each modified attribute from the
		// copy (&& binds tighter than ||). A new object without a copy was written in place.
		if (_modified[_rankAssigneeIntern] != 0) _atrAssigneeIntern = _copy._atrAssigneeIntern;
		if (_modified[_rankCommitter] != 0) _atrCommitter = _copy._atrCommitter;
		if (_modified[_rankCommitterThread] != 0) _atrCommitterThread = _copy._atrCommitterThread;
		if (_modified[_rankControlCount] != 0) _atrControlCount = _copy._atrControlCount;
		if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
		if (_modified[_rankParentProcInst] != 0) _atrParentProcInst = _copy._atrParentProcInst;
		// For a reference and key pair, a changed reference is taken as it stands. If only the key
		// changed, the reference is marked undetermined so it is resolved from the new key.
		if (_modified[_rankRootProcInst] != 0) {
		    _atrRootProcInst = _copy._atrRootProcInst;
		} else if (_modified[_rankRootProcInstKey] != 0) setDetermined(_rankRootProcInst, false);
		if (_modified[_rankRootProcInstKey] != 0) _atrRootProcInstKey = _copy._atrRootProcInstKey;
		if (_modified[_rankAlarmInstsTargetingMeIntern] != 0) _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
		if (_modified[_rankAlarmInstsTriggeredByMe] != 0) _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
		if (_modified[_rankAsyncReturnedParams] != 0) _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
		if (_modified[_rankAttacher] != 0) {
		    _atrAttacher = _copy._atrAttacher;
		} else if (_modified[_rankAttacherKey] != 0) setDetermined(_rankAttacher, false);
		if (_modified[_rankAttacherKey] != 0) _atrAttacherKey = _copy._atrAttacherKey;
		if (_modified[_rankCurrFaultInfo] != 0) _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
		if (_modified[_rankDependents] != 0) _atrDependents = _copy._atrDependents;
		if (_modified[_rankDoFinishOnResume] != 0) _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
		if (_modified[_rankDoMakeAvailOnResume] != 0) _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
		if (_modified[_rankHasDependents] != 0) _atrHasDependents = _copy._atrHasDependents;
		if (_modified[_rankHasMarchingRend] != 0) _atrHasMarchingRend = _copy._atrHasMarchingRend;
		if (_modified[_rankHasRendezvous] != 0) _atrHasRendezvous = _copy._atrHasRendezvous;
		if (_modified[_rankHasReturnPendingBeenCalled] != 0) _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
		if (_modified[_rankInFlowBitVec] != 0) _atrInFlowBitVec = _copy._atrInFlowBitVec;
		if (_modified[_rankLoopStartObjid] != 0) _atrLoopStartObjid = _copy._atrLoopStartObjid;
		if (_modified[_rankNextStepInstsSimple] != 0) _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
		if (_modified[_rankNextsMayExist] != 0) _atrNextsMayExist = _copy._atrNextsMayExist;
		if (_modified[_rankNumOrPrereqs] != 0) _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
		if (_modified[_rankNumPending] != 0) _atrNumPending = _copy._atrNumPending;
		if (_modified[_rankNumPendingPrereqs] != 0) _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
		if (_modified[_rankOutFlowBitVec] != 0) _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
		if (_modified[_rankParams] != 0) _atrParams = _copy._atrParams;
		if (_modified[_rankPrereqs] != 0) _atrPrereqs = _copy._atrPrereqs;
		if (_modified[_rankPrevs] != 0) _atrPrevs = _copy._atrPrevs;
		if (_modified[_rankRendezvousAtr] != 0) _atrRendezvousAtr = _copy._atrRendezvousAtr;
		if (_modified[_rankStartDate] != 0) _atrStartDate = _copy._atrStartDate;
		if (_modified[_rankStatusChangeDate] != 0) _atrStatusChangeDate = _copy._atrStatusChangeDate;
		if (_modified[_rankStatusIntern] != 0) _atrStatusIntern = _copy._atrStatusIntern;
		if (_modified[_rankStep] != 0) _atrStep = _copy._atrStep;
		if (_modified[_rankTargetedByAlarms] != 0) _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
		if (_modified[_rankTriggersAlarms] != 0) _atrTriggersAlarms = _copy._atrTriggersAlarms;
		if (_modified[_rankWaitDate] != 0) _atrWaitDate = _copy._atrWaitDate;
		if (_modified[_rankWorker] != 0) _atrWorker = _copy._atrWorker;
		if (_modified[_rankCustomStatusIntern] != 0) _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
		if (_modified[_rankDescriptionIntern] != 0) _atrDescriptionIntern = _copy._atrDescriptionIntern;
		if (_modified[_rankPriority] != 0) _atrPriority = _copy._atrPriority;
		if (_modified[_rankPriorityInfo] != 0) _atrPriorityInfo = _copy._atrPriorityInfo;
		if (_modified[_rankReferenceTextIntern] != 0) _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
		if (_modified[_rankTimesStarted] != 0) _atrTimesStarted = _copy._atrTimesStarted;
		if (_modified[_rankIsHandled] != 0) _atrIsHandled = _copy._atrIsHandled;
		// Copied values are current, so their ranks become determined.
		for (int rank = 0; rank < _modified.length; rank++) {
		    if (_modified[rank] != 0) setDetermined(rank, true);
		}
	    }
	    BaseStepInstAug workingCopy = _copy == null ? this : _copy;
	    // Pending deltas are cleared on whichever object held them.
	    Arrays.fill(workingCopy._increments, 0);
	    _transaction = null;
	    _copy = null;
	    Arrays.fill(_modified, 0);
	    setDeleted(false);
	    // A transient object stays new after commit.
	    if (!isTransient()) setNew(false);
	}
	// Unlocking happens after the monitor is released.
	implicitUnlock(lockOwner);
    }

    /**
     *  Method called by Transaction in order to rollback the updates made
     *  in the current transaction.
     */
    public void rollback() {
	if (log.canLogDebug()) log.debug("BaseStepInst: " + _id() + " is being rolledback");
	EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized(monitor) {	
	    // A new object leaves the cache and, unless transient, loses its key. The copy is
	    // discarded, so the shared values stay as they were before the transaction.
	    if (isNew()) {
	        boolean isTransient = isTransient();
		_cache.remove(getPrimaryKey());
		if (!isTransient) setPrimaryKey(null);
	    }
	    BaseStepInstAug workingCopy = _copy == null ? this : _copy;
	    Arrays.fill(workingCopy._increments, 0);
	    _transaction = null;
	    _copy = null;
	    Arrays.fill(_modified, 0);
	    setDeleted(false);
	    // isNew is cleared even for transient objects, unlike in commit.
	    setNew(false);
	}
	implicitUnlock(lockOwner);
     }

    /**
     * Returns the object to write an attribute into and counts the attribute as modified. The
     * first write in a transaction takes the implicit lock, enrols the object and creates the
     * transactional copy, so later writes in the same transaction go to the copy.
     */
    private BaseStepInstAug setAtrCopy(int attribute) {
	// Keyless objects, and writes under a suspended transaction, go straight into the shared
	// object and are not counted as modified.
	if (this._atrId == null) return this;
      // Can't create a shadow copy outside transaction
      if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// Without an active transaction the write still goes to the shared object; only a warning is
	// logged.
	if (!tran.getActiveTransaction()) {
	      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
		  tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
	    log.warning("WARNING: " + msg); 
	    return this;
	}	

	synchronized(monitor) {	
	    // The object is already enrolled by this session, so the modification is only counted.
	    if (_transaction != null && _transaction.checkTransactionIsolation(tran)) 
	      return getModifiedCopy(attribute);
	}
	// The lock is taken outside the monitor because it may wait up to _waitTimeout for another
	// owner.
	implicitLock(gsc);
	boolean needRefresh = true;
	String currModifierId = null;
	BaseStepInstAug newObj;
	synchronized(monitor) {	
	    putInTransaction(tran, false);
	    newObj = getModifiedCopy(attribute);
	    // If LM doesn't use dedicated CIM, then the refresh of the attribute value is unnecessary
	    // as optimistic locking uses the tran cache for it's optimistic locking
	    if (LockUtility.useDedicatedCIM()) {
		// With LockUtility.useDedicatedCIM(), the known last modifier id is passed to onSetAtr. If
		// that id is unknown for a persisted object, a lazy refresh marks everything undetermined
		// and onSetAtr is told that no further refresh is needed.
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
        // New objects skip onSetAtr. A returned modifier id is stored in the copy and counted as
        // modified, so commit carries it over.
        if (!isNew()) {
	  String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
	  if (newModifierId != null) {
	      newObj._atrLastModifierId_ = newModifierId;
	      newObj.setDetermined(_rankLastModifierId_, true);
	      setModified(_rankLastModifierId_);
	    }
	}
	return newObj;
    }

    /**
     * Returns the object whose field holds the value this session must see. That is the
     * transactional copy when the owning session has modified the attribute; otherwise it is the
     * shared object, read on demand. The reading session is held throughout, so invalidations that
     * arrive meanwhile are deferred.
     */
    private BaseStepInstAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = lockObtain();
      try { synchronized(monitor) {	
	boolean ownsNonNullTxn = false;
	// Without both a transaction and a copy, a persisted object calls LockUtility.onGetAtr. An
	// object in another session's transaction gets neither step and is read from the shared
	// values.
	if (_copy != null && _transaction != null) {
	    if (_transaction.checkTransactionIsolation(gsc)) {
		ownsNonNullTxn = true;
		// The copy only holds values for attributes whose _modified count is nonzero. All other
		// attributes are read from the shared object.
		if (_modified[attribute] != 0) return _copy;
		int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
		// Reading an attribute with a pending increment is refused, because the in-memory value
		// lacks the delta that will be applied to the stored value.
		if (_iRank != -1 && _copy._increments[_iRank] != 0) { // Error cause mixing !
		    String msg = mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), this.toString());
		    throw new EpiAugmentedClassException(msg);
		}
	    }
	} else if (!isNew()) LockUtility.onGetAtr(this, gsc);
	// A new object has no stored row, so its unset attributes count as determined with their field
	// defaults.
	if (!isDetermined(attribute)) {
	    if (isNew()) setDetermined(attribute, true);
	    else obtain(attribute);
	}
	return this; } } finally { releaseObtain(); }
    }

    private boolean getTransient() { return isTransient(); }
    public long getRefreshTm_() { return _refreshTm; }
    /**
     * Never reads from the store. Returns the copy's value if modified in a transaction, the
     * shared value if known, and null otherwise.
     */
    public String getRawLastModifierId_() {
	synchronized(monitor) {
	    if (_copy != null && _modified[_rankLastModifierId_] != 0) 
		return _copy._atrLastModifierId_;
	    if (_determined[_rankLastModifierId_]) 
		return _atrLastModifierId_;
	    return null;
	}
    }
    /**
     * Returns null instead of touching values while another session holds the reading session, so
     * callers never wait.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
	synchronized(_beingRead) {
	  if (readingSession == null || readingSession == session) {
	    return getRawLastModifierId_();
	  } else {
	    return null;
	  }
	}
    }
    /**
     * Returns the shared value and ignores any transactional copy, reading the value first if
     * needed.
     */
    public String getPreviousLastModifierId_() {
	lockObtain();
	try { synchronized(monitor) {	
	    if (!isDetermined(_rankLastModifierId_)) {
		if (isNew()) setDetermined(_rankLastModifierId_, true);
		else obtain(_rankLastModifierId_);
	    }
	  }
	  return _atrLastModifierId_;
	} finally { releaseObtain(); }
    }
    public PersistentInv  getMacroLock_() { return null; }
    public PersistentInv getRawMacroLock_() { return null; }

    public void simInvalidate_(long tm) {
	synchronized(_beingRead) { 
	  // Unlike invalidate, an invalidation that arrives during a read is dropped, not deferred.
	  if (readingSession != null) return;
	  synchronized(monitor) {	
	    // No need to mark as invalid if already newer time
	    // New, deleted or modified objects are not invalidated
	    if (_modificationTm >= tm || isNew() 
		|| isDeleted() || _transaction != null) return;
	    _modificationTm = _refreshTm = tm;
	    Arrays.fill(_determined, false);
	}
      }
    }

    /**
     * Get the modified attributes
     * @return an array of the modified attributes
     */
    public Attribute  [] getModifiedAttributes() 
    {
	// Same two-pass scheme as getDeterminedAttributes, applied to the modification counts.
	int nModified = 0;
	for (int i = 0; i < _modified.length; i++) {
	    if (_modified[i] != 0) nModified++;
	}
	Attribute  [] modifiedAtrs = new Attribute [nModified];
	int iAtr = 0;
	for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
	    if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
	}
	return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() { 
        return _transaction != null 
            && _transaction.checkTransactionIsolation();
    }

    /**
     * Returns a boolean flag indicating if the object
     * has just been created. A new object does not have
     * an equivalent entity in the persistent store.
     *
     * @return A boolean flag indicating if the object is new.
     */
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }

    /**
     * Returns a boolean flag indicating if the object is deleted.
     *
     * @return A boolean flag indicating if the object is deleted.
     */
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    /**
     * Returns a boolean flag indicating if the object is updated.
     *
     * @return A boolean flag indicating if the object is updated.
     */
    public boolean isUpdated() { return _copy != null; }

    private void setModified(int atrRank) { ++_modified[atrRank]; }

    private void putInTransaction(Transaction tran, boolean isNew) 
    {
	// An object belongs to at most one transaction at a time; a second enrolment fails.
	if (_transaction != null) {
	    String msg = Msg.def.get(38, _id());
	    throw new ConcurrentUpdateException(msg);
	}

	_transaction = tran;

	if (isNew) {
	    _transaction.create(this);
	    setNew(true);
	} else {   
	    // The copy starts with nothing determined and only receives attributes as they are
	    // written.
	    _copy = new BaseStepInstAug();
	    _transaction.update(this);
	}
    }

    private BaseStepInstAug getModifiedCopy(int attribute) 
    {
      // The count grows with every write, so any nonzero value marks a modified attribute. New
      // objects have no copy and are written in place.
      setModified(attribute);
      if (_copy == null) return this;
      else return _copy;
    }

// -- System Methods ----------------------------------------------------

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() { return _lock; }

    private boolean implicitLock(EpiSessionContext lockOwner) {
	// Waits up to _waitTimeout. On failure the transaction is marked rollback-only when the data
	// manager is configured for it, and the error becomes a ConcurrentUpdateException naming this
	// object.
	try { 
	    return _lock.implicitLock(lockOwner, _waitTimeout); 
        } catch (LockException  e) {
	    // Rollback tran on lock failure if configured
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

    private void implicitUnlock(EpiSessionContext lockOwner) { 
	try { 
	    _lock.implicitUnlock(lockOwner); 
        } catch (LockContractException  e) {
	    String msg = Msg.def.get(18, lockOwner.toString());
	    throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

// --------------------------------AttributeIncrementable support -----------

    private static final int _iRankControlCount = 0;
    private static final int _iRankInFlowBitVec = 1;
    private static final int _iRankNumOrPrereqs = 2;
    private static final int _iRankNumPendingPrereqs = 3;

    /**
     * This order defines _increments slots 0 to 3, which match the _iRank constants and the
     * literal indices in the incr and set methods. Reordering the array means moving those indices
     * too.
     */
    private static final Attribute [] _incrAtrs = { 
	_atrs[_rankControlCount], 
	_atrs[_rankInFlowBitVec], 
	_atrs[_rankNumOrPrereqs], 
	_atrs[_rankNumPendingPrereqs], 
    };

    /**
     * Holds the pending deltas. For a persisted object in a transaction, the deltas live in the
     * copy's array.
     */
    private transient long [] _increments = new long [_incrAtrs.length];

    static {
	// Register this class with the cache manager
        CacheUtility.register(BaseStepInstAug.class, _cache, new Factory(), false);
	// Static initializers run in textual order, so _atrs and _incrAtrs already exist here. The
	// timeouts are read once per class load.
	_dataManager = DataManagerFactory.get();
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * @return array of incrementable attributes
     */
    public Attribute [] getIncrementableAttributes() { return _incrAtrs; }
    /**
     * Get the pending increments of the incrementable attributes.
     *
     * @return array of pending increments
     */
    public long [] getIncrementValues() { return (_copy != null ? _copy : this)._increments;}
    /**
     * update the relevant attribute with new value
     *
     * @param atrsToSet the attributes to be incremented
     * @param newVals the new values to be set post increment, sequentially for each attribute in the array
     */
    public void setIncrementedAttributeValues(Attribute [] atrsToSet, long [] newVals) {
	// Receives the values after the pending deltas were applied, in the same order as atrsToSet.
	// Each value is stored in the working copy and counted as modified, so commit copies it over.
	// The (int) casts keep the low 32 bits of each long.
	BaseStepInstAug workingCopy = (_copy != null ? _copy : this);
	for (int k = 0; k < atrsToSet.length; k++) {
	    if (_rankControlCount == atrsToSet[k].getRank()) {
		workingCopy._atrControlCount = (int) newVals[k];
		workingCopy._determined[_rankControlCount] = true;
		++_modified[_rankControlCount];
	    }
	    if (_rankInFlowBitVec == atrsToSet[k].getRank()) {
		workingCopy._atrInFlowBitVec = (long) newVals[k];
		workingCopy._determined[_rankInFlowBitVec] = true;
		++_modified[_rankInFlowBitVec];
	    }
	    if (_rankNumOrPrereqs == atrsToSet[k].getRank()) {
		workingCopy._atrNumOrPrereqs = (int) newVals[k];
		workingCopy._determined[_rankNumOrPrereqs] = true;
		++_modified[_rankNumOrPrereqs];
	    }
	    if (_rankNumPendingPrereqs == atrsToSet[k].getRank()) {
		workingCopy._atrNumPendingPrereqs = (int) newVals[k];
		workingCopy._determined[_rankNumPendingPrereqs] = true;
		++_modified[_rankNumPendingPrereqs];
	    }
	}
    } 

// -- Debug Methods -----------------------------------------------------

    public String attributeValues()
    {
	return _id() + " {\n"
	    + "   AssigneeIntern = " + _atrAssigneeIntern + "\n"
	    + "   Committer = " + _atrCommitter + "\n"
	    + "   CommitterThread = " + _atrCommitterThread + "\n"
	    + "   ControlCount = " + _atrControlCount + "\n"
	    + "   Id = " + _atrId + "\n"
	    + "   ParentProcInst = " + _atrParentProcInst + "\n"
	    + "   RootProcInst = " + _atrRootProcInst + "\n"
	    + "   RootProcInstKey = " + _atrRootProcInstKey + "\n"
	    + "   AlarmInstsTargetingMeIntern = " + _atrAlarmInstsTargetingMeIntern + "\n"
	    + "   AlarmInstsTriggeredByMe = " + _atrAlarmInstsTriggeredByMe + "\n"
	    + "   AsyncReturnedParams = " + _atrAsyncReturnedParams + "\n"
	    + "   Attacher = " + _atrAttacher + "\n"
	    + "   AttacherKey = " + _atrAttacherKey + "\n"
	    + "   CurrFaultInfo = " + _atrCurrFaultInfo + "\n"
	    + "   Dependents = " + _atrDependents + "\n"
	    + "   DoFinishOnResume = " + _atrDoFinishOnResume + "\n"
	    + "   DoMakeAvailOnResume = " + _atrDoMakeAvailOnResume + "\n"
	    + "   HasDependents = " + _atrHasDependents + "\n"
	    + "   HasMarchingRend = " + _atrHasMarchingRend + "\n"
	    + "   HasRendezvous = " + _atrHasRendezvous + "\n"
	    + "   HasReturnPendingBeenCalled = " + _atrHasReturnPendingBeenCalled + "\n"
	    + "   InFlowBitVec = " + _atrInFlowBitVec + "\n"
	    + "   LoopStartObjid = " + _atrLoopStartObjid + "\n"
	    + "   NextStepInstsSimple = " + _atrNextStepInstsSimple + "\n"
	    + "   NextsMayExist = " + _atrNextsMayExist + "\n"
	    + "   NumOrPrereqs = " + _atrNumOrPrereqs + "\n"
	    + "   NumPending = " + _atrNumPending + "\n"
	    + "   NumPendingPrereqs = " + _atrNumPendingPrereqs + "\n"
	    + "   OutFlowBitVec = " + _atrOutFlowBitVec + "\n"
	    + "   Params = " + _atrParams + "\n"
	    + "   Prereqs = " + _atrPrereqs + "\n"
	    + "   Prevs = " + _atrPrevs + "\n"
	    + "   RendezvousAtr = " + _atrRendezvousAtr + "\n"
	    + "   StartDate = " + _atrStartDate + "\n"
	    + "   StatusChangeDate = " + _atrStatusChangeDate + "\n"
	    + "   StatusIntern = " + _atrStatusIntern + "\n"
	    + "   Step = " + _atrStep + "\n"
	    + "   TargetedByAlarms = " + _atrTargetedByAlarms + "\n"
	    + "   TriggersAlarms = " + _atrTriggersAlarms + "\n"
	    + "   WaitDate = " + _atrWaitDate + "\n"
	    + "   Worker = " + _atrWorker + "\n"
	    + "   CustomStatusIntern = " + _atrCustomStatusIntern + "\n"
	    + "   DescriptionIntern = " + _atrDescriptionIntern + "\n"
	    + "   Priority = " + _atrPriority + "\n"
	    + "   PriorityInfo = " + _atrPriorityInfo + "\n"
	    + "   ReferenceTextIntern = " + _atrReferenceTextIntern + "\n"
	    + "   TimesStarted = " + _atrTimesStarted + "\n"
	    + "   IsHandled = " + _atrIsHandled + "\n"
	    + "}";
    }

    public String dumpObject()
    {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	// The transactional copy's values are added only while the object is updated.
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

    public Element dumpObject(Map dumpMap) throws Throwable
    {
	return XmlBuilderForTransactional.buildXMLString(
	    this, _copy, dumpMap, "BaseStepInst");
    }

// -- Object Methods -----------------------------------------------------

    private String _id() { return _NAME + "[" + getPrimaryKey() + "]"; }

    /**
     * Used by _id() to label messages, for example BaseStepInst[42], or BaseStepInst[null] once
     * the key is cleared.
     */
    private final static String _NAME = "BaseStepInst";

    public int hashCode() { return _hashcode; }

    public boolean equals(Object obj)
    {
	if (!(obj instanceof BaseStepInstAug)) return false;
	BaseStepInstAug instance = (BaseStepInstAug)obj;
	// If either side is keyless, the superclass decides; otherwise equal keys mean equal objects.
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
	    return super.equals(instance);
	}
	return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
