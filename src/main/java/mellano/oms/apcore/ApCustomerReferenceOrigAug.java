/*
 * Adds transactional, cached and lockable storage to the base customer-reference entity, keeping
 * one field per stored attribute and one rank per attribute that indexes the shared bookkeeping
 * arrays. Reads go through getAtrCopy, which returns a private shadow copy when the calling
 * session's transaction owns the object and has changed that attribute, and this instance
 * otherwise. Writes go through setAtrCopy, which takes the implicit lock, enlists the object,
 * bumps a per-rank change counter and returns the copy (or this for new objects). commit merges
 * changed ranks from the copy into this instance and rollback discards them; both then clear the
 * transaction state and release the lock. The monitor object guards _transaction, _copy, _modified
 * and _determined.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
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
import mellano.epi.reflect.Transactional;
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
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApCustomerReferenceOrigAug extends ApCustomerReferenceOrig
                       implements ApCustomerReferenceOrigAugInt, 
		                          DebugObject, 
		                          XmlDebugObject, 
		                          Transactional {
	/**
	 * The logger is looked up under the base class, so messages from this class and its base share
	 * one logger.
	 */
	private static final Log log = LogManagerFactory.get()
			.find(ApCustomerReferenceOrig.class);

	/**
	 * The cache object is obtained from ApVersionAug, so objects of both classes live in the same
	 * cache. The keyed constructor adds to it, preCommitNew sets in it, and rollback and a
	 * deleting commit remove from it.
	 */
	private static InternalObjectCache _cache = ApVersionAug.getCache();

	/**
	 * Fixed when the object is built, from the primary key or from the base hashCode, and never
	 * recomputed. The hash therefore stays stable after commit or rollback sets the key to null.
	 */
	private transient int _hashcode;
	
	/**
	 * Indexed by rank. The rank constants below are used directly as indexes into this array and
	 * into _determined and _modified, so they must match the positions returned by getAttributes.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApCustomerReferenceOrig.class);

	/**
	 * Ranks of the attributes stored in fields of this class. Rank 0 is the primary key, which is
	 * never routed through the shadow copy.
	 */
	private static final int _rankObjName = 0;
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
	

	/**
	 * Ranks of calculated attributes, which have no field here. Their *AugIntern getters call the
	 * base-class getter on the object passed in, and setUndetermined only clears their flag.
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

	/**
	 * Primary key. It is read and written directly on this instance and never on the copy, so a
	 * transaction cannot stage a key change.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enum-valued attributes start at their domain default. setUndetermined sets them to null, not
	 * back to this default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starting value of partitionKey until it is set or copied. setUndetermined resets it to 0,
	 * not to this value.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	/**
	 * Gives outside code the shared cache that this class registers with in its static
	 * initializer.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Registered with the cache in the static initializer. A null key produces a bare instance
	 * that is neither cached nor enlisted, while a non-null key goes through the full keyed
	 * constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new ApCustomerReferenceOrigAug();
			return new ApCustomerReferenceOrigAug(primaryKey);
		}
	}

	/**
	 * Instance lock for the transaction bookkeeping. Field initializers run before either
	 * constructor body, so it exists before the keyed constructor can enlist the object.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for key-less instances and for the shadow copy made in putInTransaction. It does not
	 * touch the cache, lock or transaction, so a copy is only a holder of staged values.
	 */
	private ApCustomerReferenceOrigAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set and the hash fixed before the cache insert, because the cache is keyed by
	 * them. If there is no usable transaction, the object is simply placed in the cache. Otherwise
	 * it is locked and enlisted as new, so later setters write into this instance and no copy is
	 * made.
	 */
	private ApCustomerReferenceOrigAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceOrig: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// addNew returns false when the key is already cached. The error then names whichever
		// object find returns for that key, or "[NEW]" if find returns null.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				// an object with the same key is already in the
				// cache
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]"
						: obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// While transactions are suspended the object is published in the cache right away, with
		// no lock or transaction entry.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		
		Transaction tran = gsc.getTransaction();
		// With no active transaction only a warning is logged and the object is cached as-is, so
		// it never gets a transaction or lock.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// lock the new object before putting it in the transaction
		implicitLock(gsc);
		// isNew=true makes putInTransaction call create and set the new flag without building a
		// copy. Every setter until commit then writes directly into this instance.
		putInTransaction(tran, true);
	}

	/**
	 * The key is read directly, with no copy lookup and no determined-flag update.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key may only be changed this way while transactions are suspended. The cached lock key
	 * is not recomputed, so getMarshalledKey keeps any value computed before the change.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ApCustomerReferenceOrig.class,
					"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * getAtrCopy returns the shadow copy only when the current session's transaction owns the
	 * object and has changed this rank. Otherwise it marks the rank determined and returns this
	 * instance. The same pattern is used by every stored-attribute getter below.
	 */
	public EntityState getentityState() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Reads the field of whichever instance it is called on. setAugmentedAtrsFrom calls it on the
	 * element chosen from the source's copy data, so that choice, not this method, decides between
	 * the main object and its copy.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrentityState;
	}

	/**
	 * Lets a copying target ask the source which slot of its copy-data array holds this attribute.
	 */
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	/**
	 * setAtrCopy may block on the implicit lock, enlists the object and increments the change
	 * counter for the rank, then returns the copy or this. The value and its determined flag are
	 * written on that returned instance.
	 */
	public void setentityState(EntityState val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Writes straight into this instance without locking or counting. setAugmentedAtrsFrom
	 * increments the counter itself before calling it on the batch target.
	 */
	private void setentityStateAugIntern(EntityState val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrorderMode;
	}

	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	/**
	 * The value is stored as given, including null. Once the rank is counted as modified, readers
	 * in the owning transaction see the copy's value.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrItemSubStatus;
	}

	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	public ApObjItem getMAIN_ITEM() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	/**
	 * Holds a reference to the related item object, not a copy of it. Commit assigns the reference
	 * from the shadow copy when the rank was changed.
	 */
	public void setMAIN_ITEM(ApObjItem val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	public ApObj getOBJ() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrOBJ;
	}

	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	public void setOBJ(ApObj val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	public OmOrderAction getORDER_ACTION() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
	}

	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		return _atrORDER_ACTION;
	}

	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
	}

	public void setORDER_ACTION(OmOrderAction val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankORDER_ACTION);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		         mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	/**
	 * Like the other setters, repeated calls in one transaction keep adding to _modified[18]. Only
	 * a zero or non-zero count matters to commit and the getters.
	 */
	public String getallChangedAttributes() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
	}

	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrallChangedAttributes;
	}

	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
	}

	public void setallChangedAttributes(String val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankallChangedAttributes);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(_rankallChangedAttributes, true);
	}

	private void setallChangedAttributesAugIntern(String val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	public Date getendDate() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}

	public Date getendDateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrendDate;
	}

	public int getCopyRankForendDateAugIntern() {
		return _rankendDate;
	}

	public void setendDate(Date val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
	}

	private void setendDateAugIntern(Date val, Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}

	public APStatusTP.APStatus getitemStatus() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus;
	}

	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atritemStatus;
	}

	public int getCopyRankForitemStatusAugIntern() {
		return _rankitemStatus;
	}

	public void setitemStatus(APStatusTP.APStatus val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(_rankitemStatus, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}

	public Date getlastSchedulingDate() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}

	public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	public int getCopyRankForlastSchedulingDateAugIntern() {
		return _ranklastSchedulingDate;
	}

	public void setlastSchedulingDate(Date val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	private void setlastSchedulingDateAugIntern(Date val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		         mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	/**
	 * For a primitive field a rank that was never loaded reads false, so isDetermined is the only
	 * way to tell unset from false.
	 */
	public boolean getmandatoryComponent() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankmandatoryComponent);
		return workingCopy._atrmandatoryComponent;
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrmandatoryComponent;
	}

	public int getCopyRankFormandatoryComponentAugIntern() {
		return _rankmandatoryComponent;
	}

	/**
	 * The boolean is staged on the copy like the object-valued attributes and merged at commit
	 * when _modified[23] is non-zero.
	 */
	public void setmandatoryComponent(boolean val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(_rankmandatoryComponent, true);
	}

	private void setmandatoryComponentAugIntern(boolean val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}

	public String getorderActionId() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	public String getorderActionIdAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrorderActionId;
	}

	public int getCopyRankFororderActionIdAugIntern() {
		return _rankorderActionId;
	}

	public void setorderActionId(String val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}

	private void setorderActionIdAugIntern(String val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public int getpartitionKey() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey;
	}

	public int getpartitionKeyAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrpartitionKey;
	}

	public int getCopyRankForpartitionKeyAugIntern() {
		return _rankpartitionKey;
	}

	/**
	 * UnknownValue.check runs before setAtrCopy. If the check throws, no lock is taken, the object
	 * is not enlisted and no change is counted.
	 */
	public void setpartitionKey(int val) {
		UnknownValue.check(val);
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * The batch path skips the UnknownValue check that setpartitionKey applies, so copied values
	 * are stored unchecked.
	 */
	private void setpartitionKeyAugIntern(int val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		         mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}

	public Date getstartDate() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}

	public Date getstartDateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrstartDate;
	}

	public int getCopyRankForstartDateAugIntern() {
		return _rankstartDate;
	}

	public void setstartDate(Date val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
	}

	private void setstartDateAugIntern(Date val, Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}

	public String getversionId() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	public String getversionIdAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrversionId;
	}

	public int getCopyRankForversionIdAugIntern() {
		return _rankversionId;
	}

	public void setversionId(String val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId, true);
	}

	private void setversionIdAugIntern(String val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		         mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	public APStateTP.APState getversionState() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankversionState);
		return workingCopy._atrversionState;
	}

	public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrversionState;
	}

	public int getCopyRankForversionStateAugIntern() {
		return _rankversionState;
	}

	/**
	 * Both state attributes use the same APState domain but are separate fields and ranks (28 and
	 * 29), and they are merged independently at commit.
	 */
	public void setversionState(APStateTP.APState val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		         mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	public APStateTP.APState getversionSubState() {
		ApCustomerReferenceOrigAug workingCopy = getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState;
	}

	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return _atrversionSubState;
	}

	public int getCopyRankForversionSubStateAugIntern() {
		return _rankversionSubState;
	}

	public void setversionSubState(APStateTP.APState val) {
		ApCustomerReferenceOrigAug workingCopy = setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val,
			Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) 
		        mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}

	// calculated attributes

	public int getCopyRankForStateAugIntern() {
		return _rankState;
	}

	/**
	 * Calls the base-class getter on the object passed in, not on this. The result reflects the
	 * main instance's fields regardless of any staged copy.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return _rankAllNotCompliantRulesVal;
	}

	/**
	 * Returns whatever ListSet the base getter builds from the passed object. Nothing here stores
	 * or caches it.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return _rankItemAttributeList;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return _rankMandatoryComponentVal;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return _rankNotCompliantRuleVal;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return _rankOrderActionIdVal;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return _rankPartitionKeyVal;
	}

	/**
	 * The calculated partition key comes from the base getter on the passed object and is
	 * independent of the stored partitionKey field at rank 25.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return _rankRelationAttributeList;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return _rankRelationIdVal;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return _rankSelectedVal;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return _rankVersionSubStateVal;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return _rankm_mostSevereSeverity;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApCustomerReferenceOrigAug typedMainCopy = (ApCustomerReferenceOrigAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	/**
	 * Cached lock key. It is computed once and kept, so it still identifies the object after the
	 * primary key has been nulled.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Lazily marshals the current key through the lock manager. A LockException is rethrown as an
	 * unchecked EpiAugmentedClassException that names the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * For a null key the lock key is marshalled first, while the name is still set, so locks and
	 * unlocks after commit or rollback still use the old identity. A non-String key is rejected.
	 * In both paths rank 0 becomes determined and the method returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// when you set PK to null, you create a transient object.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String))
				throw new EpiIllegalArgumentException(Msg.def.get(33,
						"ObjName"));
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank for the main instance; the shadow copy has its own array. Getters, setters
	 * and copying set flags, while refresh and setUndetermined clear them.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Uses the same choice as getAtrCopy: the copy's flag when this session owns the transaction
	 * and the rank was changed, otherwise this instance's flag. A null attribute is rejected
	 * before the monitor is taken.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		}
		
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			boolean ownsNonNullTxn = (_transaction != null)
					&& _transaction.checkTransactionIsolation(gsc);
			ApCustomerReferenceOrigAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}

			return workingCopy._determined[rank];
		}
	}
	
	/**
	 * The caller must already hold the monitor and must pass whether its session owns the
	 * transaction. The copy is chosen by the same rule as in isDetermined(Attribute).
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApCustomerReferenceOrigAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && (_modified[rank] != 0))
			workingCopy = _copy;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	/**
	 * If the owning transaction has staged this rank, only the change counter is zeroed. Commit
	 * then skips the rank and getters fall back to the main value, while the copy keeps its stale
	 * value. Otherwise the main flag is cleared and the field reset.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		}
		
		int rank = atr.getRank();
		
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && (_copy != null)
					&& (_modified[rank] != 0)
					&& _transaction.checkTransactionIsolation(gsc)) {
				// If a copy of the attribute being un-determined is in the
				// current transaction, un-modify that copy.
				_modified[rank] = 0;
				return;
			}
			else {
				// The flag is cleared for every rank, but the switch resets fields only for stored
				// attributes other than the key. Rank 0 and the calculated ranks keep their data.
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					return;
				case _rankorderMode:
					_atrorderMode = null;
					return;
				case _rankItemSubStatus:
					_atrItemSubStatus = null;
					return;
				case _rankMAIN_ITEM:
					_atrMAIN_ITEM = null;
					return;
				case _rankOBJ:
					_atrOBJ = null;
					return;
				case _rankORDER_ACTION:
					_atrORDER_ACTION = null;
					return;
				case _rankallChangedAttributes:
					_atrallChangedAttributes = null;
					return;
				case _rankendDate:
					_atrendDate = null;
					return;
				case _rankitemStatus:
					_atritemStatus = null;
					return;
				case _ranklastSchedulingDate:
					_atrlastSchedulingDate = null;
					return;
				case _rankmandatoryComponent:
					_atrmandatoryComponent = false;
					return;
				case _rankorderActionId:
					_atrorderActionId = null;
					return;
				case _rankpartitionKey:
					// Reset to 0 here, which differs from the field's starting value. A later read
					// of an undetermined rank therefore sees 0.
					_atrpartitionKey = 0;
					return;
				case _rankstartDate:
					_atrstartDate = null;
					return;
				case _rankversionId:
					_atrversionId = null;
					return;
				case _rankversionState:
					_atrversionState = null;
					return;
				case _rankversionSubState:
					_atrversionSubState = null;
					return;
				}
			}
		}
	}

	/**
	 * Marks every attribute as needing reload, but only if the current time is later than the last
	 * recorded change, so _modificationTm never moves backwards. The lazily flag is used only in
	 * the debug message. Raising _modificationTm also makes a copy that is in progress from this
	 * object report a concurrent update.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceOrig.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			if (_modificationTm < currTm) {
				_modificationTm = currTm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Reads the main instance's flag without the monitor or any copy lookup.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies all the augmented atts of the source instance into this instance.
	 * Validations are not performed.
	 * 
	 * @param sourceBaseObj
	 *            the base entity instance, of the relevant type, that the
	 *            Augmented attributes of the current instance are set with
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		// Uses the default copy policy and excludes nothing.
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
			AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	/**
	 * Takes a snapshot of the source's per-rank instances and timestamp, enlists this object
	 * without counting, then copies each of the 17 stored non-key attributes unless excluded. Each
	 * copied rank is counted on this object first. Afterwards the source timestamp is rechecked,
	 * and if it changed the policy's onConcurrentUpdate is called; values already copied stay in
	 * place.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApCustomerReferenceOrig");
			throw new EpiIllegalArgumentException(m);
		}

		ApCustomerReferenceOrigAugInt source = null;
		try {
			// A source of the wrong type throws ClassCastException here, which is turned into an
			// EpiIllegalArgumentException naming the actual class and value.
			source = (ApCustomerReferenceOrigAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9,
					"ApCustomerReferenceOrigAugInt", 
					sourceBaseObj.getClass().getName(),
					String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// Taking the snapshot also marks every rank of the source as determined, and it picks the
		// source's copy for each rank that the caller's transaction changed.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApCustomerReferenceOrigAugInt[] sourceItems =
			                               
					(ApCustomerReferenceOrigAugInt[]) atrCopyData
				.getCopiesForAllAtrs();

		// The last rank is passed only so a warning about an inactive transaction can name an
		// attribute. The batch variant never increments a counter itself.
		ApCustomerReferenceOrigAug targetItem = 
			             setAtrCopyBatch(_atrs.length - 1);

		// Captured from the snapshot, which read _modificationTm before taking the source's
		// monitor. A commit or refresh on the source after that moment is therefore detected
		// below.
		final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		// copy each augmented attribute unless it is excluded
		if( !excludedAtrs.isEmpty() ) {
			// Exclusion is tested with List.contains against the Attribute at each rank. For
			// example, a list holding only _atrs[_rankendDate] leaves endDate untouched and
			// uncounted, and every other stored attribute is copied.
			if( excludedAtrs.contains( _atrs[_rankentityState] ) ) {
				// skip this one
			}
			else {
				    // The counter is bumped on this object, whose _modified array is the one
				    // commit and the getters consult, even when the value itself lands in the
				    // copy.
				    setModified(_rankentityState);
				final int sourceItemRankentityState = source
					.getCopyRankForentityStateAugIntern();
				// sourceItems holds either the source or its shadow copy at this rank, so the
				// value read matches what the caller's own transaction sees on the source.
				targetItem.setentityStateAugIntern(
					sourceItems[sourceItemRankentityState]
					    .getentityStateAugIntern(source), this);
			}
		} else {
			    // With an empty exclusion list the contains lookup is skipped and the attribute is
			    // always copied.
			    setModified(_rankentityState);
			final int sourceItemRankentityState = source
				.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(
				sourceItems[sourceItemRankentityState]
				    .getentityStateAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankorderMode] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankorderMode);
				final int sourceItemRankorderMode = source
					.getCopyRankFororderModeAugIntern();
				targetItem.setorderModeAugIntern(
					sourceItems[sourceItemRankorderMode]
					    .getorderModeAugIntern(source), this);
			}
		} else {
			    setModified(_rankorderMode);
			final int sourceItemRankorderMode = source
				.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(
				sourceItems[sourceItemRankorderMode]
				    .getorderModeAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankItemSubStatus] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankItemSubStatus);
				final int sourceItemRankItemSubStatus = source
					.getCopyRankForItemSubStatusAugIntern();
				targetItem.setItemSubStatusAugIntern(
					sourceItems[sourceItemRankItemSubStatus]
					    .getItemSubStatusAugIntern(source), this);
			}
		} else {
			    setModified(_rankItemSubStatus);
			final int sourceItemRankItemSubStatus = source
				.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(
				sourceItems[sourceItemRankItemSubStatus]
				    .getItemSubStatusAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankMAIN_ITEM] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankMAIN_ITEM);
				final int sourceItemRankMAIN_ITEM = source
					.getCopyRankForMAIN_ITEMAugIntern();
				targetItem.setMAIN_ITEMAugIntern(
					sourceItems[sourceItemRankMAIN_ITEM]
					    .getMAIN_ITEMAugIntern(source), this);
			}
		} else {
			    setModified(_rankMAIN_ITEM);
			final int sourceItemRankMAIN_ITEM = source
				.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(
				sourceItems[sourceItemRankMAIN_ITEM]
				    .getMAIN_ITEMAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankOBJ] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankOBJ);
				final int sourceItemRankOBJ = source
					.getCopyRankForOBJAugIntern();
				targetItem.setOBJAugIntern(
					sourceItems[sourceItemRankOBJ]
					    .getOBJAugIntern(source), this);
			}
		} else {
			    setModified(_rankOBJ);
			final int sourceItemRankOBJ = source
				.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(
				sourceItems[sourceItemRankOBJ]
				    .getOBJAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankORDER_ACTION] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankORDER_ACTION);
				final int sourceItemRankORDER_ACTION = source
					.getCopyRankForORDER_ACTIONAugIntern();
				targetItem.setORDER_ACTIONAugIntern(
					sourceItems[sourceItemRankORDER_ACTION]
					    .getORDER_ACTIONAugIntern(source), this);
			}
		} else {
			    setModified(_rankORDER_ACTION);
			final int sourceItemRankORDER_ACTION = source
				.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(
				sourceItems[sourceItemRankORDER_ACTION]
				    .getORDER_ACTIONAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankallChangedAttributes] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankallChangedAttributes);
				final int sourceItemRankallChangedAttributes = source
					.getCopyRankForallChangedAttributesAugIntern();
				targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRankallChangedAttributes]
					    .getallChangedAttributesAugIntern(source), this);
			}
		} else {
			    setModified(_rankallChangedAttributes);
			final int sourceItemRankallChangedAttributes = source
				.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
				sourceItems[sourceItemRankallChangedAttributes]
				    .getallChangedAttributesAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankendDate] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankendDate);
				final int sourceItemRankendDate = source
					.getCopyRankForendDateAugIntern();
				targetItem.setendDateAugIntern(
					sourceItems[sourceItemRankendDate]
					    .getendDateAugIntern(source), this);
			}
		} else {
			    setModified(_rankendDate);
			final int sourceItemRankendDate = source
				.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(
				sourceItems[sourceItemRankendDate]
				    .getendDateAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankitemStatus] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankitemStatus);
				final int sourceItemRankitemStatus = source
					.getCopyRankForitemStatusAugIntern();
				targetItem.setitemStatusAugIntern(
					sourceItems[sourceItemRankitemStatus]
					    .getitemStatusAugIntern(source), this);
			}
		} else {
			    setModified(_rankitemStatus);
			final int sourceItemRankitemStatus = source
				.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(
				sourceItems[sourceItemRankitemStatus]
				    .getitemStatusAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_ranklastSchedulingDate] ) ) {
				// skip this one
			}
			else {
				    setModified(_ranklastSchedulingDate);
				final int sourceItemRanklastSchedulingDate = source
					.getCopyRankForlastSchedulingDateAugIntern();
				targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRanklastSchedulingDate]
					    .getlastSchedulingDateAugIntern(source), this);
			}
		} else {
			    setModified(_ranklastSchedulingDate);
			final int sourceItemRanklastSchedulingDate = source
				.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
				sourceItems[sourceItemRanklastSchedulingDate]
				    .getlastSchedulingDateAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankmandatoryComponent] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankmandatoryComponent);
				final int sourceItemRankmandatoryComponent = source
					.getCopyRankFormandatoryComponentAugIntern();
				targetItem.setmandatoryComponentAugIntern(
					sourceItems[sourceItemRankmandatoryComponent]
					    .getmandatoryComponentAugIntern(source), this);
			}
		} else {
			    setModified(_rankmandatoryComponent);
			final int sourceItemRankmandatoryComponent = source
				.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(
				sourceItems[sourceItemRankmandatoryComponent]
				    .getmandatoryComponentAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankorderActionId] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankorderActionId);
				final int sourceItemRankorderActionId = source
					.getCopyRankFororderActionIdAugIntern();
				targetItem.setorderActionIdAugIntern(
					sourceItems[sourceItemRankorderActionId]
					    .getorderActionIdAugIntern(source), this);
			}
		} else {
			    setModified(_rankorderActionId);
			final int sourceItemRankorderActionId = source
				.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(
				sourceItems[sourceItemRankorderActionId]
				    .getorderActionIdAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankpartitionKey] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankpartitionKey);
				final int sourceItemRankpartitionKey = source
					.getCopyRankForpartitionKeyAugIntern();
				// partitionKey goes through the unchecked internal setter, unlike setpartitionKey.
				targetItem.setpartitionKeyAugIntern(
					sourceItems[sourceItemRankpartitionKey]
					    .getpartitionKeyAugIntern(source), this);
			}
		} else {
			    setModified(_rankpartitionKey);
			final int sourceItemRankpartitionKey = source
				.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(
				sourceItems[sourceItemRankpartitionKey]
				    .getpartitionKeyAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankstartDate] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankstartDate);
				final int sourceItemRankstartDate = source
					.getCopyRankForstartDateAugIntern();
				targetItem.setstartDateAugIntern(
					sourceItems[sourceItemRankstartDate]
					    .getstartDateAugIntern(source), this);
			}
		} else {
			    setModified(_rankstartDate);
			final int sourceItemRankstartDate = source
				.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(
				sourceItems[sourceItemRankstartDate]
				    .getstartDateAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankversionId] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankversionId);
				final int sourceItemRankversionId = source
					.getCopyRankForversionIdAugIntern();
				targetItem.setversionIdAugIntern(
					sourceItems[sourceItemRankversionId]
					    .getversionIdAugIntern(source), this);
			}
		} else {
			    setModified(_rankversionId);
			final int sourceItemRankversionId = source
				.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(
				sourceItems[sourceItemRankversionId]
				    .getversionIdAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankversionState] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankversionState);
				final int sourceItemRankversionState = source
					.getCopyRankForversionStateAugIntern();
				targetItem.setversionStateAugIntern(
					sourceItems[sourceItemRankversionState]
					    .getversionStateAugIntern(source), this);
			}
		} else {
			    setModified(_rankversionState);
			final int sourceItemRankversionState = source
				.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(
				sourceItems[sourceItemRankversionState]
				    .getversionStateAugIntern(source), this);
		}
		if( !excludedAtrs.isEmpty() ) {
			if( excludedAtrs.contains( _atrs[_rankversionSubState] ) ) {
				// skip this one
			}
			else {
				    setModified(_rankversionSubState);
				final int sourceItemRankversionSubState = source
					.getCopyRankForversionSubStateAugIntern();
				targetItem.setversionSubStateAugIntern(
					sourceItems[sourceItemRankversionSubState]
					    .getversionSubStateAugIntern(source), this);
			}
		} else {
			    setModified(_rankversionSubState);
			final int sourceItemRankversionSubState = source
				.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(
				sourceItems[sourceItemRankversionSubState]
				    .getversionSubStateAugIntern(source), this);
		}

		// Test-only hook that lets a test act between the copy and the timestamp recheck.
		if (TestUtil.IsInTestCN) {
			TestUtil.get().insideSetAugmentedAtrsFrom();
		}

		// Example: if the snapshot read 1000 and a commit on the source raised its time to 1005
		// during the copy, the times differ and the policy is told. If they are equal, nothing is
		// reported.
		final long lastUpdateMillisAtCopyEnd = source
				.getLastUpdateMillisAugIntern();

		// the source changed while it was being copied
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}

	// transaction related fields

	// _modified is a count of the number of times that
	// a value has been set for an attribute of this object.
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Non-null while the object is enlisted. putInTransaction throws ConcurrentUpdateException if
	 * it is already set.
	 */
	private transient Transaction _transaction;
	/**
	 * Shadow copy that holds staged values for an existing object. It stays null for objects
	 * created in the transaction.
	 */
	private transient ApCustomerReferenceOrigAug _copy;
	/**
	 * Set by putInTransaction for created objects and cleared by commit and rollback. commit uses
	 * it to decide whether to merge from the copy.
	 */
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Last change time. Only refresh and commit raise it, and both raise it only when the new time
	 * is later.
	 */
	private transient long _modificationTm = 0;

	/**
	 * Publishes a newly created object in the cache before commit runs.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The lock owner is read before _transaction is cleared because it is needed for the unlock. A
	 * deleted object is removed from the cache and its key nulled. Otherwise changed ranks are
	 * merged from the copy. In every case the transaction state is reset under the monitor and the
	 * lock is released afterwards.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("ApCustomerReferenceOrig: " + _id()
					+ " is being committed at " + commitTime);
		}
		// save this variable for implicitUnlock
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				// and set primary key to null so that
				// this transient object will not be (re)put in cache
				setPrimaryKey(null);
			} else
				// Is it new and transient at the same time?
				if (!isNew() || (getTransient() && (_copy != null))) {
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankorderMode] != 0)
					_atrorderMode = _copy._atrorderMode;
				if (_modified[_rankItemSubStatus] != 0)
					_atrItemSubStatus = _copy._atrItemSubStatus;
				if (_modified[_rankMAIN_ITEM] != 0)
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[_rankOBJ] != 0)
					_atrOBJ = _copy._atrOBJ;
				if (_modified[_rankORDER_ACTION] != 0)
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				if (_modified[_rankallChangedAttributes] != 0)
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				if (_modified[_rankendDate] != 0)
					_atrendDate = _copy._atrendDate;
				if (_modified[_rankitemStatus] != 0)
					_atritemStatus = _copy._atritemStatus;
				if (_modified[_ranklastSchedulingDate] != 0)
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				if (_modified[_rankmandatoryComponent] != 0)
					_atrmandatoryComponent = _copy._atrmandatoryComponent;
				if (_modified[_rankorderActionId] != 0)
					_atrorderActionId = _copy._atrorderActionId;
				if (_modified[_rankpartitionKey] != 0)
					_atrpartitionKey = _copy._atrpartitionKey;
				if (_modified[_rankstartDate] != 0)
					_atrstartDate = _copy._atrstartDate;
				if (_modified[_rankversionId] != 0)
					_atrversionId = _copy._atrversionId;
				if (_modified[_rankversionState] != 0)
					_atrversionState = _copy._atrversionState;
				if (_modified[_rankversionSubState] != 0)
					_atrversionSubState = _copy._atrversionSubState;

				// Every rank changed in the transaction becomes determined on the main instance
				// after the merge.
				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
			}

			// Clearing the copy, counters and flags returns the object to a state where another
			// transaction can enlist it.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocking happens outside the monitor, after the merged values are visible.
		implicitUnlock(lockOwner);
	}

	/**
	 * An existing object simply drops its copy, so its main fields were never touched. A new
	 * object is removed from the cache and has its key nulled; values written into it by setters
	 * remain.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ApCustomerReferenceOrig: " + _id()
					+ " is being rolledback");
		}
		// save this variable for implicitUnlock
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (isNew()) {
				// The flag is always false, so the branch below always clears the key of a
				// rolled-back new object.
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				// if it is new and regular, set new primary key to null
				// so that any calls to getPrimaryKey will return null
                if (!isTransient)
					setPrimaryKey(null);
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * A key-less object, a suspended transaction or an inactive transaction makes the write go
	 * straight to this instance without counting the change. Otherwise, if the object is already
	 * in this transaction, the change is counted and the copy returned. If not, the object is
	 * locked outside the monitor, so other sessions can still read while this one waits, and then
	 * enlisted.
	 */
	private ApCustomerReferenceOrigAug setAtrCopy(int attribute) {
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// if the object is already in the current transaction, return copy
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		// in order to put the object in the transaction we have to lock it
		implicitLock(gsc);

		synchronized (monitor) {
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}

	/**
	 * Same gating and enlisting as setAtrCopy, but no rank is counted. The caller must call
	 * setModified for each attribute it writes.
	 */
	private ApCustomerReferenceOrigAug setAtrCopyBatch(int attribute) {
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// if the object is already in the current transaction, return copy
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran))
				return getModifiedCopyForBatch();
		}

		// in order to put the object in the transaction we have to lock it
		implicitLock(gsc);

		synchronized (monitor) {
			putInTransaction(tran, false);
			return getModifiedCopyForBatch();
		}
	}

	/**
	 * Chooses the instance a getter reads. Any read that does not land on the copy also marks the
	 * rank determined on the main instance.
	 */
	private ApCustomerReferenceOrigAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			boolean ownsNonNullTxn = false;

			if (_copy != null && _transaction != null
					&& _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}
			
			// With or without transaction, set the getter called attribute's
			// status to determined
			setDetermined(attribute, true);

			// Return this instance
			return this;
		}
	}

	/**
	 * Builds one entry per rank, all pointing at this instance. Ranks changed by the owning
	 * session's transaction point at the copy instead. Example: if only endDate was changed, slot
	 * 19 holds the copy and the others hold this. Every rank is then marked determined.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// Create the returned data class containing
		// this instance and its last modification time
		final long lastModificationMillis = _modificationTm;
		ApCustomerReferenceOrigAugInt[] batchReturn = 
			new ApCustomerReferenceOrigAugInt[_atrs.length];
		Arrays.fill(batchReturn, this);
		int attribute = -1;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// Go over all attribute ranks checking whether a copy exists
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null
					&& _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
					if (_modified[atrRank] != 0) {
						batchReturn[atrRank] = _copy;
					}
				}
			}
			// Batch set determined without transaction ownership
			for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
				setDetermined(atrRank, true);
			}
		}

		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	public long getLastUpdateMillisAugIntern() {
		return _modificationTm;
	}

	/**
	 * Instances of this class are never treated as transient, which disables the transient branch
	 * in commit.
	 */
	private boolean getTransient() {
		return false;
	}

	/**
	 * Two passes: the first counts non-zero counters, the second fills the array in ascending rank
	 * order. Example: with _modified[3]=2 and _modified[19]=1 the result is {_atrs[3], _atrs[19]}.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	/**
	 * True only while enlisted and while the no-argument isolation check on the transaction
	 * passes.
	 */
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
	 * Only existing objects changed in a transaction have a copy, so created or deleted-only
	 * objects report false.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * A counter rather than a flag. Readers only test it against zero.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * A created object is registered with create and flagged new, with no copy. An existing object
	 * gets a blank copy and is registered with update. Except for dumpObject, readers use the copy
	 * only for ranks with a non-zero counter, so the blank copy's default values are not exposed.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new ApCustomerReferenceOrigAug();
			_transaction.update(this);
		}
	}

	// Sets the modified flag and return a copy/this for subsequent set actions
	private ApCustomerReferenceOrigAug getModifiedCopy(int attribute) {
		// The rank is counted before the copy or this is returned, so the setter's write is
		// already recorded as a change.
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}
	
	private ApCustomerReferenceOrigAug getModifiedCopyForBatch() {
		return (_copy == null ? this : _copy);
	}

	/**
	 * One lock per instance, created by a field initializer. Shadow copies built by the no-arg
	 * constructor get their own lock too.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Read once at class initialization and used for every implicit lock wait.
	 */
	static final int _waitTimeout;
	static {
		// The factory lets the cache create instances of this class by key.
		CacheUtility.register(ApCustomerReferenceOrigAug.class, _cache,
				new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Waits up to _waitTimeout for the lock. On failure, if the data manager is configured for it
	 * and the current transaction is active, that transaction is marked rollback-only. A
	 * ConcurrentUpdateException naming the owner and this object is then thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
                if ( tran.isActive() ) {
                	tran.setRollbackOnly();
                }
            }

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A LockContractException from the lock is rethrown unchecked with the owner and object id.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Prints only the main instance's fields. Staged values on the copy appear only through
	 * dumpObject.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   orderMode = " + _atrorderMode + "\n"
				+ "   ItemSubStatus = " + _atrItemSubStatus + "\n"
				+ "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = "
				+ _atrOBJ + "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION
				+ "\n" + "   allChangedAttributes = " + _atrallChangedAttributes
				+ "\n" + "   endDate = " + _atrendDate + "\n"
				+ "   itemStatus = " + _atritemStatus + "\n"
				+ "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
				+ "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   partitionKey = " + _atrpartitionKey + "\n"
				+ "   startDate = " + _atrstartDate + "\n" + "   versionId = "
				+ _atrversionId + "\n" + "   versionState = " + _atrversionState
				+ "\n" + "   versionSubState = " + _atrversionSubState + "\n"
				+ "}";
	}

	/**
	 * Adds the transaction and the whole copy when present. The copy's unchanged ranks show its
	 * blank default values.
	 */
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

	/**
	 * Both the main instance and the copy, which may be null, are handed to the XML builder.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"ApCustomerReferenceOrig");
	}

	/**
	 * Uses the current key, so after commit or rollback nulls it the id reads "[null]".
	 */
	private String _id() {
		return "ApCustomerReferenceOrig[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the hash fixed at construction, so the value does not follow later key changes.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * equals:
	 * 1) if not the same agg class ==> false 
	 * 2) if primary key is null in either instances ==> super.equals(obj) 
	 * 3) if primary key is not null in both instances ==> compare PK's
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ApCustomerReferenceOrigAug))
			return false;

		ApCustomerReferenceOrigAug instance = (ApCustomerReferenceOrigAug) obj;

		// When either key is null, equality falls back to the base class. When both are set, the
		// String keys are compared.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey()); // strings
	}
}
