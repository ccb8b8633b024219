/*
 * Keeps one stored assignment-history record in memory and reads its attributes from the data
 * manager only on first access, with a per-rank determined flag so that later reads skip the
 * database. Getters go through getAtrCopy, which returns the transactional copy when the caller's
 * transaction has changed that rank, and otherwise this object, loading the value if needed.
 * Setters go through setAtrCopy, which takes an implicit lock, enrolls the object in the current
 * transaction and writes into an empty copy. commit moves the changed values back into the object,
 * and rollback drops them. Reads by different sessions are serialized by lockObtain and
 * releaseObtain on _beingRead, and an invalidation that arrives during a read is held back until
 * that read ends.
 */
package mellano.oms.ahi;

import mellano.bpm.Step;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.oem.OmOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//---------------------------------------------------------------------------------------------
// AssignmentHistoryAug class
//
// Augmented version of the AssignmentHistory class.
// Unlike the generated class, it can also be instantiated and modified while
// the current transaction is suspended.
//---------------------------------------------------------------------------------------------

final public class AssignmentHistoryAug extends AssignmentHistory
		          implements 
		                       mellano.oms.ahi.AssignmentHistoryAugInt,
		                       mellano.epi.reflect.XmlDebugObject,
		                       mellano.epi.reflect.DebugObject,
		                       mellano.epi.reflect.PersistentInv {
	
	/**
	 * The logger is looked up under AssignmentHistory.class, so messages from this class are filed
	 * under the base class's name.
	 */
	private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(AssignmentHistory.class);
	/**
	 * _cache maps primary keys to live instances and is the object returned by
	 * AssignmentAug.getCache(). The static block registers it with Factory so the cache layer can
	 * build instances on demand. The keyed constructor, preCommitNew, rollback and invalidate add
	 * or remove entries in it directly.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = AssignmentAug.getCache();
	
	/**
	 * _hashcode is fixed at construction (the key's hash, or the inherited hash for keyless
	 * objects) and never recomputed, so clearing the key on delete or rollback does not change the
	 * hash of an object already held in a hash-based collection.
	 */
	private transient int _hashcode;
	
	public static mellano.epi.reflect.InternalObjectCache getCache(){
				return _cache;
			}
	
	
	
	/**
	 * Factory builds instances for the cache layer, which gets it from the static block. A null
	 * key yields a keyless object that is never cached. Any other key goes through the registering
	 * constructor, which throws DataManagerException if that key is already cached.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		
		public  mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
		throws DataManagerException {
			if (primaryKey==null) {
				return new AssignmentHistoryAug();
			} else {
				return new AssignmentHistoryAug(primaryKey);
			}
		}
	}
	
	/**
	 * monitor guards the attribute fields, the _determined and _modified arrays and the
	 * transaction state. invalidate and simInvalidate_ take _beingRead first and then this
	 * monitor.
	 */
	private transient Object monitor = new Object();
	
	// used for objects without primary key and for transactional copies
	private AssignmentHistoryAug() {
		// Keyless objects and transactional copies skip cache registration and transaction
		// enrolment, and take their hash from the inherited hashCode at this point.
		_hashcode = super.hashCode();
	}
	
	/**
	 * Builds a keyed instance and registers it in the cache, then acts on the transaction state.
	 * When the transaction is suspended, the object is cached and reported to LockUtility.onLoad.
	 * With no active transaction, it only logs a warning and caches the object, so it is neither
	 * new nor locked. Otherwise it is locked, enrolled as new, and LockUtility.onCreate may supply
	 * a modifier id. Field initializers, including _lock and the per-rank arrays, run before this
	 * body.
	 */
	private  AssignmentHistoryAug(Serializable pk)
	throws DataManagerException {
		if (log.canLogDebug()) log.debug("AssignmentHistory: creating object " + pk);
		
		// The key is set first: a non-String key fails here before anything is cached, and _id()
		// in the messages below reads it.
		setPrimaryKey(pk);
		
		// Using the key's hash means two instances with equal keys hash alike, which matches
		// equals comparing by key.
		_hashcode = pk.hashCode();
		
		//
		// register the new object in the cache; it must not be there already
		//
		synchronized(_cache) {
			// addNew refuses a key that is already cached. The existing entry is named in the
			// exception, or "[NEW]" if find returns null, so this constructor cannot create a
			// second instance for a cached key.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,
						obj==null ? "[NEW]" : obj.toString(),
								pk.toString());
				throw new DataManagerException(msg);
			}
		}
		
		
		//----------------------------------------
		// while the transaction is suspended the object is only cached
		// and the lock utility is notified
		//----------------------------------------
		if ( Transaction.isSuspended() )
		{
			// While suspended, the object is treated as loaded rather than created: it is enrolled
			// in no transaction, isNew stays false, and setAtrCopy later lets setters write
			// straight into its fields.
			_cache.set(pk, this);
			
			LockUtility.onLoad( this, mellano.epi.session.EpiSessionContext.getCurrentSession() );
		}		
		else
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// getActiveTransaction decides here, as it does in setAtrCopy and remove;
			// addCardinalityConstraint checks isActive instead.
			if (!tran.getActiveTransaction()) {
				
				// no active transaction: log a warning instead of failing
				String msg = mellano.epi.reflect.Msg.def.get(55,
						tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(),
						_id(),
						"PrimaryKey");
				
				log.warning("WARNING: " + msg);
				_cache.set(pk, this); // just cache it without further operations on lock
				// Returning here leaves the object outside any transaction with isNew false, so
				// its getters will try to read each attribute from the database, as for any loaded
				// object.
				return;
			}
			//
			// implicitly lock the record before putting it in the transaction
			//
			implicitLock(gsc);
			// The lock is taken before enrolment. putInTransaction(tran, true) calls create, marks
			// the object new and makes no copy, so values set afterwards in this transaction go
			// straight into this object's fields.
			putInTransaction(tran, true);
			
			// With no copy, a modifier id returned by onCreate is written directly into this
			// object, marked determined so no read is attempted, and counted in _modified as a
			// change made in this transaction.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if (newModifierId != null) {
				// the dedicated column has been populated, so the cached value must be updated
				_atrLastModifierId_ = newModifierId;
				setDetermined( LAST_MODIFIER_ID_ATR, true );
				setModified( LAST_MODIFIER_ID_ATR );
			}
		}
		
	}
	
	//---------------------------------------------------------------------------------
	// begin: Static attribute declaration
	//---------------------------------------------------------------------------------
	
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(AssignmentHistory.class);
	/**
	 * Each rank indexes _atrs and the per-attribute arrays _determined, _modified and _beingRead,
	 * whose length is _atrs.length. A rank must equal what the attribute reports through
	 * getRank(), because isDetermined(Attribute), setUndetermined and canLoad look up the slot by
	 * that value. Ranks with no constant here still have slots in those arrays.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankIQ_ASSIGNMENTs = 18;
	private static final int _rankLastModifierId_ = 24;
	private static final int _rankactDescription = 48;
	private static final int _rankactivityCategory = 49;
	private static final int _rankactivityID = 50;
	private static final int _rankassignState = 51;
	private static final int _rankassignmentConfig = 52;
	private static final int _rankassignmentIdx = 53;
	private static final int _rankbackAllowed = 54;
	private static final int _rankcompletionDate = 55;
	private static final int _rankcompletionStatus = 56;
	private static final int _rankdisplayName = 57;
	private static final int _rankdueDate = 58;
	private static final int _rankeventType = 59;
	private static final int _rankexecutionDate = 60;
	private static final int _rankfirstExecutionDate = 61;
	private static final int _rankformId = 62;
	private static final int _rankholdUntilDate = 63;
	private static final int _rankisApplied = 64;
	private static final int _rankisException = 65;
	private static final int _rankisExcludeMigrate = 66;
	private static final int _ranklastExecutionDate = 67;
	private static final int _ranklastNegotiableStep = 68;
	private static final int _ranklastStep = 69;
	private static final int _rankmAssignmentLogs = 70;
	private static final int _rankmIsForcedRun = 71;
	private static final int _rankmainCaseId = 72;
	private static final int _rankmidStat = 73;
	private static final int _rankmode = 74;
	private static final int _rankorder = 75;
	private static final int _rankorderAction = 76;
	private static final int _rankorderActionId = 77;
	private static final int _rankorderActionRef = 78;
	private static final int _rankorderId = 79;
	private static final int _rankperformerId = 80;
	private static final int _rankpriority = 81;
	private static final int _rankpromptForm = 82;
	private static final int _rankquantityStepInstanceId = 83;
	private static final int _rankredoAllowed = 84;
	private static final int _rankretryAttemptsLeft = 85;
	private static final int _rankretryPolicyId = 86;
	private static final int _rankroleId = 87;
	private static final int _rankskipIfCompleted = 88;
	private static final int _rankskipOnBack = 89;
	private static final int _rankstep = 90;
	private static final int _rankstepImplementationFunction = 91;
	private static final int _rankstepInstanceId = 92;
	private static final int _rankstrState = 93;
	private static final int _rankteam = 94;
	private static final int _rankxmlCustomerId = 95;
	private static final int _rankxmlId = 96;
	
	//
	// end: Static attribute declaration
	//
	
	//---------------------------------------------------------------------------------
	// begin: Instance fields
	//---------------------------------------------------------------------------------
	
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.epi.util.ListSet _atrIQ_ASSIGNMENTs;
	private String _atrLastModifierId_;
	/**
	 * Domain-typed attributes start from their type's default value. A transactional copy, built
	 * with the no-argument constructor, starts from these same defaults, not from the original's
	 * values.
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory _atractivityCategory = (mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory) mellano.oms.infra.domains.ActivityCategoryTP.def.getDefaultValue();
	private String _atractivityID;
	private mellano.oms.infra.domains.AssignmentStateTP.AssignmentState _atrassignState = (mellano.oms.infra.domains.AssignmentStateTP.AssignmentState) mellano.oms.infra.domains.AssignmentStateTP.def.getDefaultValue();
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atrassignmentConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
	/**
	 * Int attributes start at -2147483647, while setUndetermined resets them to 0. Their setters
	 * pass every new value through UnknownValue.check before storing it.
	 */
	private int _atrassignmentIdx = -2147483647;
	private boolean _atrbackAllowed;
	private java.util.Date _atrcompletionDate;
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atrcompletionStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atrdisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private java.util.Date _atrdueDate;
	private mellano.oms.infra.domains.EventTypeTP.EventType _atreventType = (mellano.oms.infra.domains.EventTypeTP.EventType) mellano.oms.infra.domains.EventTypeTP.def.getDefaultValue();
	private java.util.Date _atrexecutionDate;
	private java.util.Date _atrfirstExecutionDate;
	private String _atrformId;
	private java.util.Date _atrholdUntilDate;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisApplied = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisException = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisExcludeMigrate = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private java.util.Date _atrlastExecutionDate;
	private boolean _atrlastNegotiableStep;
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
	private mellano.epi.util.ListSet _atrmAssignmentLogs;
	private boolean _atrmIsForcedRun;
	private String _atrmainCaseId;
	private int _atrmidStat = -2147483647;
	private mellano.oms.infra.domains.AHModeTP.AHMode _atrmode = (mellano.oms.infra.domains.AHModeTP.AHMode) mellano.oms.infra.domains.AHModeTP.def.getDefaultValue();
	private OmOrder _atrorder;
	private mellano.oms.oem.OmOrderAction _atrorderAction;
	private String _atrorderActionId;
	private String _atrorderActionRef;
	private String _atrorderId;
	private String _atrperformerId;
	private int _atrpriority = -2147483647;
	private boolean _atrpromptForm;
	private String _atrquantityStepInstanceId;
	private boolean _atrredoAllowed;
	private int _atrretryAttemptsLeft = -2147483647;
	private String _atrretryPolicyId;
	private String _atrroleId;
	private boolean _atrskipIfCompleted;
	private boolean _atrskipOnBack;
	private Step _atrstep;
	private String _atrstepImplementationFunction;
	private String _atrstepInstanceId;
	private String _atrstrState;
	private String _atrteam;
	private String _atrxmlCustomerId;
	private long _atrxmlId;
	
	//
	// end: Instance fields
	//
	
	//---------------------------------------------------------------------------------
	// begin: ObjName field
	//---------------------------------------------------------------------------------
	
	public String getObjName() {
		// Reads the key field directly, without getAtrCopy, lockObtain or a database read; the key
		// is fixed at construction or by setPrimaryKey.
		return _atrObjName;
	}
	
	/**
	 * The key can only be changed while the transaction is suspended. The new value is stored
	 * without touching the cache entry, _hashcode or an already marshalled _lockKey.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(AssignmentHistory.class, "ObjName");
		}
		
		_atrObjName = val;
		setDetermined(_rankObjName, true);
		
	}
	
	//
	// end: ObjName field
	//
	
	//---------------------------------------------------------------------------------
	// begin: entityState field
	//---------------------------------------------------------------------------------
	
	public mellano.oms.infra.EntityState getentityState() {
		
		// Every attribute getter follows this pattern. getAtrCopy returns the copy when the
		// caller's transaction has modified this rank, and otherwise this object after loading the
		// value if it was not yet determined. The field is then read from whichever object came
		// back.
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	public void setentityState(mellano.oms.infra.EntityState val)  {
		
		// Every attribute setter follows this pattern. setAtrCopy enrolls the object if needed and
		// counts the rank as modified. The value goes into the returned object, and that object's
		// determined flag is set, so isDetermined(Attribute), which consults the copy for modified
		// ranks, reports it as known.
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	
	//
	// end: entityState field
	//
	
	//---------------------------------------------------------------------------------
	// begin: IQ_ASSIGNMENTs collection
	//---------------------------------------------------------------------------------
	
	public mellano.epi.util.ListSet getIQ_ASSIGNMENTs(){
		
		// Callers get a read-only view, or the shared empty set when nothing is stored, so all
		// changes must go through set, add or remove, which handle the transactional copy.
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankIQ_ASSIGNMENTs);
		return workingCopy._atrIQ_ASSIGNMENTs==null ?
				mellano.epi.util.EpiCollections.EMPTY_LISTSET :
					mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrIQ_ASSIGNMENTs);
	}
	
	/**
	 * A non-null set is copied into a new TypedListSet bound to Assignment, so later changes to
	 * the caller's set do not reach this object. Null clears the collection.
	 */
	public void setIQ_ASSIGNMENTs(mellano.epi.util.ListSet val) {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
		if (val ==null) {
			workingCopy._atrIQ_ASSIGNMENTs = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
			tempColl.addAll(val);
			workingCopy._atrIQ_ASSIGNMENTs = tempColl;
		}
		workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
	}
	
	public boolean addIQ_ASSIGNMENTs(mellano.oms.ahi.Assignment item) {
		
		// getAtrCopy runs before setAtrCopy so that the original collection is loaded while the
		// rank is still unmodified. Once setAtrCopy counts the rank, getAtrCopy would return the
		// copy instead, and the stored members would never be read.
		getAtrCopy(_rankIQ_ASSIGNMENTs);
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
		mellano.epi.util.ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
		// The first change in a transaction finds the copy's collection null and starts from the
		// original's members; later changes reuse the copy's collection. Example: original {A, B},
		// add C gives a copy with {A, B, C}, and the original stays {A, B} until commit. When no
		// copy exists, the working object is this one and its own collection changes in place.
		if (newval==null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
			// copy values from the original collection
			mellano.epi.util.ListSet oldval = _atrIQ_ASSIGNMENTs;
			if (oldval!=null) {
				newval.addAll(oldval);
			}
		}
		// rc is the set's own add result, so adding a member already present returns false, yet
		// the rank is still counted as modified and the copy still holds its own collection.
		boolean rc = newval.add(item);
		
		workingCopy._atrIQ_ASSIGNMENTs = newval;
		workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
		return rc;
	}
	
	/**
	 * Returns false without locking or enrolling the object when the visible collection is null or
	 * empty. Only a non-empty collection leads to setAtrCopy.
	 */
	public boolean removeIQ_ASSIGNMENTs(mellano.oms.ahi.Assignment item) {
		// set to determined
		getAtrCopy(_rankIQ_ASSIGNMENTs);
		
		// The second getAtrCopy reads through the copy if this transaction already changed the
		// collection, so emptiness is judged on what the caller currently sees.
		mellano.epi.util.ListSet oldval = getAtrCopy(_rankIQ_ASSIGNMENTs)._atrIQ_ASSIGNMENTs;
		if (oldval==null || oldval.isEmpty()) {
			return false;
		}
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
		mellano.epi.util.ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
		if (newval==null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
			// now when we created newval we copy values from the old collection
			oldval = _atrIQ_ASSIGNMENTs;
			if (oldval!=null) {
				newval.addAll(oldval);
			}
		}
		
		// As with add, removing a missing item still leaves the rank counted as modified and the
		// copy holding a full collection of its own.
		boolean rc = newval.remove(item);
		workingCopy._atrIQ_ASSIGNMENTs = newval;
		workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
		return rc;
	}
	
	//
	// end: IQ_ASSIGNMENTs collection
	//
	
	//
	// BEGIN LastModifierId_ field
	//
	
	private static final int LAST_MODIFIER_ID_ATR = 24; // _rankLastModifierId_
	/**
	 * These constants must equal _rankLastModifierId_, _rankactivityID and _rankorderAction. They
	 * also act as case labels in setUndetermined in place of the literals 24, 50 and 76, so any
	 * change must keep all case labels distinct.
	 */
	private static final int CRITICAL_ATR_RANK = 50;  // _rankactivityID
	private static final int MACRO_LOCK_ATR_RANK = 76;  // _rankorderAction
	
	public String getLastModifierId_()
	{
		// Like the other getters, this may load the value. getRawLastModifierId_ never loads, and
		// getPreviousLastModifierId_ ignores the transactional copy.
		AssignmentHistoryAug workingCopy = getAtrCopy( LAST_MODIFIER_ID_ATR );
		return workingCopy._atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val)
	{
		AssignmentHistoryAug workingCopy = setAtrCopy( LAST_MODIFIER_ID_ATR );
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined( LAST_MODIFIER_ID_ATR, true );
	}
	
	//
	// END LastModifierId_ field
	//
	
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankactDescription);
		return workingCopy._atractDescription;
	}
	
	public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankactDescription);
		workingCopy._atractDescription = val;
		workingCopy.setDetermined(_rankactDescription, true);
	}
	
	public mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory getactivityCategory() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankactivityCategory);
		return workingCopy._atractivityCategory;
	}
	
	public void setactivityCategory(mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankactivityCategory);
		workingCopy._atractivityCategory = val;
		workingCopy.setDetermined(_rankactivityCategory, true);
	}
	
	public String getactivityID() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankactivityID);
		return workingCopy._atractivityID;
	}
	
	public void setactivityID(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankactivityID);
		workingCopy._atractivityID = val;
		workingCopy.setDetermined(_rankactivityID, true);
	}
	
	public mellano.oms.infra.domains.AssignmentStateTP.AssignmentState getassignState() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankassignState);
		return workingCopy._atrassignState;
	}
	
	public void setassignState(mellano.oms.infra.domains.AssignmentStateTP.AssignmentState val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankassignState);
		workingCopy._atrassignState = val;
		workingCopy.setDetermined(_rankassignState, true);
	}
	
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getassignmentConfig() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankassignmentConfig);
		return workingCopy._atrassignmentConfig;
	}
	
	public void setassignmentConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankassignmentConfig);
		workingCopy._atrassignmentConfig = val;
		workingCopy.setDetermined(_rankassignmentConfig, true);
	}
	
	public int getassignmentIdx() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankassignmentIdx);
		return workingCopy._atrassignmentIdx;
	}
	
	public void setassignmentIdx(int val) {
		// UnknownValue.check runs before setAtrCopy, so if it rejects the value, it does so before
		// the object is locked or enrolled.
		mellano.epi.util.UnknownValue.check(val);
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankassignmentIdx);
		workingCopy._atrassignmentIdx = val;
		workingCopy.setDetermined(_rankassignmentIdx, true);
	}
	
	public boolean getbackAllowed() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankbackAllowed);
		return workingCopy._atrbackAllowed;
	}
	
	public void setbackAllowed(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankbackAllowed);
		workingCopy._atrbackAllowed = val;
		workingCopy.setDetermined(_rankbackAllowed, true);
	}
	
	public java.util.Date getcompletionDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankcompletionDate);
		return workingCopy._atrcompletionDate;
	}
	
	public void setcompletionDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankcompletionDate);
		workingCopy._atrcompletionDate = val;
		workingCopy.setDetermined(_rankcompletionDate, true);
	}
	
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getcompletionStatus() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankcompletionStatus);
		return workingCopy._atrcompletionStatus;
	}
	
	public void setcompletionStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankcompletionStatus);
		workingCopy._atrcompletionStatus = val;
		workingCopy.setDetermined(_rankcompletionStatus, true);
	}
	
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getdisplayName() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankdisplayName);
		return workingCopy._atrdisplayName;
	}
	
	public void setdisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankdisplayName);
		workingCopy._atrdisplayName = val;
		workingCopy.setDetermined(_rankdisplayName, true);
	}
	
	public java.util.Date getdueDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankdueDate);
		return workingCopy._atrdueDate;
	}
	
	public void setdueDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankdueDate);
		workingCopy._atrdueDate = val;
		workingCopy.setDetermined(_rankdueDate, true);
	}
	
	public mellano.oms.infra.domains.EventTypeTP.EventType geteventType() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankeventType);
		return workingCopy._atreventType;
	}
	
	public void seteventType(mellano.oms.infra.domains.EventTypeTP.EventType val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankeventType);
		workingCopy._atreventType = val;
		workingCopy.setDetermined(_rankeventType, true);
	}
	
	public java.util.Date getexecutionDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankexecutionDate);
		return workingCopy._atrexecutionDate;
	}
	
	public void setexecutionDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankexecutionDate);
		workingCopy._atrexecutionDate = val;
		workingCopy.setDetermined(_rankexecutionDate, true);
	}
	
	public java.util.Date getfirstExecutionDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankfirstExecutionDate);
		return workingCopy._atrfirstExecutionDate;
	}
	
	public void setfirstExecutionDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankfirstExecutionDate);
		workingCopy._atrfirstExecutionDate = val;
		workingCopy.setDetermined(_rankfirstExecutionDate, true);
	}
	
	public String getformId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankformId);
		return workingCopy._atrformId;
	}
	
	public void setformId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankformId);
		workingCopy._atrformId = val;
		workingCopy.setDetermined(_rankformId, true);
	}
	
	public java.util.Date getholdUntilDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankholdUntilDate);
		return workingCopy._atrholdUntilDate;
	}
	
	public void setholdUntilDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankholdUntilDate);
		workingCopy._atrholdUntilDate = val;
		workingCopy.setDetermined(_rankholdUntilDate, true);
	}
	
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisApplied() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankisApplied);
		return workingCopy._atrisApplied;
	}
	
	public void setisApplied(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankisApplied);
		workingCopy._atrisApplied = val;
		workingCopy.setDetermined(_rankisApplied, true);
	}
	
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisException() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankisException);
		return workingCopy._atrisException;
	}
	
	public void setisException(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankisException);
		workingCopy._atrisException = val;
		workingCopy.setDetermined(_rankisException, true);
	}
	
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisExcludeMigrate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankisExcludeMigrate);
		return workingCopy._atrisExcludeMigrate;
	}
	
	public void setisExcludeMigrate(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankisExcludeMigrate);
		workingCopy._atrisExcludeMigrate = val;
		workingCopy.setDetermined(_rankisExcludeMigrate, true);
	}
	
	public java.util.Date getlastExecutionDate() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_ranklastExecutionDate);
		return workingCopy._atrlastExecutionDate;
	}
	
	public void setlastExecutionDate(java.util.Date val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_ranklastExecutionDate);
		workingCopy._atrlastExecutionDate = val;
		workingCopy.setDetermined(_ranklastExecutionDate, true);
	}
	
	public boolean getlastNegotiableStep() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_ranklastNegotiableStep);
		return workingCopy._atrlastNegotiableStep;
	}
	
	public void setlastNegotiableStep(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_ranklastNegotiableStep);
		workingCopy._atrlastNegotiableStep = val;
		workingCopy.setDetermined(_ranklastNegotiableStep, true);
	}
	
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_ranklastStep);
		return workingCopy._atrlastStep;
	}
	
	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_ranklastStep);
		workingCopy._atrlastStep = val;
		workingCopy.setDetermined(_ranklastStep, true);
	}
	
	/**
	 * Same copy-on-first-change scheme as IQ_ASSIGNMENTs, with members typed as AssignmentLog.
	 */
	public mellano.epi.util.ListSet getmAssignmentLogs(){
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankmAssignmentLogs);
		return workingCopy._atrmAssignmentLogs==null ?
				mellano.epi.util.EpiCollections.EMPTY_LISTSET :
					mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrmAssignmentLogs);
	}
	
	public void setmAssignmentLogs(mellano.epi.util.ListSet val) {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
		if (val ==null) {
			workingCopy._atrmAssignmentLogs = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentLog.class);
			tempColl.addAll(val);
			workingCopy._atrmAssignmentLogs = tempColl;
		}
		workingCopy.setDetermined(_rankmAssignmentLogs, true);
	}
	
	public boolean addmAssignmentLogs(mellano.oms.ahi.AssignmentLog item) {
		
		getAtrCopy(_rankmAssignmentLogs);
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
		mellano.epi.util.ListSet newval = workingCopy._atrmAssignmentLogs;
		if (newval==null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentLog.class);
			// copy values from the original collection
			mellano.epi.util.ListSet oldval = _atrmAssignmentLogs;
			if (oldval!=null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		
		workingCopy._atrmAssignmentLogs = newval;
		workingCopy.setDetermined(_rankmAssignmentLogs, true);
		return rc;
	}
	
	public boolean removemAssignmentLogs(mellano.oms.ahi.AssignmentLog item) {
		// set to determined
		getAtrCopy(_rankmAssignmentLogs);
		
		mellano.epi.util.ListSet oldval = getAtrCopy(_rankmAssignmentLogs)._atrmAssignmentLogs;
		if (oldval==null || oldval.isEmpty()) {
			return false;
		}
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
		mellano.epi.util.ListSet newval = workingCopy._atrmAssignmentLogs;
		if (newval==null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentLog.class);
			// now when we created newval we copy values from the old collection
			oldval = _atrmAssignmentLogs;
			if (oldval!=null) {
				newval.addAll(oldval);
			}
		}
		
		boolean rc = newval.remove(item);
		workingCopy._atrmAssignmentLogs = newval;
		workingCopy.setDetermined(_rankmAssignmentLogs, true);
		return rc;
	}
	
	public boolean getmIsForcedRun() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankmIsForcedRun);
		return workingCopy._atrmIsForcedRun;
	}
	
	public void setmIsForcedRun(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmIsForcedRun);
		workingCopy._atrmIsForcedRun = val;
		workingCopy.setDetermined(_rankmIsForcedRun, true);
	}
	
	public String getmainCaseId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankmainCaseId);
		return workingCopy._atrmainCaseId;
	}
	
	public void setmainCaseId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmainCaseId);
		workingCopy._atrmainCaseId = val;
		workingCopy.setDetermined(_rankmainCaseId, true);
	}
	
	public int getmidStat() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankmidStat);
		return workingCopy._atrmidStat;
	}
	
	public void setmidStat(int val) {
		mellano.epi.util.UnknownValue.check(val);
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmidStat);
		workingCopy._atrmidStat = val;
		workingCopy.setDetermined(_rankmidStat, true);
	}
	
	public mellano.oms.infra.domains.AHModeTP.AHMode getmode() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankmode);
		return workingCopy._atrmode;
	}
	
	public void setmode(mellano.oms.infra.domains.AHModeTP.AHMode val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankmode);
		workingCopy._atrmode = val;
		workingCopy.setDetermined(_rankmode, true);
	}
	
	public OmOrder getorder() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankorder);
		return workingCopy._atrorder;
	}
	
	public void setorder(OmOrder val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankorder);
		workingCopy._atrorder = val;
		workingCopy.setDetermined(_rankorder, true);
	}
	
	/**
	 * orderAction doubles as the macro lock: getMacroLock and getMacroLock_ return this value, and
	 * getRawMacroLock_ reads the same field without loading it.
	 */
	public mellano.oms.oem.OmOrderAction getorderAction() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankorderAction);
		return workingCopy._atrorderAction;
	}
	
	public void setorderAction(mellano.oms.oem.OmOrderAction val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankorderAction);
		workingCopy._atrorderAction = val;
		workingCopy.setDetermined(_rankorderAction, true);
	}
	
	public String getorderActionId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}
	
	public void setorderActionId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}
	
	public String getorderActionRef() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankorderActionRef);
		return workingCopy._atrorderActionRef;
	}
	
	public void setorderActionRef(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankorderActionRef);
		workingCopy._atrorderActionRef = val;
		workingCopy.setDetermined(_rankorderActionRef, true);
	}
	
	public String getorderId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankorderId);
		return workingCopy._atrorderId;
	}
	
	public void setorderId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankorderId);
		workingCopy._atrorderId = val;
		workingCopy.setDetermined(_rankorderId, true);
	}
	
	public String getperformerId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankperformerId);
		return workingCopy._atrperformerId;
	}
	
	public void setperformerId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankperformerId);
		workingCopy._atrperformerId = val;
		workingCopy.setDetermined(_rankperformerId, true);
	}
	
	public int getpriority() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankpriority);
		return workingCopy._atrpriority;
	}
	
	public void setpriority(int val) {
		mellano.epi.util.UnknownValue.check(val);
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankpriority);
		workingCopy._atrpriority = val;
		workingCopy.setDetermined(_rankpriority, true);
	}
	
	public boolean getpromptForm() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankpromptForm);
		return workingCopy._atrpromptForm;
	}
	
	public void setpromptForm(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankpromptForm);
		workingCopy._atrpromptForm = val;
		workingCopy.setDetermined(_rankpromptForm, true);
	}
	
	public String getquantityStepInstanceId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankquantityStepInstanceId);
		return workingCopy._atrquantityStepInstanceId;
	}
	
	public void setquantityStepInstanceId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankquantityStepInstanceId);
		workingCopy._atrquantityStepInstanceId = val;
		workingCopy.setDetermined(_rankquantityStepInstanceId, true);
	}
	
	public boolean getredoAllowed() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankredoAllowed);
		return workingCopy._atrredoAllowed;
	}
	
	public void setredoAllowed(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankredoAllowed);
		workingCopy._atrredoAllowed = val;
		workingCopy.setDetermined(_rankredoAllowed, true);
	}
	
	public int getretryAttemptsLeft() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankretryAttemptsLeft);
		return workingCopy._atrretryAttemptsLeft;
	}
	
	public void setretryAttemptsLeft(int val) {
		mellano.epi.util.UnknownValue.check(val);
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankretryAttemptsLeft);
		workingCopy._atrretryAttemptsLeft = val;
		workingCopy.setDetermined(_rankretryAttemptsLeft, true);
	}
	
	public String getretryPolicyId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankretryPolicyId);
		return workingCopy._atrretryPolicyId;
	}
	
	public void setretryPolicyId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankretryPolicyId);
		workingCopy._atrretryPolicyId = val;
		workingCopy.setDetermined(_rankretryPolicyId, true);
	}
	
	public String getroleId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankroleId);
		return workingCopy._atrroleId;
	}
	
	public void setroleId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankroleId);
		workingCopy._atrroleId = val;
		workingCopy.setDetermined(_rankroleId, true);
	}
	
	public boolean getskipIfCompleted() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankskipIfCompleted);
		return workingCopy._atrskipIfCompleted;
	}
	
	public void setskipIfCompleted(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankskipIfCompleted);
		workingCopy._atrskipIfCompleted = val;
		workingCopy.setDetermined(_rankskipIfCompleted, true);
	}
	
	public boolean getskipOnBack() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankskipOnBack);
		return workingCopy._atrskipOnBack;
	}
	
	public void setskipOnBack(boolean val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankskipOnBack);
		workingCopy._atrskipOnBack = val;
		workingCopy.setDetermined(_rankskipOnBack, true);
	}
	
	public Step getstep() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankstep);
		return workingCopy._atrstep;
	}
	
	public void setstep(Step val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankstep);
		workingCopy._atrstep = val;
		workingCopy.setDetermined(_rankstep, true);
	}
	
	public String getstepImplementationFunction() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankstepImplementationFunction);
		return workingCopy._atrstepImplementationFunction;
	}
	
	public void setstepImplementationFunction(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankstepImplementationFunction);
		workingCopy._atrstepImplementationFunction = val;
		workingCopy.setDetermined(_rankstepImplementationFunction, true);
	}
	
	public String getstepInstanceId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankstepInstanceId);
		return workingCopy._atrstepInstanceId;
	}
	
	public void setstepInstanceId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankstepInstanceId);
		workingCopy._atrstepInstanceId = val;
		workingCopy.setDetermined(_rankstepInstanceId, true);
	}
	
	public String getstrState() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankstrState);
		return workingCopy._atrstrState;
	}
	
	public void setstrState(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankstrState);
		workingCopy._atrstrState = val;
		workingCopy.setDetermined(_rankstrState, true);
	}
	
	public String getteam() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankteam);
		return workingCopy._atrteam;
	}
	
	public void setteam(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankteam);
		workingCopy._atrteam = val;
		workingCopy.setDetermined(_rankteam, true);
	}
	
	public String getxmlCustomerId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankxmlCustomerId);
		return workingCopy._atrxmlCustomerId;
	}
	
	public void setxmlCustomerId(String val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankxmlCustomerId);
		workingCopy._atrxmlCustomerId = val;
		workingCopy.setDetermined(_rankxmlCustomerId, true);
	}
	
	public long getxmlId() {
		
		AssignmentHistoryAug workingCopy = getAtrCopy(_rankxmlId);
		return workingCopy._atrxmlId;
	}
	
	public void setxmlId(long val)  {
		
		AssignmentHistoryAug workingCopy = setAtrCopy(_rankxmlId);
		workingCopy._atrxmlId = val;
		workingCopy.setDetermined(_rankxmlId, true);
	}
	
	
	/**
	 * Transient cache of the marshalled lock key, filled by getMarshalledKey and kept after the
	 * key itself is cleared.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;
	
	/**
	 * Marshals the key through the lock manager on the first call and reuses the bytes afterwards.
	 * setPrimaryKey(null) calls this before erasing the name, so the lock key of a deleted or
	 * rolled-back object stays available. A LockException becomes EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (this._lockKey==null) {
			try {
				this._lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
			}
		}
		
		return this._lockKey;
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	
	/**
	 * Accepts only a String or null, always returns true, and marks rank 0 determined. Null first
	 * fixes the marshalled key if that was not yet done, then clears the name. commit, rollback
	 * and invalidate use this to detach a deleted or discarded object. Afterwards obtain and
	 * setAtrCopy treat the object as keyless.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (this._lockKey == null) {
				// marshall key if neccessary before erasing
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags set by obtain while a rank is being read. The same array is the lock and the
	 * wait/notify monitor for readingSession, readingCounter, deadlocks and the deferred
	 * invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length]; // it is vector of false values, redefine vector elements as needed
	
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	/**
	 * Milliseconds lockObtain waits for another session's read, assigned once in the static block
	 * from the data manager's backward-chaining timeout.
	 */
	static final int _waitInObtain;
	
	/**
	 * Computed lazily because the static block leaves it at -1, and any value below 1 triggers a
	 * lookup through ClassIdManagerFactory. Any Throwable from the lookup, Errors included, is
	 * wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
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
	 * Read-protocol state, all guarded by _beingRead. readingSession is the session currently
	 * reading, and readingCounter counts its nested lockObtain calls. deadlocks collects timeouts
	 * to report. cimInvalidationTime and cimDeleted hold an invalidation deferred until the read
	 * ends, with 0 meaning none is pending.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted=false;
	
	/**
	 * Marks the object for deletion in the caller's transaction, or only logs a warning when none
	 * is active. If the caller's transaction already holds the object, the removal is recorded at
	 * once and LockUtility.onRemove is called afterwards, outside the monitor, for stored objects
	 * only. Otherwise the object is locked and onRemove is called first, and then the object is
	 * bound to the transaction and removed.
	 */
	public void remove() {
		if (log.canLogDebug()) log.debug("AssignmentHistory.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			
			// no active transaction: log a warning and skip the removal
			String msg = mellano.epi.reflect.Msg.def.get(22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id());
			log.warning("WARNING: " + msg);
			return;
		}
		
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// checkTransactionIsolation(tran) decides whether this transaction is the one holding
			// the object. An object held by another transaction, or by none, falls through to the
			// implicit lock below.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// Only in dedicated CIM mode: a modifier id that is already determined is captured
				// for onRemove. An unset one is not loaded, and for a new object its rank is just
				// marked determined.
				if ( LockUtility.useDedicatedCIM() )
				{
					// Reads the current modifier, due that it will be needed in onRemove
					if ( isDetermined( LAST_MODIFIER_ID_ATR ) )
						currModifierId = _atrLastModifierId_;
						// If object is new, but last modifier id has not been set, mark it as set
					else
						if ( isNew() )
							setDetermined( LAST_MODIFIER_ID_ATR, true );
				}
			}
		}
		
		if (removeUpdated) {
			// A new object removed here was rolled back inside internalRemove and kept its new
			// flag, so it skips onRemove.
			if (!isNew()) {
				LockUtility.onRemove( this, gsc, currModifierId );
			}
			return;
		}
		
		// implicitly lock the record before removing it in the transaction
		implicitLock(gsc);
		// _atrLastModifierId_ is passed as the field stands, without loading it first.
		LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
		synchronized (monitor) {
			// _transaction is set directly here, not through putInTransaction, so no new copy is
			// made before internalRemove records the delete.
			_transaction = tran;
			internalRemove();
		}
	}
	
	/**
	 * Drops cached values after the record changed elsewhere at time tm, and detaches the object
	 * when deleted is true. It throws ConcurrentUpdateException if a transaction holds the object,
	 * and defers itself while a read is in progress.
	 */
	public void invalidate(boolean deleted, long tm) {
		
		if (log.canLogDebug()) log.debug("AssignmentHistory.invalidate(): " + _id() + " has been invalidated at " +  tm);
		
		synchronized(_beingRead) {
			if (readingSession!=null) {
				// we can not perform invalidation while reading is being performed:
				// remember it, releaseObtain() will perform it once reading is over
				if(cimInvalidationTime<tm) {
					// Only the latest invalidation time is kept. Once a deleting invalidation is
					// recorded, the deleted flag stays set until releaseObtain replays the call,
					// even if a later non-deleting one arrives. A deleting invalidation older than
					// the recorded time still sets the flag.
					cimInvalidationTime = tm;
				}
				if(deleted) {
					cimDeleted = true;
				}
				return;
			}
			
			synchronized (monitor) {
				if (_transaction!=null) {
					String msg = mellano.epi.reflect.Msg.def.get(38, _id());
					throw new mellano.epi.error.ConcurrentUpdateException(msg);
				}
				
				// Example: with _modificationTm at 1000, invalidate(false, 900) returns with no
				// effect, while invalidate(true, 900) still clears every flag and removes the
				// object from the cache.
				if (_modificationTm<tm) {
					// from now on everything needs to be read from database
					_modificationTm = tm;
					_refreshTm = tm;
					
				} else {
					// no need to continue unless the object was deleted
					if (!deleted) {
						return;
					}
				}
				// Clearing every flag makes the next getter of any attribute read from the
				// database again. The field values stay until they are reloaded.
				java.util.Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed before the key is cleared, because the key is
					// what identifies the entry.
					_cache.remove(this.getPrimaryKey());
					setPrimaryKey(null);
				}
			}
			
		}
		
		
	}
	
	/**
	 * Fills attributes from data fetched by a query. For an Intermediate result, the read protocol
	 * is held, and mapping happens only when the result is newer than the last modification; an
	 * older result is dropped and ZERO_ATRS is returned. Any other source is mapped at once,
	 * without the time check or either lock.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
		if (intObj instanceof mellano.epi.datamanager.Intermediate) {
			// map only when the query is more recent than the last modification
			long queryTime = ((mellano.epi.datamanager.Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized( monitor ) {
					// Example: results loaded at 1000 after an invalidation at 1005 are skipped,
					// results loaded at 1010 are mapped, and equal times are skipped too.
					if ( queryTime > _modificationTm ) {
						return dm.mapObjectNoChecks(intObj, (mellano.epi.reflect.BusinessObject) this, atrs, side,
								mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
			
		} else {
			return dm.mapObjectNoChecks(intObj, (mellano.epi.reflect.BusinessObject) this, atrs, side,
						mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObjs[], mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
		// Only the first element's load time is checked, and that decision applies to every
		// element; an empty array fails on index 0.
		if (intObjs[0] instanceof mellano.epi.datamanager.Intermediate) {
			// map only when the query is more recent than the last modification
			long queryTime = ((mellano.epi.datamanager.Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized( monitor ) {
					if ( queryTime > _modificationTm ) {
						Object[] toObjs = { (mellano.epi.reflect.BusinessObject) this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { (mellano.epi.reflect.BusinessObject) this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	/**
	 * Loads one attribute through the data manager and is called with the monitor held. A keyless
	 * object has nothing stored, so the rank is only marked determined. The being-read flag makes
	 * a repeated call for the same rank return instead of starting a second read.
	 */
	private void obtain(int rank /*reference to attribute*/) {
		// an object without primary key can not be read from DB
		if (_atrObjName==null) {
			setDetermined(rank, true);
			return;
		}
		
		synchronized(monitor) {
			if (_determined[rank]) {
				return;
			}
			
			// is it already being read in "this" thread???
			if (isBeingRead(rank)) {
				return;
			}
			
			if (log.canLogDebug()) log.debug("AssignmentHistory: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			
			try {
				setBeingRead(rank, true);
				
				// wait until the clock has moved past the last modification time,
				// so that the value read from DB is not older than an invalidation
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = mellano.epi.reflect.Msg.def.get(46,
								_atrs[rank].getName(), _id());
						throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
					}
				}
				
				// -- ACTUAL READING ---
				_dataManager.readAttribute(this, _atrs[rank]);
				
				// The rank is marked determined only after a successful read. A
				// DataManagerException leaves it undetermined, so a later getter tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared on every exit, including the early returns inside
				// the wait loop.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Lets only one session at a time read through this object and lets that session re-enter.
	 * Each successful call must be paired with releaseObtain, which every caller does in finally;
	 * a throwing call increments nothing. A timeout, or an interruption while waiting, raises
	 * BackwardChainingDeadlockException after it is recorded.
	 */
	private EpiSessionContext lockObtain() {
		
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if(this.readingSession!=null && !currSess.equals(this.readingSession)) {
				
				// another session is reading, wait for it to finish
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession!=null && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(this.readingSession!=null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The counter tracks nested calls from the reading session; only when releaseObtain
			// brings it back to 0 are waiting sessions let in.
			this.readingSession = currSess;
			readingCounter++;
			
			// copy this.readingSession to local variable and return it to caller
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	/**
	 * Timeouts are collected only when warnings would be logged. releaseObtain reports and clears
	 * the list when the session that held the read finishes.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if(deadlocks==null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * Undoes one lockObtain. The outermost release logs the collected deadlocks, ends the read,
	 * replays any invalidation deferred by invalidate, and wakes the waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead)
		{
			readingCounter--;
			if(readingCounter==0) {
				
				if(deadlocks!=null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks=null;
					log.warning(warning.getWarning());  
				}
				// readingSession is cleared before the deferred invalidate runs, because
				// invalidate would otherwise defer the call again.
				readingSession = null;
				if(cimInvalidationTime>0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// The pending fields are reset in finally, so an invalidation that throws
						// is not replayed on a later release.
						cimInvalidationTime=0;
						cimDeleted = false;
					}
				}
				
				_beingRead.notifyAll();
			}
		}
		
	}
	
	/**
	 * The shorter overloads pass no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Adds a cardinality constraint for this stored object to the caller's transaction, and does
	 * nothing for new objects. Unlike the setters, which only warn, it throws
	 * NotInTransactionException when isActive is false.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// no constraints are added on new objects: they only exist in the transaction that created them
		if ( this.isNew() ) return;
		if (log.canLogDebug()) log.debug("AssignmentHistory.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint((BusinessObject) this, type, expr,
					dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	
	/**
	 * Records removal in _transaction, which must already be set. A new object is withdrawn with
	 * uncreate and rolled back, which clears its key, cache entry, transaction and lock; its new
	 * flag is then restored, so remove skips onRemove. For a stored object, a pending update is
	 * withdrawn before delete, so only the delete remains. Either way the object ends flagged
	 * deleted.
	 */
	private void internalRemove()
	{
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew( true );
		} else {
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
		}
		setDeleted( true );
	}
	
	/**
	 * Uses two passes: count the set flags, then fill an array of that size in rank order,
	 * stopping once it is full. Example: flags at ranks 0 and 51 give [_atrs[0], _atrs[51]]. Only
	 * this object's flags are read, not a copy's, and without the monitor.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		int iAtr = 0;
		for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	
	/**
	 * Returns true when any mapped attribute is still undetermined on this object, so loading is
	 * worthwhile; an empty array gives false.
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	
	/**
	 * Uses the current time, so anything loaded before now is dropped.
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
	
	public Object getConstraints_() {
		return this;
	}
	
	/**
	 * Per-rank loaded flags. A copy has its own array, which isDetermined(Attribute) consults for
	 * modified ranks. invalidate, refresh and simInvalidate_ clear this whole array.
	 */
	private boolean[] _determined = new boolean[_atrs.length]; // default val is false
	
	/**
	 * Answers for what the caller sees: when the caller's transaction holds a copy in which this
	 * rank was modified, the copy's flag is used, and otherwise this object's.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		
		if (atr==null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction!=null && _transaction.checkTransactionIsolation(gsc);
			AssignmentHistoryAug workingCopy = this;
			if (ownsNonNullTxn && _copy!=null) {
				if (_modified[rank]!=0) {
					workingCopy = _copy;
				}
			}
			return workingCopy._determined[rank];
		}
	}
	
	/**
	 * Has two meanings. If the caller's transaction modified the rank in a copy, only the modified
	 * count is reset, which drops the pending change so getters read the original again. Otherwise
	 * the rank is forgotten and its field reset, so the next getter reloads it.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr==null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction!=null && _copy!=null && _modified[rank]!=0 &&
					_transaction.checkTransactionIsolation(gsc)) {
				// we do not use getAtrCopy() as this is reset, not lazy fetch
				_modified[rank] = 0;
			} else {
				// A rank with no case below, such as 0 for ObjName, only loses its flag. Int
				// fields go to 0 and booleans to false, not to their initial values.
				_determined[rank] = false;
				// reset the field value of the undetermined attribute
				switch (rank) {
					
					case 2:
						_atrentityState = null;
						break;
					
					case 18:
						_atrIQ_ASSIGNMENTs = null;
						break;
					
					case LAST_MODIFIER_ID_ATR:
						_atrLastModifierId_ = null;
						break;
					
					case 48:
						_atractDescription = null;
						break;
					
					case 49:
						_atractivityCategory = null;
						break;
					
					case CRITICAL_ATR_RANK:
						_atractivityID = null;
						break;
					
					case 51:
						_atrassignState = null;
						break;
					
					case 52:
						_atrassignmentConfig = null;
						break;
					
					case 53:
						_atrassignmentIdx = 0;
						break;
					
					case 54:
						_atrbackAllowed = false;
						break;
					
					case 55:
						_atrcompletionDate = null;
						break;
					
					case 56:
						_atrcompletionStatus = null;
						break;
					
					case 57:
						_atrdisplayName = null;
						break;
					
					case 58:
						_atrdueDate = null;
						break;
					
					case 59:
						_atreventType = null;
						break;
					
					case 60:
						_atrexecutionDate = null;
						break;
					
					case 61:
						_atrfirstExecutionDate = null;
						break;
					
					case 62:
						_atrformId = null;
						break;
					
					case 63:
						_atrholdUntilDate = null;
						break;
					
					case 64:
						_atrisApplied = null;
						break;
					
					case 65:
						_atrisException = null;
						break;
					
					case 66:
						_atrisExcludeMigrate = null;
						break;
					
					case 67:
						_atrlastExecutionDate = null;
						break;
					
					case 68:
						_atrlastNegotiableStep = false;
						break;
					
					case 69:
						_atrlastStep = null;
						break;
					
					case 70:
						_atrmAssignmentLogs = null;
						break;
					
					case 71:
						_atrmIsForcedRun = false;
						break;
					
					case 72:
						_atrmainCaseId = null;
						break;
					
					case 73:
						_atrmidStat = 0;
						break;
					
					case 74:
						_atrmode = null;
						break;
					
					case 75:
						_atrorder = null;
						break;
					
					case MACRO_LOCK_ATR_RANK:
						_atrorderAction = null;
						break;
					
					case 77:
						_atrorderActionId = null;
						break;
					
					case 78:
						_atrorderActionRef = null;
						break;
					
					case 79:
						_atrorderId = null;
						break;
					
					case 80:
						_atrperformerId = null;
						break;
					
					case 81:
						_atrpriority = 0;
						break;
					
					case 82:
						_atrpromptForm = false;
						break;
					
					case 83:
						_atrquantityStepInstanceId = null;
						break;
					
					case 84:
						_atrredoAllowed = false;
						break;
					
					case 85:
						_atrretryAttemptsLeft = 0;
						break;
					
					case 86:
						_atrretryPolicyId = null;
						break;
					
					case 87:
						_atrroleId = null;
						break;
					
					case 88:
						_atrskipIfCompleted = false;
						break;
					
					case 89:
						_atrskipOnBack = false;
						break;
					
					case 90:
						_atrstep = null;
						break;
					
					case 91:
						_atrstepImplementationFunction = null;
						break;
					
					case 92:
						_atrstepInstanceId = null;
						break;
					
					case 93:
						_atrstrState = null;
						break;
					
					case 94:
						_atrteam = null;
						break;
					
					case 95:
						_atrxmlCustomerId = null;
						break;
					
					case 96:
						_atrxmlId = 0;
						break;
					
				}
			}
		}
	}
	
	
	/**
	 * Forces every attribute to be read again: both times move to now and all flags are cleared.
	 * With lazily false all attributes are reread at once; with true they are read on next access.
	 * Unlike invalidate, it does not check for a holding transaction or a running read.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("AssignmentHistory.refresh(" + lazily + "): refreshing " + _id() +
					" at " +  currTm);
		
		synchronized (monitor) {
			// shortcut if in the same mlisecond
			if (_modificationTm>=currTm){
				return;
			}
			
			_modificationTm = currTm;
			_refreshTm = currTm;
			java.util.Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	// declarations and methods for transaction support
	private transient int[] _modified = new int[_atrs.length]; // modification status for each attribute
	/**
	 * Set by putInTransaction or remove and cleared by commit and rollback; while it is set,
	 * putInTransaction and invalidate throw ConcurrentUpdateException. _modified above counts sets
	 * per rank in the current transaction, and only zero versus nonzero matters.
	 */
	private transient Transaction _transaction; // transaction object, represents current transaction
	/**
	 * Created empty by putInTransaction for stored objects only. It holds valid values just for
	 * ranks whose _modified count is nonzero.
	 */
	private transient AssignmentHistoryAug _copy; // transactionalcopy
	private transient boolean _isNew; // this is realy an indicator that this object is new and has not been committed so far
	private transient boolean _isDeleted; // indicates that this object is now remvoed and supposed to be deleted from DB
	/**
	 * Time of the last invalidation, refresh or commit. load drops query results that are not
	 * newer than it, and obtain waits until the clock has moved past it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so that getRefreshTm_ can read it without the monitor. invalidate, refresh and
	 * simInvalidate_ set it along with _modificationTm; commit does not.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	
	/**
	 * Writes a new object into the cache under its key with set; stored objects are left as they
	 * are.
	 */
	public void preCommitNew() {
		synchronized(monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}
	
	/**
	 * Ends the transaction for this object. _transaction must be set, because its owner is read
	 * first so that the implicit lock can be released at the end, outside the monitor.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) log.debug("AssignmentHistory: " + _id() +
					" is being committed at " + commitTime);
		EpiSessionContext lockOwner;
		lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// Raising _modificationTm to the commit time makes load drop results queried before
			// the commit. Example: a query at 1000 that arrives after a commit at 1005 is ignored.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				// transfer the modified values from the transactional copy
				// into the original object
				
				if (_modified[_rankentityState] != 0) {
					// getTransient always returns false, so values are transferred exactly for
					// objects that are not new; new objects already hold their values in their own
					// fields. Each modified rank is copied from _copy, and unmodified ranks keep
					// the original value.
					_atrentityState = _copy._atrentityState;
				}
				
				if (_modified[_rankIQ_ASSIGNMENTs] != 0) {
					_atrIQ_ASSIGNMENTs = _copy._atrIQ_ASSIGNMENTs;
				}
				
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				
				if (_modified[_rankactDescription] != 0) {
					_atractDescription = _copy._atractDescription;
				}
				
				if (_modified[_rankactivityCategory] != 0) {
					_atractivityCategory = _copy._atractivityCategory;
				}
				
				if (_modified[_rankactivityID] != 0) {
					_atractivityID = _copy._atractivityID;
				}
				
				if (_modified[_rankassignState] != 0) {
					_atrassignState = _copy._atrassignState;
				}
				
				if (_modified[_rankassignmentConfig] != 0) {
					_atrassignmentConfig = _copy._atrassignmentConfig;
				}
				
				if (_modified[_rankassignmentIdx] != 0) {
					_atrassignmentIdx = _copy._atrassignmentIdx;
				}
				
				if (_modified[_rankbackAllowed] != 0) {
					_atrbackAllowed = _copy._atrbackAllowed;
				}
				
				if (_modified[_rankcompletionDate] != 0) {
					_atrcompletionDate = _copy._atrcompletionDate;
				}
				
				if (_modified[_rankcompletionStatus] != 0) {
					_atrcompletionStatus = _copy._atrcompletionStatus;
				}
				
				if (_modified[_rankdisplayName] != 0) {
					_atrdisplayName = _copy._atrdisplayName;
				}
				
				if (_modified[_rankdueDate] != 0) {
					_atrdueDate = _copy._atrdueDate;
				}
				
				if (_modified[_rankeventType] != 0) {
					_atreventType = _copy._atreventType;
				}
				
				if (_modified[_rankexecutionDate] != 0) {
					_atrexecutionDate = _copy._atrexecutionDate;
				}
				
				if (_modified[_rankfirstExecutionDate] != 0) {
					_atrfirstExecutionDate = _copy._atrfirstExecutionDate;
				}
				
				if (_modified[_rankformId] != 0) {
					_atrformId = _copy._atrformId;
				}
				
				if (_modified[_rankholdUntilDate] != 0) {
					_atrholdUntilDate = _copy._atrholdUntilDate;
				}
				
				if (_modified[_rankisApplied] != 0) {
					_atrisApplied = _copy._atrisApplied;
				}
				
				if (_modified[_rankisException] != 0) {
					_atrisException = _copy._atrisException;
				}
				
				if (_modified[_rankisExcludeMigrate] != 0) {
					_atrisExcludeMigrate = _copy._atrisExcludeMigrate;
				}
				
				if (_modified[_ranklastExecutionDate] != 0) {
					_atrlastExecutionDate = _copy._atrlastExecutionDate;
				}
				
				if (_modified[_ranklastNegotiableStep] != 0) {
					_atrlastNegotiableStep = _copy._atrlastNegotiableStep;
				}
				
				if (_modified[_ranklastStep] != 0) {
					_atrlastStep = _copy._atrlastStep;
				}
				
				if (_modified[_rankmAssignmentLogs] != 0) {
					_atrmAssignmentLogs = _copy._atrmAssignmentLogs;
				}
				
				if (_modified[_rankmIsForcedRun] != 0) {
					_atrmIsForcedRun = _copy._atrmIsForcedRun;
				}
				
				if (_modified[_rankmainCaseId] != 0) {
					_atrmainCaseId = _copy._atrmainCaseId;
				}
				
				if (_modified[_rankmidStat] != 0) {
					_atrmidStat = _copy._atrmidStat;
				}
				
				if (_modified[_rankmode] != 0) {
					_atrmode = _copy._atrmode;
				}
				
				if (_modified[_rankorder] != 0) {
					_atrorder = _copy._atrorder;
				}
				
				if (_modified[_rankorderAction] != 0) {
					_atrorderAction = _copy._atrorderAction;
				}
				
				if (_modified[_rankorderActionId] != 0) {
					_atrorderActionId = _copy._atrorderActionId;
				}
				
				if (_modified[_rankorderActionRef] != 0) {
					_atrorderActionRef = _copy._atrorderActionRef;
				}
				
				if (_modified[_rankorderId] != 0) {
					_atrorderId = _copy._atrorderId;
				}
				
				if (_modified[_rankperformerId] != 0) {
					_atrperformerId = _copy._atrperformerId;
				}
				
				if (_modified[_rankpriority] != 0) {
					_atrpriority = _copy._atrpriority;
				}
				
				if (_modified[_rankpromptForm] != 0) {
					_atrpromptForm = _copy._atrpromptForm;
				}
				
				if (_modified[_rankquantityStepInstanceId] != 0) {
					_atrquantityStepInstanceId = _copy._atrquantityStepInstanceId;
				}
				
				if (_modified[_rankredoAllowed] != 0) {
					_atrredoAllowed = _copy._atrredoAllowed;
				}
				
				if (_modified[_rankretryAttemptsLeft] != 0) {
					_atrretryAttemptsLeft = _copy._atrretryAttemptsLeft;
				}
				
				if (_modified[_rankretryPolicyId] != 0) {
					_atrretryPolicyId = _copy._atrretryPolicyId;
				}
				
				if (_modified[_rankroleId] != 0) {
					_atrroleId = _copy._atrroleId;
				}
				
				if (_modified[_rankskipIfCompleted] != 0) {
					_atrskipIfCompleted = _copy._atrskipIfCompleted;
				}
				
				if (_modified[_rankskipOnBack] != 0) {
					_atrskipOnBack = _copy._atrskipOnBack;
				}
				
				if (_modified[_rankstep] != 0) {
					_atrstep = _copy._atrstep;
				}
				
				if (_modified[_rankstepImplementationFunction] != 0) {
					_atrstepImplementationFunction = _copy._atrstepImplementationFunction;
				}
				
				if (_modified[_rankstepInstanceId] != 0) {
					_atrstepInstanceId = _copy._atrstepInstanceId;
				}
				
				if (_modified[_rankstrState] != 0) {
					_atrstrState = _copy._atrstrState;
				}
				
				if (_modified[_rankteam] != 0) {
					_atrteam = _copy._atrteam;
				}
				
				if (_modified[_rankxmlCustomerId] != 0) {
					_atrxmlCustomerId = _copy._atrxmlCustomerId;
				}
				
				if (_modified[_rankxmlId] != 0) {
					_atrxmlId = _copy._atrxmlId;
				}
				
				
				
				// Transferred ranks are marked determined so getters return the committed values
				// without a database read; all other flags are left as they were.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}
			
			// Clearing these ends the object's membership in the transaction; the next setter
			// starts over with a fresh empty copy.
			_transaction = null; // premature, in order to make ready for GC
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted( false );
			setNew( false ); // this is realy an indicator that this object is new and has not been committed so far
		}
		// The lock is released after the monitor is left, for the owner captured before
		// _transaction was cleared.
		implicitUnlock(lockOwner);
	}
	
	/**
	 * Discards the transaction's changes. For stored objects they lived only in _copy, which is
	 * dropped. A new object was never stored, so it is removed from the cache and loses its key.
	 * The lock owner is read first because _transaction is cleared below, and the lock is released
	 * outside the monitor.
	 */
	public void rollback() {
		if (log.canLogDebug()) log.debug("AssignmentHistory: " + _id() +
					" is being rolledback");
		EpiSessionContext lockOwner;
		lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove( this.getPrimaryKey());
				// isTransient is always false here, so a new object always has its key cleared.
				if (!isTransient) {
					setPrimaryKey( null );
				}
			}
			_transaction = null; // premature, in order to make ready for GC
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted( false );
			setNew( false );
		}
		implicitUnlock(lockOwner);
	}
	
	/**
	 * Returns the copy to modify for the given attribute, putting the object
	 * in the current transaction if needed.
	 * Without an active transaction a warning is logged and this object is returned.
	 */
	private AssignmentHistoryAug setAtrCopy(final int attribute) {

		// Three cases write straight into this object with no lock or transaction: a keyless
		// object, a suspended transaction, and no active transaction, which logs a warning first.
		if (_atrObjName == null) // object without primary key
			return this;

		// If the current transaction has been suspended,
		// the object doesn't take part in the transaction,
		// modifing directly _atrXXXXXX instance variables.
		if ( mellano.epi.datamanager.Transaction.isSuspended() )
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = mellano.epi.reflect.Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized(monitor) {
			// The caller's transaction already holds the object, so the rank is only counted and
			// the copy is returned, or this object when it is new and has no copy.
			if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
				// if the same transaction owns the object do not play with keys and transaction at all
				return getModifiedCopy(attribute);
			}
		}
		// otherwise lock implicitly before putting the object in the transaction
		implicitLock(gsc);
		// implicitLock runs outside the monitor, so other threads keep reading while this one
		// waits up to _waitTimeout; failure ends the call with ConcurrentUpdateException.
		boolean needRefresh = true;
		String currModifierId = null;
		AssignmentHistoryAug aug;
		synchronized(monitor) {
			// putInTransaction throws ConcurrentUpdateException if another transaction enrolled
			// the object between the check above and this point.
			putInTransaction(tran, false);
			aug = getModifiedCopy(attribute);
			// In dedicated CIM mode, onSetAtr needs the current modifier id. A determined value is
			// passed along, and a new object just marks the rank determined. Otherwise
			// refresh(true) drops every cached value so later reads come from the database, and
			// needRefresh false tells onSetAtr that this was already done.
			if ( LockUtility.useDedicatedCIM() ) {
				if ( isDetermined( LAST_MODIFIER_ID_ATR ) )
					currModifierId = _atrLastModifierId_;
				else
					if ( isNew() )
						setDetermined( LAST_MODIFIER_ID_ATR, true );
					else
					{
						refresh(true);
						needRefresh = false;
					}
			}
		}
		
		if ( !isNew() ) {
			// A non-null result is stored in the working copy and counted as modified, so commit
			// moves it into the object together with the caller's own change.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh );
			if (newModifierId != null) {
				// the dedicated column has been populated, so the cached value must be updated
				aug._atrLastModifierId_ = newModifierId;
				aug.setDetermined( LAST_MODIFIER_ID_ATR, true );
				setModified( LAST_MODIFIER_ID_ATR );
			}
		}
		return aug;
	}
	
	/**
	 * Points to working copy (in case entity instance participates in transaction) and ensures
	 * that value of the attribute has been pulled from DB.
	 * If object does not participate in transaction, getAtrCopy=obtain(rank)
	 * Ensures thread synchronization and synchronization between ojects
	 * appearing in prefetch
	 */
	private AssignmentHistoryAug getAtrCopy(final int attribute) {
		
		/* acquire the global lock */
		EpiSessionContext gsc = lockObtain();
		// The read protocol is held for the whole call, so no other session's read interleaves
		// with this one, and it is released in finally.
		try {
			
			synchronized( monitor ) {
				boolean ownsNonNullTxn = false;
				// Only the session whose transaction holds a copy sees it, and only for ranks it
				// modified; other sessions get this object's last committed values.
				// LockUtility.onGetAtr is called whenever no copy or no transaction exists, unless
				// the object is new.
				if ( _copy != null && _transaction != null ){
					/* we are in transaction */
					if ( _transaction.checkTransactionIsolation( gsc ) ) {
						ownsNonNullTxn = true;
						/* we are changing this attribute, return working copy */
						if ( _modified[attribute] != 0 )
							return _copy;
					}
				} else {
					/* this is an "unlocked" attribute read operation */
					/* lock extesion is notified  */
					if ( !isNew() )
						LockUtility.onGetAtr( this, gsc );
				}
				// A new object has no stored record, so an undetermined rank is only marked
				// determined and keeps its default value.
				if (!isDetermined(attribute)) {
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
	
	/**
	 * Always false, which reduces the commit condition to !isNew().
	 */
	private boolean getTransient() {
		return false;
	}
	
	//---------------------------------------------------------------------------------
	// begin: additional methods for locking management
	//---------------------------------------------------------------------------------
	
	public long getRefreshTm_() {
		return _refreshTm;
	}
	
	/**
	 * Depends on the working copy in case of participation in transaction
	 * Does not pulls the data from the database
	 */
	public String getRawLastModifierId_() {
		// Returns the copy's value when the copy modified this rank, whichever session owns the
		// copy. Otherwise it returns this object's value if loaded, and null if not; it never
		// reads the database.
		synchronized(monitor) {
			if (_copy != null && _modified[ LAST_MODIFIER_ID_ATR ] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[ LAST_MODIFIER_ID_ATR ])
				return _atrLastModifierId_;
			return null;
		}
	}
	
	/**
	 * Depends on the working copy in case of participation in transaction
	 * Does not pulls the data from the database
	 */
	public String getSafeRawLastModifierId_( EpiSessionContext session ) {
		// Returns null while a different session is reading. Sessions are compared by reference
		// here, unlike the equals check in lockObtain.
		synchronized( _beingRead ) {
			if ( readingSession != null && readingSession != session )
				return null;
			else
				return getRawLastModifierId_();
		}
	}
	
	/**
	 * Always returns this object's own value, the last committed one, and ignores any
	 * transactional copy. It loads the value under the read protocol if needed, or just marks it
	 * determined for a new object.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized(monitor) {
				if ( !isDetermined( LAST_MODIFIER_ID_ATR ) )
					if ( isNew() )
						setDetermined( LAST_MODIFIER_ID_ATR, true );
					else
						obtain( LAST_MODIFIER_ID_ATR );
			}
			
			return _atrLastModifierId_;
			
		} finally {
			releaseObtain();
		}
	}
	
	public PersistentInv getMacroLock_()
	{
		// The cast throws ClassCastException if the order action does not implement PersistentInv.
		return (PersistentInv) getorderAction();
	}
	
	/**
	 * Same lookup as getRawLastModifierId_, applied to the orderAction rank, with no database
	 * read.
	 */
	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[ MACRO_LOCK_ATR_RANK ] != 0)
			{
				return (PersistentInv) _copy._atrorderAction;
			}
			else if (_determined[ MACRO_LOCK_ATR_RANK ])
			{
				return (PersistentInv) _atrorderAction;
			}
			return null;
		}
	}
	
	/**
	 * A lighter form of invalidate. It never throws, and it is dropped, not deferred, while a read
	 * is running. It is also ignored for new, deleted or transaction-held objects and for times
	 * not after the last modification. It only clears flags and never touches the cache or the
	 * key.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized(_beingRead)
		{
			if (readingSession!=null)
				/* we can not perform invalidation while reading is being performed!! */
				return;
			synchronized (monitor) {
				/* Ignore if we caught up */
				if( _modificationTm >= tm )
					return; 
				
				if(isNew() || isDeleted())
					return;
				
				/* Transaction locked */
				if ( _transaction!=null )
					return;
				
				_modificationTm = tm;
				
				_refreshTm = tm;
				
				java.util.Arrays.fill(_determined, false);
			}
		}
	}
	
	//---------------------------------------------------------------------------------
	// end: additional methods for locking management
	//---------------------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// begin: Auditing
	// ---------------------------------------------------------------------

	public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
		// Same two-pass scheme as getDeterminedAttributes, applied to the _modified counts, giving
		// the ranks changed in the current transaction in rank order.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// Uses the no-argument checkTransactionIsolation, unlike the checks elsewhere in this
		// class, which pass a session or a transaction.
		return ((_transaction != null) && _transaction.checkTransactionIsolation());
	}

	// ---------------------------------------------------------------------
	// end: Auditing
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// begin: Accessors for protected attributes (status variables, etc)
	// ---------------------------------------------------------------------

	/**
	 * @return True if this object was created inside a transaction; false
	 *         otherwise.
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Sets the value of the new status for this object.
	 * 
	 * @param isNew
	 *            True to set new status for this object;false to unset.
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * @return True if this object was deleted inside a transaction; false
	 *         otherwise.
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Sets the value of the delete status for this object.
	 * 
	 * @param isDeleted
	 *            True to set delete status for this object; false to unset.
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * Indicates whether this object was updated inside a transaction.  Note that
	 * if it was _updated_ inside the transaction then a transactional
	 * copy will exist.
	 * 
	 * @return True if this object was updated in a transaction; false otherwise.
	 */
	public boolean isUpdated() {
		// Only putInTransaction for a stored object creates a copy, so new objects, and objects
		// removed without earlier changes, report false.
		return (_copy != null);
	}

	/**
	 * Indicate that a specific attribute has been modified in a transaction.
	 * 
	 * @param atrRank
	 *            The rank of a modified attribute.
	 */
	private void setModified(int atrRank) {
		// A counter rather than a flag: two sets of one rank give 2, but every reader only tests
		// for nonzero.
		_modified[atrRank]++;
	}

	// ---------------------------------------------------------------------
	// end: Accessors for protected attributes (status variables, etc)
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// begin: more internal utilities
	// ---------------------------------------------------------------------

	private void putInTransaction(Transaction tran, boolean isNew) {
		// Refuses an object already held by any transaction, including the caller's own, so
		// setAtrCopy checks ownership before calling this.
		if (_transaction != null) {
			String msg = mellano.epi.reflect.Msg.def.get(38, _id());
			throw new mellano.epi.error.ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy starts from default field values, not from this object's, and only the
			// ranks later counted in _modified are meaningful in it.
			_copy = new AssignmentHistoryAug();
			_transaction.update(this);
		}
	}
	
	/**
	 * Marks the attribute as modified and returns the working copy
	 * (the transactional copy if there is one).
	 */
	private AssignmentHistoryAug getModifiedCopy(int attribute) {
		// The rank is counted in this object's _modified array, never in the copy's, and commit
		// reads that same array.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	// ---------------------------------------------------------------------
	// end: more internal utilities
	// ---------------------------------------------------------------------
	
	// ---------------------------------------------------------------------
	// begin: Declarations for locking management
	// ---------------------------------------------------------------------

	/* lock used for implicit locking */
	private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
			
	// ---------------------------------------------------------------------
	// end: Declarations for locking management
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// begin: Declaration of Transaction Deadlock Resolution Timeout
	// ---------------------------------------------------------------------
	static final int _waitTimeout;
			
	// ---------------------------------------------------------------------
	// end: Declaration of Transaction Deadlock Resolution Timeout
	// ---------------------------------------------------------------------
	
	static {
		// Static initializers run in textual order, so _cache and _atrs already exist here.
		// CacheUtility.register ties the cache and Factory to this class.
		CacheUtility.register(AssignmentHistoryAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// _waitInObtain bounds lockObtain's waits, and _waitTimeout bounds implicitLock; both are
		// final and assigned only here.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	// ---------------------------------------------------------------------
	// begin: implicit locking infrastructure
	// ---------------------------------------------------------------------

	private boolean implicitLock(EpiSessionContext gsc) {
		// Waits up to _waitTimeout for the given session's lock. On failure, if the data manager
		// is set to roll back on implicit lock failure, an active current transaction is marked
		// rollback-only before ConcurrentUpdateException is thrown. Callers ignore the boolean
		// result.
		try {
			return _lock.implicitLock( gsc, _waitTimeout);
		} catch (mellano.epi.lock.LockException e) {

			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext context = EpiSessionContext.getCurrentSession();
				Transaction transaction = context.getTransaction();

				if (transaction.isActive()) {
					transaction.setRollbackOnly();
				}
			}

			String msg1 = mellano.epi.reflect.Msg.def.get(17, gsc.toString());

			throw new mellano.epi.error.ConcurrentUpdateException(msg1 + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext gsc) {
		try {
			// Releases the session's implicit lock; a LockContractException becomes
			// EpiAugmentedClassException with the object id added.
			_lock.implicitUnlock(gsc);
		} catch (mellano.epi.lock.LockContractException e) {
			String msg = mellano.epi.reflect.Msg.def.get(18, gsc.toString());

			throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
		}
	}

	// ---------------------------------------------------------------------
	// end: implicit locking infrastructure
	// ---------------------------------------------------------------------

	// Debug methods dump the original values and, if present, the transactional copy.

	public String attributeValues() {
		// Prints this object's raw fields without the monitor, without loading and without
		// LastModifierId_. Undetermined ranks show their initial or reset values.
		return new StringBuilder().append(_id()).append(" {\n")
				.append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n")
				.append("   IQ_ASSIGNMENTs = ").append(_atrIQ_ASSIGNMENTs).append("\n")
				.append("   actDescription = ").append(_atractDescription).append("\n")
				.append("   activityCategory = ").append(_atractivityCategory).append("\n")
				.append("   activityID = ").append(_atractivityID).append("\n")
				.append("   assignState = ").append(_atrassignState).append("\n")
				.append("   assignmentConfig = ").append(_atrassignmentConfig).append("\n")
				.append("   assignmentIdx = ").append(_atrassignmentIdx).append("\n")
				.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
				.append("   completionDate = ").append(_atrcompletionDate).append("\n")
				.append("   completionStatus = ").append(_atrcompletionStatus).append("\n")
				.append("   displayName = ").append(_atrdisplayName).append("\n")
				.append("   dueDate = ").append(_atrdueDate).append("\n")
				.append("   eventType = ").append(_atreventType).append("\n")
				.append("   executionDate = ").append(_atrexecutionDate).append("\n")
				.append("   firstExecutionDate = ").append(_atrfirstExecutionDate).append("\n")
				.append("   formId = ").append(_atrformId).append("\n")
				.append("   holdUntilDate = ").append(_atrholdUntilDate).append("\n")
				.append("   isApplied = ").append(_atrisApplied).append("\n")
				.append("   isException = ").append(_atrisException).append("\n")
				.append("   isExcludeMigrate = ").append(_atrisExcludeMigrate).append("\n")
				.append("   lastExecutionDate = ").append(_atrlastExecutionDate).append("\n")
				.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
				.append("   lastStep = ").append(_atrlastStep).append("\n")
				.append("   mAssignmentLogs = ").append(_atrmAssignmentLogs).append("\n")
				.append("   mIsForcedRun = ").append(_atrmIsForcedRun).append("\n")
				.append("   mainCaseId = ").append(_atrmainCaseId).append("\n")
				.append("   midStat = ").append(_atrmidStat).append("\n")
				.append("   mode = ").append(_atrmode).append("\n")
				.append("   order = ").append(_atrorder).append("\n")
				.append("   orderAction = ").append(_atrorderAction).append("\n")
				.append("   orderActionId = ").append(_atrorderActionId).append("\n")
				.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
				.append("   orderId = ").append(_atrorderId).append("\n")
				.append("   performerId = ").append(_atrperformerId).append("\n")
				.append("   priority = ").append(_atrpriority).append("\n")
				.append("   promptForm = ").append(_atrpromptForm).append("\n")
				.append("   quantityStepInstanceId = ").append(_atrquantityStepInstanceId).append("\n")
				.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
				.append("   retryAttemptsLeft = ").append(_atrretryAttemptsLeft).append("\n")
				.append("   retryPolicyId = ").append(_atrretryPolicyId).append("\n")
				.append("   roleId = ").append(_atrroleId).append("\n")
				.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
				.append("   skipOnBack = ").append(_atrskipOnBack).append("\n")
				.append("   step = ").append(_atrstep).append("\n")
				.append("   stepImplementationFunction = ").append(_atrstepImplementationFunction).append("\n")
				.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
				.append("   strState = ").append(_atrstrState).append("\n")
				.append("   team = ").append(_atrteam).append("\n")
				.append("   xmlCustomerId = ").append(_atrxmlCustomerId).append("\n")
				.append("   xmlId = ").append(_atrxmlId).append("\n")
				.append("}")
				.toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );

		// Adds the transaction and the copy when present. The copy's dump shows default values for
		// ranks it did not modify.
		if ( _transaction != null )
		{
			dumpObj.append( "\ntransaction = " );
			dumpObj.append( _transaction.toString() );
		}

		if ( isUpdated() ) {
			dumpObj.append( "\ntransactional copy = " );
			dumpObj.append( _copy.attributeValues() );
		}

		return( dumpObj.toString() );
	}

	public Element dumpObject( Map dumpMap ) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "AssignmentHistory" );
	}
	public Persistent getMacroLock()
	{
		return getorderAction();
	}
	public void setMacroLock( Persistent val)
	{
		// The macro lock is always the order action, so setting it directly is refused on every
		// call.
		throw new mellano.epi.error.EpiUnsupportedOperationException( Msg.def.get( 14, toString(), "orderAction" ) );
	}

	private String _id()
	{
		// Shows null as the key once the object has been deleted or rolled back.
		return "AssignmentHistory["+getPrimaryKey()+"]";
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals( Object obj )
	{
		// When both sides have keys, they compare by key; if either key is null, the inherited
		// equals decides.
		if ( !( obj instanceof AssignmentHistoryAug ) )
			return false;

		AssignmentHistoryAug instance = (AssignmentHistoryAug)obj;

		if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
		{
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		}
			else
		{
			return super.equals( instance );
		}
	}

}
