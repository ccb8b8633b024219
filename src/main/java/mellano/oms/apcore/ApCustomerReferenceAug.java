/*
 * Provides a persistent, transaction-aware customer reference object whose attribute values are
 * loaded lazily from a data manager and are changed through a private copy held for one
 * transaction. Each attribute has a fixed rank. The rank indexes the shared metadata array and the
 * per-instance arrays that record which values are loaded, which are being read and how often each
 * was changed in the current transaction. A getter first claims the object for its session with
 * lockObtain, returns the private copy when the calling transaction changed that rank, and
 * otherwise reads the database once if the value is not yet loaded. A setter takes an implicit
 * lock, enlists the object in the transaction and writes into the copy; commit then moves changed
 * values into the instance and releases the lock, while rollback drops the copy. Instances are
 * keyed by a String name, registered in a shared object cache, and can copy their values in bulk
 * from another object of the same interface.
 */
package mellano.oms.apcore;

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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * ApCustomerReference class 
 */
public final class ApCustomerReferenceAug extends ApCustomerReference
	implements ApCustomerReferenceAugInt, DebugObject, XmlDebugObject,PersistentInv
{	
	private static final Log log = LogManagerFactory.get().find(ApCustomerReference.class);
	
    /**
     * Returns the same cache object that ApCustomerReferenceOrigAug exposes, so both classes share
     * one key-to-instance map. The key constructor adds to it, preCommitNew sets into it, and
     * commit (through CacheUtility), rollback and invalidate remove from it.
     */
    public static InternalObjectCache getCache(){ return _cache; }
    private static InternalObjectCache _cache = ApCustomerReferenceOrigAug.getCache();

	/**
	 * Attribute metadata for the parent class, looked up by rank. Its length sizes the
	 * _determined, _modified and _beingRead arrays, so every rank constant below must be a valid
	 * index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCustomerReference.class);

	/* attribute ranks */
	private static final int _rankObjName = 0;
	/**
	 * Rank constants pair each attribute with its slot in _atrs and in the per-rank arrays. This
	 * group has a backing field in this class, and setUndetermined, commit and
	 * setAugmentedAtrsFrom each handle these ranks one by one by name.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankITEM = 32;
	private static final int _rankLastModifierId_ = 33;
	private static final int _rankcontactId = 35;
	private static final int _rankcustomerID = 36;
	private static final int _rankname = 37;
	private static final int _rankpurpose = 38;
	private static final int _rankrootCustomerID = 39;
	/**
	 * Ranks from here down belong to attributes with no field in this class. Their AugIntern
	 * getters ask the main copy's public getter, and neither setAugmentedAtrsFrom nor the field
	 * merge in commit handles them.
	 */
	private static final int _rankState = 1;
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankCONTACT_REF = 30;
	private static final int _rankCUSTOMER_REF = 31;

	/* attribute values */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value, so a new object reads that
	 * default until it is set; getAtrCopy marks a new object's rank determined without touching
	 * the field.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starts at this fixed value, not at zero. setUndetermined later resets the field to 0, and
	 * setpartitionKey sends every new value through UnknownValue.check first.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ApObj _atrITEM;
	private String _atrLastModifierId_;
	private String _atrcontactId;
	private String _atrcustomerID;
	private String _atrname;
	private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose) DynAssignmentPurposeTP.def.getDefaultValue();
	private String _atrrootCustomerID;

	/**
	 * Used for transactional copies in putInTransaction and by the Factory when no key is given.
	 * Such an instance is not added to the cache, and it takes its hash from the superclass
	 * because there is no key to hash.
	 */
	private ApCustomerReferenceAug(){
    		_hashcode = super.hashCode();
    }

	/**
	 * Registered with CacheUtility in the static block below. A null key yields an unregistered
	 * instance with no key; any other key goes through the constructor that adds the instance to
	 * the shared cache, which throws if the key is already taken.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null) {
				return new ApCustomerReferenceAug();
			} else {
				return new ApCustomerReferenceAug(primaryKey);
			}
		}
    	}

	/**
	 * Monitor guarding the per-instance transactional state: _transaction, _copy, _modified,
	 * _determined and the attribute fields. The reading-session fields are guarded separately, by
	 * synchronizing on _beingRead.
	 */
	private transient Object monitor = new Object();

	/**
	 * Initialize the primary key.
	 */
	private ApCustomerReferenceAug(Serializable pk)
		throws DataManagerException
	{
		// The order matters here. The key and hash are set before the cache insert so that a
		// duplicate can be reported by key, and the instance is locked and enlisted as new only
		// after it holds a unique cache slot. With a suspended transaction or no active one, the
		// object stays in the cache unenlisted: isNew remains false and the transaction's create
		// is never called.
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference: creating object " + pk);
		}

		//fields are declared with their default values,
		//no need to iterate over them
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// add to session and global cache (put if absent..)
		synchronized (_cache) {
			// addNew fails when the key is already present. The message names the object found
			// under that key, or the [NEW] text if the lookup then finds none, and construction
			// aborts with DataManagerException.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// If the Transaction is suspended
		// place the object in the global cache
		if (Transaction.isSuspended()) {
			// With the transaction suspended, the instance is stored in the cache directly and the
			// lock manager is told that it was loaded. Construction then stops without locking or
			// enlisting the object.
			_cache.set(pk, this);
			//notify the lock cim of the loaded object
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		// complete initialization
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// With no active transaction the creation is only logged as a warning; the object stays
		// cached, unlocked and not flagged new.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
									tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The implicit lock must be held before enlisting. putInTransaction with true calls the
		// transaction's create and sets _isNew without making a copy, so later setters write
		// straight into this instance.
		implicitLock(gsc);
		putInTransaction(tran, true);

		// When the lock utility returns a modifier ID, it is stored as a determined value and
		// counted as modified, so getModifiedAttributes reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if(newModifierId != null){
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
	
	/**
	 * Reads the key field directly, with no reading claim, no transactional copy and no database
	 * read.
	 */
	@Override
	public String getObjName() { return _atrObjName; }

	/**
	 * key field
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can be rewritten only while the transaction is suspended; at any other time this
		// setter throws, so the key normally changes only through setPrimaryKey.
		if ( !Transaction.isSuspended() )
			throw new ReadOnlyAttributeException(ApCustomerReference.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	
	@Override
	public EntityState getentityState()
	{
		// Every public getter follows this pattern. getAtrCopy returns the transactional copy when
		// the caller's transaction changed this rank; otherwise it returns this instance after
		// loading the value once. The field is then read from whichever object came back, so other
		// sessions keep seeing the committed value held in this instance.
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
   	{
		// Returns the receiver's own field. setAugmentedAtrsFrom calls this on the element chosen
		// for the rank, which is either the source or the source's copy, so the argument is only
		// cast and its fields are not read.
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrentityState;
	}

	@Override
   	public int getCopyRankForentityStateAugIntern()
   	{
      		// Lets a copier find which element of the AttributeCopyData array holds this attribute
      		// for the source.
      		return _rankentityState;
   	}

	@Override
	public void setentityState(EntityState val)
	{
		
		// Every public setter follows this pattern. setAtrCopy locks and enlists the object if
		// needed, counts the rank as modified on this instance when it is enlisted, and returns
		// the object to write into: the copy when one exists, otherwise this instance. The value
		// and its determined flag go on that returned object.
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
		
	}
	
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
   	{
		 // Writes into the receiver without locking, enlisting or counting a modification.
		 // setAugmentedAtrsFrom has already enlisted the object through setAtrCopyBatch, and it
		 // counts the rank on the main object itself.
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
   		
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}
	
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrorderMode;
	}

	@Override
   	public int getCopyRankFororderModeAugIntern()
   	{
      		return _rankorderMode;
   	}

	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
		
	}
	
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
   		
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}
	
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrItemSubStatus;
	}

	@Override
   	public int getCopyRankForItemSubStatusAugIntern()
   	{
      		return _rankItemSubStatus;
   	}

	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
		
	}
	
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
   		
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		// MAIN_ITEM is also what getMacroLock and getMacroLock_ return, so reading the macro lock
		// takes the same reading claim and may load this value from the database.
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}
	
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
   	public int getCopyRankForMAIN_ITEMAugIntern()
   	{
      		return _rankMAIN_ITEM;
   	}

	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
		
	}
	
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
   		
	@Override
	public ApObj getOBJ()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}
	
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrOBJ;
	}

	@Override
   	public int getCopyRankForOBJAugIntern()
   	{
      		return _rankOBJ;
   	}

	@Override
	public void setOBJ(ApObj val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
		
	}
	
	private void setOBJAugIntern(ApObj val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}
   		
	@Override
	public OmOrderAction getORDER_ACTION()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
	}
	
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrORDER_ACTION;
	}

	@Override
   	public int getCopyRankForORDER_ACTIONAugIntern()
   	{
      		return _rankORDER_ACTION;
   	}

	@Override
	public void setORDER_ACTION(OmOrderAction val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankORDER_ACTION);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(_rankORDER_ACTION, true);
		
	}
	
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}
   		
	@Override
	public String getallChangedAttributes()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
	}
	
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrallChangedAttributes;
	}

	@Override
   	public int getCopyRankForallChangedAttributesAugIntern()
   	{
      		return _rankallChangedAttributes;
   	}

	@Override
	public void setallChangedAttributes(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankallChangedAttributes);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(_rankallChangedAttributes, true);
		
	}
	
	private void setallChangedAttributesAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}
   		
	@Override
	public Date getendDate()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}
	
	@Override
	public Date getendDateAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrendDate;
	}

	@Override
   	public int getCopyRankForendDateAugIntern()
   	{
      		return _rankendDate;
   	}

	@Override
	public void setendDate(Date val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
		
	}
	
	private void setendDateAugIntern(Date val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}
   		
	@Override
	public APStatusTP.APStatus getitemStatus()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus;
	}
	
	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atritemStatus;
	}

	@Override
   	public int getCopyRankForitemStatusAugIntern()
   	{
      		return _rankitemStatus;
   	}

	@Override
	public void setitemStatus(APStatusTP.APStatus val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(_rankitemStatus, true);
		
	}
	
	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}
   		
	@Override
	public Date getlastSchedulingDate()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}
	
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	@Override
   	public int getCopyRankForlastSchedulingDateAugIntern()
   	{
      		return _ranklastSchedulingDate;
   	}

	@Override
	public void setlastSchedulingDate(Date val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
		
	}
	
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}
   		
	@Override
	public boolean getmandatoryComponent()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankmandatoryComponent);
		// A primitive boolean: an unloaded field reads false, which is also the value
		// setUndetermined puts back, until obtain loads the stored value.
		return workingCopy._atrmandatoryComponent;
	}
	
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrmandatoryComponent;
	}

	@Override
   	public int getCopyRankFormandatoryComponentAugIntern()
   	{
      		return _rankmandatoryComponent;
   	}

	@Override
	public void setmandatoryComponent(boolean val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(_rankmandatoryComponent, true);
		
	}
	
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}
   		
	@Override
	public String getorderActionId()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}
	
	@Override
	public String getorderActionIdAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrorderActionId;
	}

	@Override
   	public int getCopyRankFororderActionIdAugIntern()
   	{
      		return _rankorderActionId;
   	}

	@Override
	public void setorderActionId(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
		
	}
	
	private void setorderActionIdAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
   		
	@Override
	public int getpartitionKey()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey;
	}
	
	@Override
	public int getpartitionKeyAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrpartitionKey;
	}

	@Override
   	public int getCopyRankForpartitionKeyAugIntern()
   	{
      		return _rankpartitionKey;
   	}

	/**
	 * are we related to specific partition
	 */
	@Override
	public void setpartitionKey(int val)
	{
		
		// The value goes through UnknownValue.check before setAtrCopy, so that check runs ahead of
		// any lock or enlistment.
		UnknownValue.check(val);

		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
		
	}
	
	private void setpartitionKeyAugIntern(int val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}
   		
	@Override
	public Date getstartDate()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}
	
	@Override
	public Date getstartDateAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrstartDate;
	}

	@Override
   	public int getCopyRankForstartDateAugIntern()
   	{
      		return _rankstartDate;
   	}

	@Override
	public void setstartDate(Date val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
		
	}
	
	private void setstartDateAugIntern(Date val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}
   		
	@Override
	public String getversionId()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}
	
	@Override
	public String getversionIdAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrversionId;
	}

	@Override
   	public int getCopyRankForversionIdAugIntern()
   	{
      		return _rankversionId;
   	}

	@Override
	public void setversionId(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId, true);
		
	}
	
	private void setversionIdAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
   		
	@Override
	public APStateTP.APState getversionState()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankversionState);
		return workingCopy._atrversionState;
	}
	
	@Override
	public APStateTP.APState getversionStateAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrversionState;
	}

	@Override
   	public int getCopyRankForversionStateAugIntern()
   	{
      		return _rankversionState;
   	}

	@Override
	public void setversionState(APStateTP.APState val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
		
	}
	
	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}
   		
	@Override
	public APStateTP.APState getversionSubState()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState;
	}
	
	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrversionSubState;
	}

	@Override
   	public int getCopyRankForversionSubStateAugIntern()
   	{
      		return _rankversionSubState;
   	}

	@Override
	public void setversionSubState(APStateTP.APState val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
		
	}
	
	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}
   		
	@Override
	public ApObj getITEM()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankITEM);
		return workingCopy._atrITEM;
	}
	
	@Override
	public ApObj getITEMAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrITEM;
	}

	@Override
   	public int getCopyRankForITEMAugIntern()
   	{
      		return _rankITEM;
   	}

	@Override
	public void setITEM(ApObj val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankITEM);
		workingCopy._atrITEM = val;
		workingCopy.setDetermined(_rankITEM, true);
		
	}
	
	private void setITEMAugIntern(ApObj val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrITEM = val;
		setDetermined(_rankITEM, true);
	}
   		
	@Override
	public String getLastModifierId_()
	{
		// Goes through the copy like any other attribute. getRawLastModifierId_ skips the reading
		// claim and the database read, and getPreviousLastModifierId_ always reads this instance.
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	@Override
	public String getLastModifierId_AugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrLastModifierId_;
	}

	@Override
   	public int getCopyRankForLastModifierId_AugIntern()
   	{
      		return _rankLastModifierId_;
   	}

	/**
	 * Last session Id that changed the object or null if none
	 */
	@Override
	public void setLastModifierId_(String val)
	{
		
		// Besides this setter, setAtrCopy, setAtrCopyBatch and the key constructor write the
		// modifier ID returned by the lock utility into this field directly; setAugmentedAtrsFrom
		// never copies it.
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
		
	}
	
	private void setLastModifierId_AugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
   		
	@Override
	public String getcontactId()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankcontactId);
		return workingCopy._atrcontactId;
	}
	
	@Override
	public String getcontactIdAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrcontactId;
	}

	@Override
   	public int getCopyRankForcontactIdAugIntern()
   	{
      		return _rankcontactId;
   	}

	@Override
	public void setcontactId(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankcontactId);
		workingCopy._atrcontactId = val;
		workingCopy.setDetermined(_rankcontactId, true);
		
	}
	
	private void setcontactIdAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrcontactId = val;
		setDetermined(_rankcontactId, true);
	}
   		
	@Override
	public String getcustomerID()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankcustomerID);
		return workingCopy._atrcustomerID;
	}
	
	@Override
	public String getcustomerIDAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrcustomerID;
	}

	@Override
   	public int getCopyRankForcustomerIDAugIntern()
   	{
      		return _rankcustomerID;
   	}

	@Override
	public void setcustomerID(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankcustomerID);
		workingCopy._atrcustomerID = val;
		workingCopy.setDetermined(_rankcustomerID, true);
		
	}
	
	private void setcustomerIDAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrcustomerID = val;
		setDetermined(_rankcustomerID, true);
	}
   		
	@Override
	public String getname()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankname);
		return workingCopy._atrname;
	}
	
	@Override
	public String getnameAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrname;
	}

	@Override
   	public int getCopyRankFornameAugIntern()
   	{
      		return _rankname;
   	}

	@Override
	public void setname(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankname);
		workingCopy._atrname = val;
		workingCopy.setDetermined(_rankname, true);
		
	}
	
	private void setnameAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrname = val;
		setDetermined(_rankname, true);
	}
   		
	@Override
	public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankpurpose);
		return workingCopy._atrpurpose;
	}
	
	@Override
	public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrpurpose;
	}

	@Override
   	public int getCopyRankForpurposeAugIntern()
   	{
      		return _rankpurpose;
   	}

	@Override
	public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankpurpose);
		workingCopy._atrpurpose = val;
		workingCopy.setDetermined(_rankpurpose, true);
		
	}
	
	private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrpurpose = val;
		setDetermined(_rankpurpose, true);
	}
   		
	@Override
	public String getrootCustomerID()
	{
		ApCustomerReferenceAug workingCopy = getAtrCopy(_rankrootCustomerID);
		return workingCopy._atrrootCustomerID;
	}
	
	@Override
	public String getrootCustomerIDAugIntern(Object mainCopy)
   	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return _atrrootCustomerID;
	}

	@Override
   	public int getCopyRankForrootCustomerIDAugIntern()
   	{
      		return _rankrootCustomerID;
   	}

	@Override
	public void setrootCustomerID(String val)
	{
		
		ApCustomerReferenceAug workingCopy = setAtrCopy(_rankrootCustomerID);
		workingCopy._atrrootCustomerID = val;
		workingCopy.setDetermined(_rankrootCustomerID, true);
		
	}
	
	private void setrootCustomerIDAugIntern(String val, Object mainCopy)
   	{
		 ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		_atrrootCustomerID = val;
		setDetermined(_rankrootCustomerID, true);
	}
   		
	/**
	 * Accessors for attributes computed by the parent class;
	 * they delegate to the main copy.
	 */
	public int getCopyRankForStateAugIntern()
   	{
      		return _rankState;
   	}

   	/**
   	 * Each of these AugIntern getters calls the main copy's public getter, so the parent class
   	 * computes the value from the main object's view, whichever array element receives the call.
   	 */
   	public EntityState getStateAugIntern(Object mainCopy)
 	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getState();
	}
	
	public int getCopyRankForAllNotCompliantRulesValAugIntern()
   	{
      		return _rankAllNotCompliantRulesVal;
   	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}
	
	public int getCopyRankForItemAttributeListAugIntern()
   	{
      		return _rankItemAttributeList;
   	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}
	
	public int getCopyRankForMandatoryComponentValAugIntern()
   	{
      		return _rankMandatoryComponentVal;
   	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}
	
	public int getCopyRankForNotCompliantRuleValAugIntern()
   	{
      		return _rankNotCompliantRuleVal;
   	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}
	
	public int getCopyRankForOrderActionIdValAugIntern()
   	{
      		return _rankOrderActionIdVal;
   	}

	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}
	
	public int getCopyRankForPartitionKeyValAugIntern()
   	{
      		return _rankPartitionKeyVal;
   	}

	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}
	
	public int getCopyRankForRelationAttributeListAugIntern()
   	{
      		return _rankRelationAttributeList;
   	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}
	
	public int getCopyRankForRelationIdValAugIntern()
   	{
      		return _rankRelationIdVal;
   	}

	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}
	
	public int getCopyRankForSelectedValAugIntern()
   	{
      		return _rankSelectedVal;
   	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}
	
	public int getCopyRankForVersionSubStateValAugIntern()
   	{
      		return _rankVersionSubStateVal;
   	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}
	
	public int getCopyRankForm_mostSevereSeverityAugIntern()
   	{
      		return _rankm_mostSevereSeverity;
   	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}
	
	public int getCopyRankForCONTACT_REFAugIntern()
   	{
      		return _rankCONTACT_REF;
   	}

	public Contact getCONTACT_REFAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getCONTACT_REF();
	}
	
	public int getCopyRankForCUSTOMER_REFAugIntern()
   	{
      		return _rankCUSTOMER_REF;
   	}

	public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy)
	{
		ApCustomerReferenceAug typedMainCopy = (ApCustomerReferenceAug) mainCopy;
		return typedMainCopy.getCUSTOMER_REF();
	}
	
	/**
	 * marshalled primary key used by the lock manager
	 */
	private transient byte[] _lockKey = null;
	
	/**
	 * Function for Lock manager
	 */
	public byte[] getMarshalledKey() {
		// Computed once from the current name and then cached. A lock manager failure is wrapped
		// in EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString() );
				throw new EpiAugmentedClassException(msg, e);
			}

		}
		return _lockKey;
	}
	
	/**
	 * Get the primary key.
	 */
	public Serializable getPrimaryKey()
	{
		// The name is the only primary key. It is null for instances built without a key, and
		// after a delete commit, the rollback of a new object or an invalidation as deleted.
		return _atrObjName;
	}

	/**
	 * Set the primary key.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{		
		// Only null or a String is accepted; any other type throws EpiIllegalArgumentException.
		// Clearing to null first marshals the lock key if none is cached, so getMarshalledKey
		// keeps returning the bytes of the old name afterwards.
		if (pk == null) {
			if(_lockKey == null){
			  getMarshalledKey();  //init marshalled key (for use in implicit lock)
			}
			_atrObjName = null;
		}
		else if (pk instanceof String) {
			_atrObjName = (String) pk;
		}
		else {
				// throw illegal argument exception
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * lock manager internal field
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array, passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Set once in a static block from the data manager's backward-chaining timeout. lockObtain
	 * uses it both as the length of each wait and as the total wait before giving up.
	 */
	static final int _waitInObtain;
	public int getClassSortIdForXA()
	{
		// Fetched lazily: any value below 1, such as the initial -1, means the id has not been
		// fetched yet. The id is held in a static field, so all instances share it. Any failure,
		// errors included, is wrapped in EpiIllegalStateException.
		if(_classSortId < 1){
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err){
				String msg = Msg.def.get(6, getClass().getName() );
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

    	/**
         * Remove the object.
         */
	public void remove()
	{
		// Removal outside an active transaction is only logged. An object already enlisted in the
		// caller's transaction is removed in place. Otherwise the object is implicitly locked, the
		// lock utility is told with the current modifier ID, and the object is enlisted by
		// assigning _transaction directly before internalRemove marks it deleted.
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
							tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);

			// we assume that we can "get nowhere" -- so we pass.
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// do we already enlist in a updated transaction?
			if ((_transaction != null)
				&& _transaction.checkTransactionIsolation(tran))
			{
				// yes.. then we will make this update
				internalRemove();
				removeUpdated = true;
				
				// With a dedicated CIM the modifier ID is captured while the monitor is held, for
				// the lock utility call made after the monitor is released. A new object has
				// nothing to read, so its rank is only marked determined.
				if(LockUtility.useDedicatedCIM()){
					if(isDetermined(_rankLastModifierId_)){
						currModifierId = _atrLastModifierId_;
					}
					else if(isNew()){
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}

		// For a formerly new object, isNew is still true here, so the lock utility is told only
		// about removals of existing objects.
		if (removeUpdated) {
			if(!isNew()){
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		// enlist in the current transaction
		synchronized (monitor) {
			// Assigning _transaction without putInTransaction creates no copy, so internalRemove
			// takes its plain delete branch.
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Called when the lock manager detects changes
	 *
	 * Immediately removes the local copy
	 * marks all fields as undetermined.
	 * marks instance as invalidated if it's read-locked
	 */
	public void invalidate(boolean deleted)
	{
		// Uses the current time as the invalidation timestamp. It takes effect only if no later
		// modification time is recorded, or if the object was deleted.
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * lock manager internal method
	 */
	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	/**
	 * Per-rank flags that let obtain detect a second read of the same rank. The _beingRead array
	 * object is also the lock for the reading-session fields.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
	/**
	 * constraints
	 */
	public Object getConstraints_() { return this; }
	/**
	 * tracks which fields have values.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
    	/**
         * Test if an attribute is set.
         */
	public boolean isDetermined(Attribute atr)
	{
		// Reports what the caller sees. When the caller's transaction changed the rank, the copy's
		// flag is used; otherwise this instance's flag is used. A null attribute throws
		// EpiIllegalArgumentException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			
			ApCustomerReferenceAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				// our transaction owns this object and updated it before
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}
	/**
	 * Same choice as isDetermined(Attribute), for callers that already hold the monitor and have
	 * worked out transaction ownership themselves.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
	{
		ApCustomerReferenceAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			// our transaction owns this object and updated it before
			workingCopy = _copy;
		}
			
		boolean retval = workingCopy._determined[rank];
		return retval;
	}
    	/**
         * Set to undetermined so that value will be read from DB
         */
	public void setUndetermined(Attribute atr)
	{
		// Inside the owning transaction, for a changed rank, only the modification count is
		// cleared, so the copy's value is no longer read or committed. Otherwise the flag is
		// cleared and the field reset to null, false or 0, so the next get reloads it from the
		// database. The key and the computed ranks only lose their flag.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				// clear modification to allow reread of target value
				_modified[rank] = 0;
			}
			else {
				_determined[rank] = false;
				switch (rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankorderMode:
						_atrorderMode = null;
						break;
					case _rankItemSubStatus:
						_atrItemSubStatus = null;
						break;
					case _rankMAIN_ITEM:
						_atrMAIN_ITEM = null;
						break;
					case _rankOBJ:
						_atrOBJ = null;
						break;
					case _rankORDER_ACTION:
						_atrORDER_ACTION = null;
						break;
					case _rankallChangedAttributes:
						_atrallChangedAttributes = null;
						break;
					case _rankendDate:
						_atrendDate = null;
						break;
					case _rankitemStatus:
						_atritemStatus = null;
						break;
					case _ranklastSchedulingDate:
						_atrlastSchedulingDate = null;
						break;
					case _rankmandatoryComponent:
						_atrmandatoryComponent = false;
						break;
					case _rankorderActionId:
						_atrorderActionId = null;
						break;
					case _rankpartitionKey:
						_atrpartitionKey = 0;
						break;
					case _rankstartDate:
						_atrstartDate = null;
						break;
					case _rankversionId:
						_atrversionId = null;
						break;
					case _rankversionState:
						_atrversionState = null;
						break;
					case _rankversionSubState:
						_atrversionSubState = null;
						break;
					case _rankITEM:
						_atrITEM = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankcontactId:
						_atrcontactId = null;
						break;
					case _rankcustomerID:
						_atrcustomerID = null;
						break;
					case _rankname:
						_atrname = null;
						break;
					case _rankpurpose:
						_atrpurpose = null;
						break;
					case _rankrootCustomerID:
						_atrrootCustomerID = null;
						break;
					default: break;
				}
			}
		}
	}

    	/**
         * Marks the object as stale,
	 * optionally also read the new values from the database
         */
	public void refresh(boolean lazily)
	{
		// A refresh is skipped when the modification time is already at or after now, for example
		// when another refresh ran in the same millisecond. Otherwise both timestamps advance and
		// every flag is cleared, so later getters reload. With lazily false all attributes are
		// reread at once, and a data manager failure is wrapped.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("ApCustomerReference.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			if (_modificationTm >= currTm)
				return; // already modified in currTm

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			// read the new values
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * The raw flag of this instance, ignoring the copy; callers that must respect the copy use
	 * isDeterminedWithMonitor.
	 */
	private boolean isDetermined(int rank) { return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
    	/**
         * Set multiple augmented attrs in this object from the 
	 * the specified BO
         */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj )
	{
			// The shorter overloads pass a null policy, which the full overload replaces with the
			// shared default, and an empty exclusion list.
			setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}
	
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
										List excludedAtrs)
	{
			setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}
	
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
										AttributeCopyPolicy copyPolicy)
	{
			setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}
	
	
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
										AttributeCopyPolicy copyPolicy,
							  			List excludedAtrs)
	{
		// Copies every fielded attribute except the key and LastModifierId_ from a source of the
		// same interface into this object, within the current transaction. For each rank the
		// source supplies the object holding the value its own session sees, and targetItem is
		// where this object's writes go. Each copied rank is counted as modified on this instance.
		if(copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
		
		if(sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApCustomerReference");
			throw new EpiIllegalArgumentException(m);
		}
		ApCustomerReferenceAugInt source = null;
		try {
			// A source of any other type fails the cast and is reported as an illegal argument,
			// with its class name and its text.
			source = (ApCustomerReferenceAugInt) sourceBaseObj;
		}
		catch(Exception e) {
			String m = Msg.def.get(9, "ApCustomerReferenceAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}
		
		// Taking the snapshot also loads every unloaded source attribute. It records the source's
		// modification time before that loading, for the concurrent-update check at the end.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApCustomerReferenceAugInt[] intermedSourceArr = (ApCustomerReferenceAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// Enlists and locks this object once for the whole copy without counting any rank. The
		// rank passed only names an attribute in the warning logged when no transaction is active.
		ApCustomerReferenceAug targetItem = setAtrCopyBatch(_atrs.length -1 );
		
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		
		isNew();
		boolean noAtrsToExclude = excludedAtrs.isEmpty();
		int sourceItemRank;

		//handle entityState
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState])) {
		//~ set modified semantics 
 		setModified(_rankentityState);
		
	   	// Each block skips an attribute that is excluded, matched by equality against its
	   	// Attribute in _atrs. For example, if the source is this class and its transaction changed
	   	// name, intermedSourceArr[37] is the source's copy, so the uncommitted name is read and
	   	// written into targetItem, which also marks it determined.
	   	sourceItemRank = source.getCopyRankForentityStateAugIntern();
		targetItem.setentityStateAugIntern(
		
					intermedSourceArr[sourceItemRank].getentityStateAugIntern(source) ,
					this);
	}
	
	
	//handle orderMode
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode])) {
		//~ set modified semantics 
 		setModified(_rankorderMode);
		
	   	sourceItemRank = source.getCopyRankFororderModeAugIntern();
		targetItem.setorderModeAugIntern(
		
					intermedSourceArr[sourceItemRank].getorderModeAugIntern(source) ,
					this);
	}
	
	
	//handle ItemSubStatus
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
		//~ set modified semantics 
 		setModified(_rankItemSubStatus);
		
	   	sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
		targetItem.setItemSubStatusAugIntern(
		
					intermedSourceArr[sourceItemRank].getItemSubStatusAugIntern(source) ,
					this);
	}
	
	
	//handle MAIN_ITEM
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
		//~ set modified semantics 
 		setModified(_rankMAIN_ITEM);
		
	   	sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
		targetItem.setMAIN_ITEMAugIntern(
		
					intermedSourceArr[sourceItemRank].getMAIN_ITEMAugIntern(source) ,
					this);
	}
	
	
	//handle OBJ
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ])) {
		//~ set modified semantics 
 		setModified(_rankOBJ);
		
	   	sourceItemRank = source.getCopyRankForOBJAugIntern();
		targetItem.setOBJAugIntern(
		
					intermedSourceArr[sourceItemRank].getOBJAugIntern(source) ,
					this);
	}
	
	
	//handle ORDER_ACTION
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
		//~ set modified semantics 
 		setModified(_rankORDER_ACTION);
		
	   	sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
		targetItem.setORDER_ACTIONAugIntern(
		
					intermedSourceArr[sourceItemRank].getORDER_ACTIONAugIntern(source) ,
					this);
	}
	
	
	//handle allChangedAttributes
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
		//~ set modified semantics 
 		setModified(_rankallChangedAttributes);
		
	   	sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
		targetItem.setallChangedAttributesAugIntern(
		
					intermedSourceArr[sourceItemRank].getallChangedAttributesAugIntern(source) ,
					this);
	}
	
	
	//handle endDate
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate])) {
		//~ set modified semantics 
 		setModified(_rankendDate);
		
	   	sourceItemRank = source.getCopyRankForendDateAugIntern();
		targetItem.setendDateAugIntern(
		
					intermedSourceArr[sourceItemRank].getendDateAugIntern(source) ,
					this);
	}
	
	
	//handle itemStatus
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus])) {
		//~ set modified semantics 
 		setModified(_rankitemStatus);
		
	   	sourceItemRank = source.getCopyRankForitemStatusAugIntern();
		targetItem.setitemStatusAugIntern(
		
					intermedSourceArr[sourceItemRank].getitemStatusAugIntern(source) ,
					this);
	}
	
	
	//handle lastSchedulingDate
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
		//~ set modified semantics 
 		setModified(_ranklastSchedulingDate);
		
	   	sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
		targetItem.setlastSchedulingDateAugIntern(
		
					intermedSourceArr[sourceItemRank].getlastSchedulingDateAugIntern(source) ,
					this);
	}
	
	
	//handle mandatoryComponent
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
		//~ set modified semantics 
 		setModified(_rankmandatoryComponent);
		
	   	sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
		targetItem.setmandatoryComponentAugIntern(
		
					intermedSourceArr[sourceItemRank].getmandatoryComponentAugIntern(source) ,
					this);
	}
	
	
	//handle orderActionId
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId])) {
		//~ set modified semantics 
 		setModified(_rankorderActionId);
		
	   	sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
		targetItem.setorderActionIdAugIntern(
		
					intermedSourceArr[sourceItemRank].getorderActionIdAugIntern(source) ,
					this);
	}
	
	
	//handle partitionKey
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey])) {
		//~ set modified semantics 
 		setModified(_rankpartitionKey);
		
	   	// The primitive partitionKey is copied through the AugIntern setter, so it skips the
	   	// UnknownValue.check done by setpartitionKey.
	   	sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
		targetItem.setpartitionKeyAugIntern(
		
					intermedSourceArr[sourceItemRank].getpartitionKeyAugIntern(source) ,
					this);
	}
	
	
	//handle startDate
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate])) {
		//~ set modified semantics 
 		setModified(_rankstartDate);
		
	   	sourceItemRank = source.getCopyRankForstartDateAugIntern();
		targetItem.setstartDateAugIntern(
		
					intermedSourceArr[sourceItemRank].getstartDateAugIntern(source) ,
					this);
	}
	
	
	//handle versionId
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId])) {
		//~ set modified semantics 
 		setModified(_rankversionId);
		
	   	sourceItemRank = source.getCopyRankForversionIdAugIntern();
		targetItem.setversionIdAugIntern(
		
					intermedSourceArr[sourceItemRank].getversionIdAugIntern(source) ,
					this);
	}
	
	
	//handle versionState
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState])) {
		//~ set modified semantics 
 		setModified(_rankversionState);
		
	   	sourceItemRank = source.getCopyRankForversionStateAugIntern();
		targetItem.setversionStateAugIntern(
		
					intermedSourceArr[sourceItemRank].getversionStateAugIntern(source) ,
					this);
	}
	
	
	//handle versionSubState
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState])) {
		//~ set modified semantics 
 		setModified(_rankversionSubState);
		
	   	sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
		targetItem.setversionSubStateAugIntern(
		
					intermedSourceArr[sourceItemRank].getversionSubStateAugIntern(source) ,
					this);
	}
	
	
	//handle ITEM
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankITEM])) {
		//~ set modified semantics 
 		setModified(_rankITEM);
		
	   	sourceItemRank = source.getCopyRankForITEMAugIntern();
		targetItem.setITEMAugIntern(
		
					intermedSourceArr[sourceItemRank].getITEMAugIntern(source) ,
					this);
	}
	
	
	//handle contactId
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcontactId])) {
		//~ set modified semantics 
 		setModified(_rankcontactId);
		
	   	sourceItemRank = source.getCopyRankForcontactIdAugIntern();
		targetItem.setcontactIdAugIntern(
		
					intermedSourceArr[sourceItemRank].getcontactIdAugIntern(source) ,
					this);
	}
	
	
	//handle customerID
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerID])) {
		//~ set modified semantics 
 		setModified(_rankcustomerID);
		
	   	sourceItemRank = source.getCopyRankForcustomerIDAugIntern();
		targetItem.setcustomerIDAugIntern(
		
					intermedSourceArr[sourceItemRank].getcustomerIDAugIntern(source) ,
					this);
	}
	
	
	//handle name
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankname])) {
		//~ set modified semantics 
 		setModified(_rankname);
		
	   	sourceItemRank = source.getCopyRankFornameAugIntern();
		targetItem.setnameAugIntern(
		
					intermedSourceArr[sourceItemRank].getnameAugIntern(source) ,
					this);
	}
	
	
	//handle purpose
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpurpose])) {
		//~ set modified semantics 
 		setModified(_rankpurpose);
		
	   	sourceItemRank = source.getCopyRankForpurposeAugIntern();
		targetItem.setpurposeAugIntern(
		
					intermedSourceArr[sourceItemRank].getpurposeAugIntern(source) ,
					this);
	}
	
	
	//handle rootCustomerID
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
		//~ set modified semantics 
 		setModified(_rankrootCustomerID);
		
	   	sourceItemRank = source.getCopyRankForrootCustomerIDAugIntern();
		targetItem.setrootCustomerIDAugIntern(
		
					intermedSourceArr[sourceItemRank].getrootCustomerIDAugIntern(source) ,
					this);
	}
	

		// A hook that runs only when TestUtil.IsInTestCN is set, between the copy and the
		// concurrent-update check.
		if(TestUtil.IsInTestCN){
			TestUtil.get().insideSetAugmentedAtrsFrom();
		}
		
		// If the source's modification time moved while the values were copied, the copy policy
		// decides what to do; when the caller passed none, this is AttributeCopyPolicy.s_Instance.
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		
		//is the source modified post copy, if so invoke copy policy.
		if ( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		
	}

	/**
	 * array of modified fields.
	 * 
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The current transaction
	 */
	private transient Transaction _transaction;
	/**
	 * In case of an outstanding transaction, this field 
	 * holds a copy of this instance. The copy
	 * should always be used for modifications. On commit,
	 * the changes will be dumped on the original instance. 
	 */
	private transient ApCustomerReferenceAug _copy;

	/**
	 * Signals that a "create" call should be made.
	 */
	private transient boolean _isNew;
	/**
	 * The delete flag.
	 */
	private transient boolean _isDeleted;
	
	/**
	 * Latest known change or invalidation time of this instance, in milliseconds. commit, refresh,
	 * invalidate and simInvalidate_ only move it forward, and load drops timestamped data that is
	 * not newer than it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so that getRefreshTm_ can read it without the monitor. It moves together with
	 * _modificationTm in refresh, invalidate and simInvalidate_.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	

    	/**
         * Registers a newly created object in the cache before commit.
         */
    	public void preCommitNew()
    	{
    		// Only a new object is set into the cache here, so it is registered under its key
    		// before commit runs.
    		synchronized (monitor) {
    			if(isNew())
    			{
				_cache.set(getPrimaryKey(), this);
    			}
    		}
    	}

    	/**
    	* Commit persistent changes.
    	*/
    	public void commit(long commitTime)
    	{
		// Merges the copy into this instance under the monitor, then releases the implicit lock.
		// The lock owner is read first because _transaction is cleared inside. The modification
		// time rises to commitTime if it is older, and load then uses it to reject data queried
		// earlier.
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference: " + _id() + " is being committed at " + commitTime);
		}

		EpiSessionContext lockOwner  = _transaction.getOwner();

		synchronized (monitor) {

			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			// A deleted object leaves the caches at the new modification time and loses its key;
			// its fields are not merged.
			if (isDeleted()) {
				// Remove from caches
				CacheUtility.remove(this, _modificationTm);

				// leave this with no primary key
				// so any implicit lock manager recursion could be stopped
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				// mark true all field that was determined by us
				// and this is fine: even if other thread comes
				// it see that field is determined and wont rush
				// to read DB
				if (_modified[_rankentityState] != 0) {
					// Only ranks changed in this transaction are copied over. Because getTransient
					// returns false, this branch runs for every existing object that was not
					// deleted; a new object needs no merge, since its setters wrote into this
					// instance.
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankorderMode] != 0) {
					_atrorderMode = _copy._atrorderMode;
				}
				if (_modified[_rankItemSubStatus] != 0) {
					_atrItemSubStatus = _copy._atrItemSubStatus;
				}
				if (_modified[_rankMAIN_ITEM] != 0) {
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				}
				if (_modified[_rankOBJ] != 0) {
					_atrOBJ = _copy._atrOBJ;
				}
				if (_modified[_rankORDER_ACTION] != 0) {
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				}
				if (_modified[_rankallChangedAttributes] != 0) {
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				}
				if (_modified[_rankendDate] != 0) {
					_atrendDate = _copy._atrendDate;
				}
				if (_modified[_rankitemStatus] != 0) {
					_atritemStatus = _copy._atritemStatus;
				}
				if (_modified[_ranklastSchedulingDate] != 0) {
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				}
				if (_modified[_rankmandatoryComponent] != 0) {
					_atrmandatoryComponent = _copy._atrmandatoryComponent;
				}
				if (_modified[_rankorderActionId] != 0) {
					_atrorderActionId = _copy._atrorderActionId;
				}
				if (_modified[_rankpartitionKey] != 0) {
					_atrpartitionKey = _copy._atrpartitionKey;
				}
				if (_modified[_rankstartDate] != 0) {
					_atrstartDate = _copy._atrstartDate;
				}
				if (_modified[_rankversionId] != 0) {
					_atrversionId = _copy._atrversionId;
				}
				if (_modified[_rankversionState] != 0) {
					_atrversionState = _copy._atrversionState;
				}
				if (_modified[_rankversionSubState] != 0) {
					_atrversionSubState = _copy._atrversionSubState;
				}
				if (_modified[_rankITEM] != 0) {
					_atrITEM = _copy._atrITEM;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankcontactId] != 0) {
					_atrcontactId = _copy._atrcontactId;
				}
				if (_modified[_rankcustomerID] != 0) {
					_atrcustomerID = _copy._atrcustomerID;
				}
				if (_modified[_rankname] != 0) {
					_atrname = _copy._atrname;
				}
				if (_modified[_rankpurpose] != 0) {
					_atrpurpose = _copy._atrpurpose;
				}
				if (_modified[_rankrootCustomerID] != 0) {
					_atrrootCustomerID = _copy._atrrootCustomerID;
				}
				// Every rank with a nonzero count becomes determined, so other sessions read the
				// merged value without going to the database.
				for (int rank=0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			// release reference to the transaction
			_transaction = null;
			// Clearing the transaction, copy, counts and flags leaves the object unenlisted, so
			// the next setter starts a fresh enlistment.
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false); // if it is transient, or if the delete to the cache is not performed
			setNew(false);
		}

		// Unlocking happens after the monitor has been released.
		implicitUnlock(lockOwner);
    	}

	/**
	 * Rollback all changes.
	 */
	public void rollback()
	{
		// Rollback only has to drop the copy, because existing objects never wrote into this
		// instance. A new object is taken out of the cache and loses its key, which discards the
		// values its setters wrote directly.
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					// leave this with no primary key
					// so any implicit lock manager recursion could be stopped
					setPrimaryKey(null);
				}
			}

			// release reference to the transaction
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	/* Internal routines */
	private ApCustomerReferenceAug setAtrCopy(int attribute) {

		// An object with no key, a suspended transaction or a missing active transaction each make
		// this return this instance without locking, enlisting or counting the rank, so the write
		// lands in the shared fields. Only the last case logs a warning.
		if (_atrObjName == null) { // it is transient
			return this;
		}

		/* check if we can overwrite the its value */
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// Already enlisted in the caller's transaction: count the rank and hand back the copy, or
		// this instance if there is no copy.
		synchronized (monitor) {

				// do we already enlist in a updated transaction?
			if ((_transaction != null)
					&& _transaction.checkTransactionIsolation(tran)) {
				// yes.. then we will make this update
				return getModifiedCopy(attribute);
			}
		}

		// The implicit lock is taken outside the monitor because it may wait up to _waitTimeout;
		// if another transaction enlists the object meanwhile, putInTransaction throws
		// ConcurrentUpdateException. Example: the first setname on an existing object in an active
		// transaction locks it, creates an empty copy, raises the name count to 1 and returns the
		// copy. Later getname calls in that transaction read the copy, while other sessions keep
		// reading this instance.
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApCustomerReferenceAug newObj = null;

		synchronized (monitor) {
			putInTransaction(tran, false);

			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM the current modifier ID is needed. It is taken from this
			// instance when already loaded; a new object just marks it determined; otherwise a
			// lazy refresh clears all flags and tells the lock utility call that no further
			// refresh is needed.
			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}
				else if(isNew()){
					setDetermined(_rankLastModifierId_, true);
				}
				else{//need refresh to get the last version
					 //this will also set modifier ID if found one
					refresh(true);
					needRefresh = false;
				}
			}
		}//sync

		if(!isNew()){
			// Outside the monitor, the lock utility may return a new modifier ID. It goes into the
			// returned object and its rank is counted, so commit merges it.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null){
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}
	//setting multiple attrs while copying to target
	private ApCustomerReferenceAug setAtrCopyBatch(int attribute) {

		// Same flow as setAtrCopy, but no rank is counted; setAugmentedAtrsFrom counts each rank
		// it copies.
		if (_atrObjName == null) { // it is transient
			return this;
		}

		/* check if we can overwrite the its value */
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {

			// do we already enlist in a updated transaction?
			if ((_transaction != null)
					&& _transaction.checkTransactionIsolation(tran)) {
				// yes.. then we will make this update
				return getModifiedCopyForBatch();
			}
		}

		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApCustomerReferenceAug newObj = null;

		synchronized (monitor) {
			putInTransaction(tran, false);

			newObj = getModifiedCopyForBatch();
			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}
				else if(isNew()){
					setDetermined(_rankLastModifierId_, true);
				}
				else{//need refresh to get the last version
					 //this will also set modifier ID if found one
					refresh(true);
					needRefresh = false;
				}
			}
		}//sync

		if(!isNew()){
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null){
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	private ApCustomerReferenceAug getAtrCopy(int attribute)
	{
		// lockObtain claims the object for this session. The finally block always gives the claim
		// back, even when the copy is returned early or obtain throws.
		EpiSessionContext gsc = lockObtain();
		try{

		synchronized (monitor) {

			boolean ownsNonNullTxn = false;

			// Only the owning transaction reads from the copy, and only for a rank it changed.
			// Ownership is remembered so that the determined check looks at the right object.
			if (_copy != null && _transaction != null) { // transactional
				if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) {
						// return private copy
						return _copy;
					}
				}
			} //transactional
			else {
				// We can be here in case of business lock
				// CIM probably not loaded to object - so object can contains stale data.
				if (!isNew())
					LockUtility.onGetAtr(this, gsc);
			}

			//if new - set obj as determined, no need for DB obtain
			if (!isDeterminedWithMonitor(attribute, ownsNonNullTxn)) {
				// An unloaded rank on a new object is simply marked determined and keeps its field
				// default; on an existing object it is read from the database.
				if (isNew()) {
					setDetermined(attribute, true);
				}
				else {
					obtain(attribute);
				}
			}
		}
		}finally{
		      releaseObtain();
		}
		return this;
	}

	/* In addition to work, like getAtrCopy(attribute), this code returns data used in the copy */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		// Builds, for every rank, the object whose field holds the value the caller sees: this
		// instance by default, switched to the copy for ranks the caller's transaction changed.
		// The modification time is captured before any loading, so a change during loading shows
		// up as a different time in setAugmentedAtrsFrom. All unloaded ranks are loaded under one
		// reading claim.
		ApCustomerReferenceAugInt[] batchReturn = null;
		long lastModificationMillis = _modificationTm;

		batchReturn = new ApCustomerReferenceAugInt[_atrs.length];
		Arrays.fill(batchReturn, this);

		int attribute = -1;

		{
			EpiSessionContext gsc = lockObtain();
			try{
			synchronized (monitor) {

				boolean ownsNonNullTxn = false;

				if (_copy != null && _transaction != null) { // transactional
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;

						int num = _atrs.length;
						for (int atrRank=0; atrRank<num; atrRank++)
						{
							if (_modified[atrRank] != 0)
								batchReturn[atrRank] = _copy;
						}
					}
				} //transactional
				else {
					// We can be here in case of business lock
					// CIM probably not loaded to object - so object can contains stale data.
					if (!isNew())
						LockUtility.onGetAtr(this, gsc);
				}

				int num = _atrs.length;
				for (int atrRank=0; atrRank<num; atrRank++)
				{
					// For ranks the caller changed, the copy's flag is checked, which its setter
					// already set, so only ranks still read from this instance get loaded.
					if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
					{
						//if new - set obj as determined, no need for DB obtain
						if (isNew()) {
							setDetermined(atrRank, true);
						}
						else {
							obtain(atrRank);
						}
					}
				}
			}
			}finally{
		        	releaseObtain();
		        }
		}


		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	@Override
	public long getLastUpdateMillisAugIntern()
	{
		// Read without the monitor; setAugmentedAtrsFrom compares it with the value captured in
		// the copy data.
		return _modificationTm;
	}


	/**
	 * Always false, so it never adds a case to the merge condition in commit.
	 */
	private boolean getTransient(){ return false; }
    	public long getRefreshTm_() { return _refreshTm; }
    	/**
    	 * Returns the modifier ID with no reading claim and no database read: the copy's value if
    	 * that rank was changed, this instance's value if it is loaded, and otherwise null.
    	 */
    	public String getRawLastModifierId_()
    	{
    		synchronized (monitor) {
    			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
    				return _copy._atrLastModifierId_;
    			}
    			else if (_determined[_rankLastModifierId_]) {
    				return _atrLastModifierId_;
    			}
    			else {
    				return null;
    			}
    		}
    	}
    	/**
    	 * Returns null while another session holds the reading claim, so a caller never sees
    	 * values while a different session is reading or loading them. The reading session itself,
    	 * and callers on an unclaimed object, get the raw value.
    	 */
    	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if ( readingSession != null && readingSession != session ) {
				return null;
			}
			else {
				return getRawLastModifierId_();
			}
		}
	}
    /**
     * Always reads this instance's committed value, never the copy, loading it from the database
     * under the reading claim if needed. The return value is read while the claim is still held.
     */
    public String getPreviousLastModifierId_()
    {
    	lockObtain();
		try{

			synchronized (monitor) {
				if(!isDetermined(_rankLastModifierId_)){
					//if new - set obj as determined, no need for DB obtain
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
					else{
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}
		finally{
			releaseObtain();
		}
    }
    /**
     * Goes through getMAIN_ITEM with its copy and loading rules; a MAIN_ITEM that is not a
     * PersistentInv makes the cast throw ClassCastException.
     */
    public PersistentInv getMacroLock_()
    {
    	return (PersistentInv)getMAIN_ITEM();
    }
    /**
     * Like getRawLastModifierId_, but for MAIN_ITEM: no reading claim, no database read, and null
     * when the value is not loaded.
     */
    public PersistentInv getRawMacroLock_()
    {
    	synchronized (monitor) {
   			if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
    			return (PersistentInv)_copy._atrMAIN_ITEM;
   			}
   			else if (_determined[_rankMAIN_ITEM]) {
    			return (PersistentInv)_atrMAIN_ITEM;
    		}
    		else {
    			return null;
    		}
    	}
    }
    /**
     * Clears all loaded values at time tm, as an invalidation would. It gives up silently instead
     * of deferring or throwing when any session is reading, when tm is not newer, or when the
     * object is new, deleted or enlisted. It never removes the object from the cache.
     */
    public void simInvalidate_(long tm)
    {

		synchronized (_beingRead)
		{
			//we only perform the simulated invalidation, if we are not being read
			if ( readingSession != null ) {
				return;
			}

			synchronized (monitor)
			{
				if (_modificationTm >= tm
					|| isNew() || isDeleted()
					|| (_transaction != null)) {
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
    }
    
    /**
     * Counts, then collects, the attributes with a nonzero modification count, in rank order; the
     * counts are kept only on the main instance.
     */
    public Attribute[] getModifiedAttributes()
    {
		int nModified = 0;
		for (int i=0; i < _modified.length; i++) {
			if (_modified[i]!=0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int iAtr=0, i=0; iAtr<nModified && i < _modified.length; i++) {
			if (_modified[i]!=0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
    	return modifiedAtrs;
    }

	/**
	 * True when the object is enlisted and the transaction's isolation check, called without a
	 * session argument, passes.
	 */
	public boolean verifyTransactionOwnership()
	{
		return ( (_transaction != null) && _transaction.checkTransactionIsolation() );
	}
	public boolean isNew() { return _isNew;	}
	private void setNew(boolean isNew) { _isNew = isNew;	}
	
	public boolean isDeleted() { return _isDeleted; }
	private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
	
	
	

	/**
	 * True only while a copy exists, that is, after putInTransaction enlisted an existing object
	 * for update. New objects, and removals without an earlier update, never have one.
	 */
	public boolean isUpdated()
	{
		return (_copy != null);
	}

	/* Transaction routines */
	private void setModified(int atrRank) {
		// A count, not a flag: two setname calls in one transaction leave 2 at the name rank.
		// Elsewhere only zero versus nonzero matters, and commit and rollback reset every count to
		// zero.
		_modified[atrRank]++;
	} 
	
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// Any existing enlistment, even by another transaction, makes this throw. Callers first
		// check whether their own transaction already owns the object, and they hold the monitor
		// while calling.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		// take this outside to allow all the transaction
		// state variables to be init correctly inside the create()
		// method

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		}
		else {
			// The copy starts out with default field values; only ranks counted in _modified are
			// ever read from it.
			_copy = new ApCustomerReferenceAug(); // transactional copy
			_transaction.update(this);
		}
	}

	/*
	*  Marks the attribute as modified and returns the object that
	*  holds the modifications (the copy if there is one, else this).
	*/
	private ApCustomerReferenceAug getModifiedCopy(int attribute) {

		// The count is kept on this main instance, never on the copy; getters and commit check
		// this instance's _modified.
		setModified(attribute);

		return ((_copy == null) ? this : _copy);
	}
	//copying multiple source attrs to target, 
	//without marking any attribute as modified.
	private ApCustomerReferenceAug getModifiedCopyForBatch() {
		// Returns the write target without counting any rank.
		return ((_copy == null) ? this : _copy);
	}



	private void obtain(int rank)
	{
		// An object with no key cannot be read from the database, so the rank is just marked
		// determined and keeps its current value.
		if (_atrObjName == null) { // it is transient
			// leave it cycled field as determined..
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor) {

			/* check if we already read value from DB */
			if (_determined[rank]) {
				return;
			}

			// already being read (re-entrant call)
			if (isBeingRead(rank)) {
				// A rank already marked as being read is not read again, which stops a recursive
				// read of the same rank.
				return;
			}

			if (log.canLogDebug()) {
				log.debug("ApCustomerReference: obtaining value for " + _id()
					+ "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);

                // Waiting until the clock moves past _modificationTm keeps a read started now from
                // sharing that millisecond; load applies timestamped data only when its load time
                // is strictly later than _modificationTm.
                while(System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);	// make sure we catch mtime modification
                        									// before the following readAttribute
                        if (_determined[rank]) {
                            // The monitor is released during the wait, so another path may have
                            // loaded the rank meanwhile; then no read is needed.
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

				// The data manager reads this single attribute into the object, after which the
				// rank is marked determined. The being-read flag is cleared in finally, even when
				// the read throws.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * state of the session currently reading this object
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock errors recorded during one reading claim, logged together as a single warning when
	 * the outermost claim is released.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the reading session; the claim ends when the depth
	 * returns to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Time of an invalidation that arrived during a reading claim, applied when the claim ends;
	 * zero means none is pending.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * Whether any deferred invalidation was a delete; once set, it stays true until the pending
	 * invalidation is applied.
	 */
	private boolean cimDeleted = false;

	/**
	 * Claims the object for the current session, so that one session at a time reads or loads it.
	 * The same session may nest claims, counted in readingCounter. Another session waits on
	 * _beingRead, woken by the notifyAll in releaseObtain, until the claim is free or
	 * _waitInObtain milliseconds pass. With a timeout of 5000, a claim still held after 5000 ms
	 * raises BackwardChainingDeadlockException, as does an interrupted wait. Every call must be
	 * paired with releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain()
	{
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession;

	  synchronized (_beingRead)
	  {
	      if ( this.readingSession != null
			&&  !currSess.equals(this.readingSession) )
	      {
	        long timeout = System.currentTimeMillis() + _waitInObtain;
	        try
		  {
		    do
		    {
		      _beingRead.wait(_waitInObtain);
		    }
		    // The loop checks again after each wakeup, because notifyAll wakes every waiter and
		    // another session may take the claim first.
		    while ( this.readingSession != null
				&& timeout > System.currentTimeMillis() );
		  }
		catch (Exception ex)
		{
		  BackwardChainingDeadlockException error =
			new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		  saveDeadlockInfo(error);
		  throw error;
		}
              //check if we got the response due to timeout
                if ( this.readingSession != null )
                {
	          BackwardChainingDeadlockException error =
			new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
		  saveDeadlockInfo(error);
		  throw error;
		}
	   }

          this.readingSession = currSess;
          readingCounter++;

	  readingSession = this.readingSession;
	  return readingSession;
	 }
       }
	 /**
	  * Errors are collected only when warning logging is enabled, since their only use is that
	  * warning.
	  */
	 private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	 {
	 	if (log.canLogWarning()) {
	 		if (deadlocks == null) {
	 			deadlocks = new ArrayList();
	 		}
	 		deadlocks.add(error);
	 	}
	 }

	/**
	 * At the outermost release, the collected deadlock errors are logged, the claim is dropped and
	 * any deferred invalidation is applied. The claim must be cleared before invalidate runs, or
	 * invalidate would just defer again. The pending state is reset even if invalidate throws, and
	 * notifyAll then wakes the waiting sessions.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if ( readingCounter == 0 ) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;
				if(cimInvalidationTime > 0L){
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally{
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void invalidate(boolean deleted, long tm)
   	{
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference.invalidate(): " + _id()
				+ " has been invalidated at " + tm);
		}

		/*
		 * In case another thread works with this object, we
		 * hold invalidation until the object will be released.
		*/
		synchronized (_beingRead) {
			// While any session, including the current one, is reading, the invalidation is only
			// recorded. Only a newer timestamp replaces the pending one, and a delete flag is
			// recorded whatever its timestamp.
			if (readingSession != null) {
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
					// The object is enlisted in a transaction:
					// invalidation is treated as a concurrent update
					String msg = Msg.def.get(38, _id());
					// With no reading claim held, an object enlisted in a transaction cannot be
					// invalidated: the change reported for it conflicts with the open transaction,
					// and ConcurrentUpdateException is thrown.
					throw new ConcurrentUpdateException(msg);
				}

				// Example: with a modification time of 1000, invalidate(false, 900) changes
				// nothing. invalidate(true, 900) still clears every flag, drops the object from
				// the cache and clears its key, keeping the time at 1000. invalidate(false, 1200)
				// advances both times to 1200 and clears the flags.
				if (_modificationTm >= tm) {
					// No action required when not a delete operation, or we already
					// know about a later invalidate
					if (!deleted) {
						return;
					}
				} else {
					_modificationTm = tm;
					_refreshTm = tm;
				}

				// Immediately removes the local copy.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());

					setPrimaryKey(null);
				}
			}
		}
    }
    
    
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		//Timestamped queries: apply new data only if queried after last modification
		//_modificationTm is assigned either on create or when lock is released after modify
		if( intObj instanceof Intermediate ) {
			// For Intermediate data the load time is compared under the reading claim. With a
			// modification time of 1000, data loaded at 1000 is ignored and ZERO_ATRS is returned,
			// while data loaded at 1001 is mapped into this object. Other sources are mapped at
			// once, with no claim and no time check.
			long queryTime = ((Intermediate)intObj).getLoadTime();
    			lockObtain();
			try{
				synchronized(monitor) {
					if( queryTime > _modificationTm )
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
			finally{
		        	releaseObtain();
		        }
			return ZERO_ATRS;
		} else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		// Same rule for several sources mapped into this one object. Only the first element
		// decides whether the timestamp check applies.
		if( intObjs[0] instanceof Intermediate ) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
    			lockObtain();
			try{
				synchronized(monitor) {
					if( queryTime > _modificationTm ) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally{
				 releaseObtain();
		        }
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	/**
	 * Reports this instance's own loaded flags in rank order, ignoring whatever the copy holds.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i=0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int iAtr=0, i=0; iAtr<nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
    	return determinedAtrs;
	}
	
	/**
	 * True as soon as one mapped attribute is not loaded on this instance; an empty array yields
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i=0; i < mappedAtrs.length; i++) {
			if ( ! isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, java.lang.Object passback) 
	{	
		// Overloads fill in a null DataMap and the shared empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	
	public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, java.lang.Object passback) 
	{	
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, 
										java.lang.Object passback,
										java.lang.Object[] bindParamsForCardinalityConstraint) 
	{	
		// New objects silently get no constraint. Unlike the setters, which only log a warning, an
		// inactive transaction here throws NotInTransactionException. Otherwise the constraint is
		// built for this object and handed to the transaction.
		if(isNew()) return;
		
		if (log.canLogDebug()) {
			log.debug("ApCustomerReference.addCardinalityConstraint: add to "
				+ _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc
			= new CardinalityConstraint(this, type, expr, dmap, passback,
							bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}	

	/**
	 *  Static variables
	 */
	  static {
	  	// Static initializers run in source order: _cache above is already set when the class is
	  	// registered with its factory, and _dataManager is assigned before the next block reads
	  	// its timeout.
	  	CacheUtility.register(ApCustomerReferenceAug.class, _cache, new Factory(), false);
	  }
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Shared by all instances; it stays -1 until getClassSortIdForXA fetches the id.
	 */
	private static int _classSortId = -1;
	  static {
	  	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	  }

	/* internal routines */
	private void internalRemove()
	{
		// Must run with _transaction set. A new object is withdrawn from the transaction and
		// rolled back, which drops it from the cache, clears its key and releases the implicit
		// lock. For an existing object, any pending update is withdrawn and the object is
		// registered for deletion.
		if (isNew())
		{
			_transaction.uncreate(this);

			rollback();

			// avoid another LockUtility.onRemove of a non existing object.
			setNew(true);
		}
		else
		{
			if (_copy != null)
			{
				// Discard copy
				_transaction.unupdate(this);

				// mark the original for deletion
				_transaction.delete(this);
			}
			else
			{
				_transaction.delete(this);
			}
		}

		// Every path ends with the object flagged deleted, which commit uses to drop it from the
		// caches.
		setDeleted(true);
	}

	/**
	 * Lock manager implementation
	 */
	private transient LocalLock _lock =
			(LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Lock wait time from the data manager, passed with every implicit lock request.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    	public Lock getLock() { return _lock; }

	/**
	 * apply implicit lock
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// A lock failure may first mark the active transaction rollback-only, when the data
			// manager is configured to do so. It always ends as ConcurrentUpdateException carrying
			// the object id and the cause.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()){
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id() , e);
		}
	}
	
	/**
	 * remove previously obtained lock
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			// A lock contract violation on unlock is wrapped in EpiAugmentedClassException, with
			// the owner and the object id.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	
	public java.lang.String attributeValues() {
    	// Prints this instance's raw fields without claiming or loading anything, so unloaded
    	// values show defaults or null and changes held in the copy are not shown; LastModifierId_
    	// is left out.
    	return _id() + " {\n"
    		+ "   ObjName = " + _atrObjName + "\n"
    		+ "   entityState = " + _atrentityState + "\n"
    		+ "   orderMode = " + _atrorderMode + "\n"
    		+ "   ItemSubStatus = " + _atrItemSubStatus + "\n"
    		+ "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n"
    		+ "   OBJ = " + _atrOBJ + "\n"
    		+ "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"
    		+ "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
    		+ "   endDate = " + _atrendDate + "\n"
    		+ "   itemStatus = " + _atritemStatus + "\n"
    		+ "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
    		+ "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
    		+ "   orderActionId = " + _atrorderActionId + "\n"
    		+ "   partitionKey = " + _atrpartitionKey + "\n"
    		+ "   startDate = " + _atrstartDate + "\n"
    		+ "   versionId = " + _atrversionId + "\n"
    		+ "   versionState = " + _atrversionState + "\n"
    		+ "   versionSubState = " + _atrversionSubState + "\n"
    		+ "   ITEM = " + _atrITEM + "\n"
    		+ "   contactId = " + _atrcontactId + "\n"
    		+ "   customerID = " + _atrcustomerID + "\n"
    		+ "   name = " + _atrname + "\n"
    		+ "   purpose = " + _atrpurpose + "\n"
    		+ "   rootCustomerID = " + _atrrootCustomerID + "\n"
    		+ "}";
	}
	
	public java.lang.String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Adds the transaction and the copy's values when they exist, so the committed view and
		// the pending view are both visible.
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
	 * reflection method: populate an xml node with the object data
	 * @return xml value
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Builds the XML dump from this instance and its copy, which is null when the object is
		// not enlisted for update.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCustomerReference");
	}
	@Override
	public Persistent getMacroLock() {
		// The macro lock is MAIN_ITEM, read through the normal getter.
		return getMAIN_ITEM();
	}
	@Override
	public void setMacroLock(Persistent val) {
		// MAIN_ITEM changes only through setMAIN_ITEM; this setter always throws.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(),"MAIN_ITEM"));
	}
	
	private String _id() {
		// Label built from the key, used in logs and messages; after a delete or a rolled-back
		// creation it shows a null key.
		return "ApCustomerReference[" + getPrimaryKey() + "]";
    	}
    	
	@Override
	public java.lang.String toString() {
		return _id();
    	}
    	
	@Override
	public int hashCode() {
		// Fixed at construction, from the key or, when there is none, from the superclass. It
		// stays the same after the key is cleared, so the instance does not move within hash-based
		// collections.
		return _hashcode;
    	}
    	
	@Override
	public boolean equals(java.lang.Object obj) {
		// Two instances are equal when both keys are non-null and equal, for example two instances
		// keyed A; if either key is null, the superclass equality decides.
		if (obj instanceof ApCustomerReferenceAug == false)
			return false;

		ApCustomerReferenceAug instance = (ApCustomerReferenceAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
    	
	private transient int _hashcode;
}
