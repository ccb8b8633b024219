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
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.APSubStatusTP.APSubStatus;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented class implementation of ApAssociationOrig.
 * 
 * 
 */

@SuppressWarnings("serial")
public final class ApAssociationOrigAug extends ApAssociationOrig
		implements ApAssociationOrigAugInt, DebugObject, XmlDebugObject,
		Transactional{

	/**
	 * Log instance.
	 */
	private static final Log log = LogManagerFactory.get().find(
			ApAssociationOrig.class);

	/**
	 * _cache - instance of cache.
	 * 
	 */
	private static InternalObjectCache _cache = ApVersionAug.getCache();

	/**
	 * _hashcode - instance of hashcode.
	 * 
	 */
	private transient int _hashcode;

	/**
	 * _atrs -Reference to all the attributes.
	 * 
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApAssociationOrig.class);
	/**
	 * Each rank is the attribute's position in _atrs and must match what Attribute.getRank returns
	 * for it, because ranks index _atrs, _determined and _modified alike and isDetermined reaches
	 * them through getRank. Committed values live in this object's fields. Inside a transaction,
	 * an existing object writes to its private copy in _copy, and commit merges that copy back.
	 * Ranks 1, 4, 5, 8, 9, 12 to 17 and 22 belong to derived attributes, which have no field here.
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
	 * _atr (variable name starts with '_atr'). Here is where I keep the
	 * attributes. I do that only for Augmented classes.
	 * 
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enum-typed attributes start from their domain's default value rather than null.
	 */
	private DynOrderMode _atrorderMode = (DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private APSubStatus _atrItemSubStatus = (APSubStatus) APSubStatusTP.def
			.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatus _atritemStatus = (APStatus) APStatusTP.def
			.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APState _atrversionState = (APState) APStateTP.def
			.getDefaultValue();
	private APState _atrversionSubState = (APState) APStateTP.def
			.getDefaultValue();

	/**
	 * getCache - returns the InternalObjectCache holding the objects of this
	 * class. The cache is the one obtained from ApVersionAug.
	 * 
	 * @returns InternalObjectCache.
	 */
	public static InternalObjectCache getCache() {
		// The cache is the one shared with ApVersionAug; the static block registers this class's
		// Factory with it.
		return _cache;
	}

	/**
	 * Factory - ApAssociationOrigAug create. Creates instance of
	 * ApAssociationOrigAug, used internally by the "cache". If the primary key
	 * is null it creates a new instance, otherwise it creates an instance with
	 * the given primary key.
	 * 
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * Creates instance of ApAssociationOrigAug, used internally by the
		 * "cache". If the primary key is null it creates a new instance,
		 * otherwise it creates an instance with the given primary key.
		 * 
		 * @param primaryKey
		 *            - of the instance.
		 * @throws DataManagerException
		 *             - Error in the datamangaer.
		 */
		public BusinessObject create(java.io.Serializable primaryKey)
				throws DataManagerException {
			// A null key builds a keyless instance that touches neither cache nor transaction. Any
			// other key goes through the constructor that registers it in the cache and may lock
			// it.
			if (primaryKey == null)
				return new ApAssociationOrigAug();
			else
				return new ApAssociationOrigAug(primaryKey);
		}
	}

	/**
	 * monitor - guards the transactional state of the object.
	 * 
	 */
	private transient java.lang.Object monitor = new java.lang.Object();

	/**
	 * ApAssociationOrigAug - CONSTRUCTOR - given primary key is null Creates a
	 * new object.
	 * 
	 */
	private ApAssociationOrigAug() {
		// This constructor serves transactional copies and keyless objects from Factory. Without a
		// key, the hash comes from the superclass.
		_hashcode = super.hashCode();
	}

	/**
	 * ApAssociationOrigAug - CONSTRUCTOR ApAssociationOrigAug given its
	 * primary/unique key. Registers the new object in the cache and fails if
	 * an object with the same key is already there.
	 * 
	 * @param pk
	 *            - unique key of the instance.
	 * @throws DataManagerException
	 *             - Error in using data manager.
	 */
	private ApAssociationOrigAug(java.io.Serializable pk)
			throws DataManagerException {
		if (ApAssociationOrigAug.log.canLogDebug()) {
			ApAssociationOrigAug.log
					.debug("ApAssociationOrig: creating object " + pk);
		}
		// The key is set before the cache entry is made so that _id() and the duplicate message
		// can name it. A key that is not a String throws here, before the cache is touched.
		setPrimaryKey(pk);

		// The hash comes from the key and is kept even after the key is cleared, so hashCode never
		// changes over the object's life.
		_hashcode = pk.hashCode();

		// addNew fails when the key is already present. The lookup that follows only builds the
		// message, which shows [NEW] when find returns null.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				// Object exists. Throw tailored exception
				Object obj = _cache.find(pk);
				String msg;
				msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is stored in the cache at once and joins no
		// transaction, so rollback cannot remove it.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, creation still succeeds with a warning. The object goes
		// directly into the cache and is never marked new.
		if (!tran.getActiveTransaction()) {
			String msg;
			msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// create a new instance (within transaction)
		implicitLock(gsc);
		// Inside a transaction, the object is locked for the session and registered as new without
		// a copy. preCommitNew stores it in the cache at commit, and rollback removes it.
		putInTransaction(tran, true);
	}

	/* ================ Attributes ================ */
	/**
	 * getObjName() - attribute accessor method.
	 * 
	 * @return String - ObjName.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * setObjName - attribute modifier method.
	 * 
	 * @param String
	 *            - val
	 * @throws ReadOnlyAttributeException
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key may be set only while the transaction is suspended. The value is written
		// directly, with no copy, counter or lock.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApAssociationOrig.class,
					"ObjName");
		}
		// Update the augmented attribute value
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * getentityState() - attribute accessor method.
	 * 
	 * @return EntityState - entityState.
	 */
	public EntityState getentityState() {

		// Reads go through getAtrCopy, which picks the transactional copy only for the owning
		// session and only once this attribute has been set in it.
		ApAssociationOrigAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * getentityStateAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return EntityState - entityState.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		// AugIntern getters read this instance's field with no transaction lookup;
		// setAugmentedAtrsFrom calls them on the instance already chosen from the source's copy
		// array.
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrentityState;
	}

	/**
	 * getCopyRankForentityStateAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	/**
	 * setentityState - attribute modifier method.
	 * 
	 * @param EntityState
	 *            - val
	 */
	public void setentityState(EntityState val) {
		// Setters write into whatever setAtrCopy returns: the transactional copy for an existing
		// object, or this object when it is new, keyless, suspended or outside an active
		// transaction. The flag is set on that same instance.
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * setentityStateAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param EntityState
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) {
		// This writes the field and flag of this instance only; setAugmentedAtrsFrom calls it on
		// the target it already chose and raises the counter itself.
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * getorderMode() - attribute accessor method.
	 * 
	 * @return DynOrderMode - orderMode.
	 */
	public DynOrderMode getorderMode() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	/**
	 * getorderModeAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return DynOrderMode - orderMode.
	 */
	public DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrorderMode;
	}

	/**
	 * getCopyRankFororderModeAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	/**
	 * setorderMode - attribute modifier method.
	 * 
	 * @param DynOrderMode
	 *            - val
	 */
	public void setorderMode(DynOrderMode val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	/**
	 * setorderModeAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param DynOrderMode
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setorderModeAugIntern(DynOrderMode val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * getItemSubStatus() - attribute accessor method.
	 * 
	 * @return APSubStatus - ItemSubStatus.
	 */
	public APSubStatus getItemSubStatus() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	/**
	 * getItemSubStatusAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return APSubStatus - ItemSubStatus.
	 */
	public APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrItemSubStatus;
	}

	/**
	 * getCopyRankForItemSubStatusAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	/**
	 * setItemSubStatus - attribute modifier method.
	 * 
	 * @param APSubStatus
	 *            - val
	 */
	public void setItemSubStatus(APSubStatus val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * setItemSubStatusAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param APSubStatus
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setItemSubStatusAugIntern(APSubStatus val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * getMAIN_ITEM() - attribute accessor method.
	 * 
	 * @return ApObjItem - MAIN_ITEM.
	 */
	public ApObjItem getMAIN_ITEM() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	/**
	 * getMAIN_ITEMAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ApObjItem - MAIN_ITEM.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	/**
	 * getCopyRankForMAIN_ITEMAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	/**
	 * setMAIN_ITEM - relation modifier method.
	 * 
	 * @param ApObjItem
	 *            - val
	 */
	public void setMAIN_ITEM(ApObjItem val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);

	}

	/**
	 * setMAIN_ITEMAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param ApObjItem
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * getOBJ() - attribute accessor method.
	 * 
	 * @return ApObj - OBJ.
	 */
	public ApObj getOBJ() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	/**
	 * getOBJAugIntern - attribute accessor method. Only Augmented Internal
	 * Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ApObj - OBJ.
	 */
	public ApObj getOBJAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrOBJ;
	}

	/**
	 * getCopyRankForOBJAugIntern - attribute get rank method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	/**
	 * setOBJ - relation modifier method.
	 * 
	 * @param ApObj
	 *            - val
	 */
	public void setOBJ(ApObj val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);

	}

	/**
	 * setOBJAugIntern - attribute modifier method. Only Augmented Internal
	 * Classes should access this method.
	 * 
	 * @param ApObj
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setOBJAugIntern(ApObj val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}

	/**
	 * getORDER_ACTION() - attribute accessor method.
	 * 
	 * @return OmOrderAction - ORDER_ACTION.
	 */
	public OmOrderAction getORDER_ACTION() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
	}

	/**
	 * getORDER_ACTIONAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return OmOrderAction - ORDER_ACTION.
	 */
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrORDER_ACTION;
	}

	/**
	 * getCopyRankForORDER_ACTIONAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
	}

	/**
	 * setORDER_ACTION - relation modifier method.
	 * 
	 * @param OmOrderAction
	 *            - val
	 */
	public void setORDER_ACTION(OmOrderAction val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankORDER_ACTION);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(_rankORDER_ACTION, true);

	}

	/**
	 * setORDER_ACTIONAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param OmOrderAction
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}

	/**
	 * getallChangedAttributes() - attribute accessor method.
	 * 
	 * @return String - allChangedAttributes.
	 */
	public String getallChangedAttributes() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
	}

	/**
	 * getallChangedAttributesAugIntern - attribute accessor method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return String - allChangedAttributes.
	 */
	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrallChangedAttributes;
	}

	/**
	 * getCopyRankForallChangedAttributesAugIntern - attribute get rank method.
	 * Only Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
	}

	/**
	 * setallChangedAttributes - attribute modifier method.
	 * 
	 * @param String
	 *            - val
	 */
	public void setallChangedAttributes(String val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankallChangedAttributes);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * setallChangedAttributesAugIntern - attribute modifier method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param String
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * getendDate() - attribute accessor method.
	 * 
	 * @return Date - endDate.
	 */
	public Date getendDate() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}

	/**
	 * getendDateAugIntern - attribute accessor method. Only Augmented Internal
	 * Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return Date - endDate.
	 */
	public Date getendDateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrendDate;
	}

	/**
	 * getCopyRankForendDateAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForendDateAugIntern() {
		return _rankendDate;
	}

	/**
	 * setendDate - attribute modifier method.
	 * 
	 * @param Date
	 *            - val
	 */
	public void setendDate(Date val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
	}

	/**
	 * setendDateAugIntern - attribute modifier method. Only Augmented Internal
	 * Classes should access this method.
	 * 
	 * @param Date
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setendDateAugIntern(Date val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}

	/**
	 * getitemStatus() - attribute accessor method.
	 * 
	 * @return APStatus - itemStatus.
	 */
	public APStatus getitemStatus() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus;
	}

	/**
	 * getitemStatusAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return APStatus - itemStatus.
	 */
	public APStatus getitemStatusAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atritemStatus;
	}

	/**
	 * getCopyRankForitemStatusAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForitemStatusAugIntern() {
		return _rankitemStatus;
	}

	/**
	 * setitemStatus - attribute modifier method.
	 * 
	 * @param APStatus
	 *            - val
	 */
	public void setitemStatus(APStatus val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(_rankitemStatus, true);
	}

	/**
	 * setitemStatusAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param APStatus
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setitemStatusAugIntern(APStatus val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}

	/**
	 * getlastSchedulingDate() - attribute accessor method.
	 * 
	 * @return Date - lastSchedulingDate.
	 */
	public Date getlastSchedulingDate() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}

	/**
	 * getlastSchedulingDateAugIntern - attribute accessor method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return Date - lastSchedulingDate.
	 */
	public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	/**
	 * getCopyRankForlastSchedulingDateAugIntern - attribute get rank method.
	 * Only Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return _ranklastSchedulingDate;
	}

	/**
	 * setlastSchedulingDate - attribute modifier method.
	 * 
	 * @param Date
	 *            - val
	 */
	public void setlastSchedulingDate(Date val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	/**
	 * setlastSchedulingDateAugIntern - attribute modifier method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param Date
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	/**
	 * getmandatoryComponent() - attribute accessor method.
	 * 
	 * @return boolean - mandatoryComponent.
	 */
	public boolean getmandatoryComponent() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankmandatoryComponent);
		return workingCopy._atrmandatoryComponent;
	}

	/**
	 * getmandatoryComponentAugIntern - attribute accessor method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return boolean - mandatoryComponent.
	 */
	public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrmandatoryComponent;
	}

	/**
	 * getCopyRankFormandatoryComponentAugIntern - attribute get rank
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankFormandatoryComponentAugIntern() {
		return _rankmandatoryComponent;
	}

	/**
	 * setmandatoryComponent - attribute modifier method.
	 * 
	 * @param boolean -
	 *            val
	 */
	public void setmandatoryComponent(boolean val) {
		// The boolean has no null state, so an unset value reads as false and cannot be told apart
		// from an explicit false except through isDetermined.
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(_rankmandatoryComponent, true);
	}

	/**
	 * setmandatoryComponentAugIntern - attribute modifier method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @param boolean -
	 *            val
	 * @param Object -
	 *            mainCopy
	 */
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}

	/**
	 * getorderActionId() - attribute accessor method.
	 * 
	 * @return String - orderActionId.
	 */
	public String getorderActionId() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	/**
	 * getorderActionIdAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return String - orderActionId.
	 */
	public String getorderActionIdAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrorderActionId;
	}

	/**
	 * getCopyRankFororderActionIdAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankFororderActionIdAugIntern() {
		return _rankorderActionId;
	}

	/**
	 * setorderActionId - attribute modifier method.
	 * 
	 * @param String
	 *            - val
	 */
	public void setorderActionId(String val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}

	/**
	 * setorderActionIdAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param String
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setorderActionIdAugIntern(String val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * getpartitionKey() - attribute accessor method.
	 * 
	 * @return int - partitionKey.
	 */
	public int getpartitionKey() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey;
	}

	/**
	 * getpartitionKeyAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return int - partitionKey.
	 */
	public int getpartitionKeyAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrpartitionKey;
	}

	/**
	 * getCopyRankForpartitionKeyAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForpartitionKeyAugIntern() {
		return _rankpartitionKey;
	}

	/**
	 * setpartitionKey - attribute modifier method.
	 * 
	 * @param int -
	 *            val
	 */
	public void setpartitionKey(int val) {
		// The value is checked before setAtrCopy, so a rejected value neither locks the object nor
		// raises its counter.
		UnknownValue.check(val);
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * setpartitionKeyAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param int -
	 *            val
	 * @param Object -
	 *            mainCopy
	 */
	private void setpartitionKeyAugIntern(int val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}

	/**
	 * getstartDate() - attribute accessor method.
	 * 
	 * @return Date - startDate.
	 */
	public Date getstartDate() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}

	/**
	 * getstartDateAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return Date - startDate.
	 */
	public Date getstartDateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrstartDate;
	}

	/**
	 * getCopyRankForstartDateAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForstartDateAugIntern() {
		return _rankstartDate;
	}

	/**
	 * setstartDate - attribute modifier method.
	 * 
	 * @param Date
	 *            - val
	 */
	public void setstartDate(Date val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
	}

	/**
	 * setstartDateAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Date
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setstartDateAugIntern(Date val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}

	/**
	 * getversionId() - attribute accessor method.
	 * 
	 * @return String - versionId.
	 */
	public String getversionId() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	/**
	 * getversionIdAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return String - versionId.
	 */
	public String getversionIdAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrversionId;
	}

	/**
	 * getCopyRankForversionIdAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForversionIdAugIntern() {
		return _rankversionId;
	}

	/**
	 * setversionId - attribute modifier method.
	 * 
	 * @param String
	 *            - val
	 */
	public void setversionId(String val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId, true);
	}

	/**
	 * setversionIdAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param String
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setversionIdAugIntern(String val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	/**
	 * getversionState() - attribute accessor method.
	 * 
	 * @return APState - versionState.
	 */
	public APState getversionState() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankversionState);
		return workingCopy._atrversionState;
	}

	/**
	 * getversionStateAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return APState - versionState.
	 */
	public APState getversionStateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrversionState;
	}

	/**
	 * getCopyRankForversionStateAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForversionStateAugIntern() {
		return _rankversionState;
	}

	/**
	 * setversionState - attribute modifier method.
	 * 
	 * @param APState
	 *            - val
	 */
	public void setversionState(APState val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
	}

	/**
	 * setversionStateAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param APState
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setversionStateAugIntern(APState val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	/**
	 * getversionSubState() - attribute accessor method.
	 * 
	 * @return APState - versionSubState.
	 */
	public APState getversionSubState() {

		ApAssociationOrigAug workingCopy = getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState;
	}

	/**
	 * getversionSubStateAugIntern - attribute accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return APState - versionSubState.
	 */
	public APState getversionSubStateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return _atrversionSubState;
	}

	/**
	 * getCopyRankForversionSubStateAugIntern - attribute get rank method. Only
	 * Augmented Internal Classes should access this method.
	 * 
	 * @return int.
	 */
	public int getCopyRankForversionSubStateAugIntern() {
		return _rankversionSubState;
	}

	/**
	 * setversionSubState - attribute modifier method.
	 * 
	 * @param APState
	 *            - val
	 */
	public void setversionSubState(APState val) {
		ApAssociationOrigAug workingCopy = setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
	}

	/**
	 * setversionSubStateAugIntern - attribute modifier method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param APState
	 *            - val
	 * @param Object -
	 *            mainCopy
	 */
	private void setversionSubStateAugIntern(APState val, Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}

	/**
	 * getCopyRankForStateAugIntern - attribute get rank method. Only Augmented
	 * Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForStateAugIntern() {
		return _rankState;
	}

	/**
	 * getStateAugIntern - attribute internal accessor method. Only Augmented
	 * Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return EntityState value.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		// Derived attributes are read through the main copy's own accessor rather than a field of
		// this class, and setAugmentedAtrsFrom never copies them.
		return typedMainCopy.getState();
	}

	/**
	 * getCopyRankForAllNotCompliantRulesValAugIntern - derived attribute get
	 * rank method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return _rankAllNotCompliantRulesVal;
	}

	/**
	 * getAllNotCompliantRulesValAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ListSet value.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	/**
	 * getCopyRankForItemAttributeListAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForItemAttributeListAugIntern() {
		return _rankItemAttributeList;
	}

	/**
	 * getItemAttributeListAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ListSet value.
	 */
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	/**
	 * getCopyRankForMandatoryComponentValAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForMandatoryComponentValAugIntern() {
		return _rankMandatoryComponentVal;
	}

	/**
	 * getMandatoryComponentValAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return boolean value.
	 */
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	/**
	 * getCopyRankForNotCompliantRuleValAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return _rankNotCompliantRuleVal;
	}

	/**
	 * getNotCompliantRuleValAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return PcExpression value.
	 */
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	/**
	 * getCopyRankForOrderActionIdValAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForOrderActionIdValAugIntern() {
		return _rankOrderActionIdVal;
	}

	/**
	 * getOrderActionIdValAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return String value.
	 */
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	/**
	 * getCopyRankForPartitionKeyValAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForPartitionKeyValAugIntern() {
		return _rankPartitionKeyVal;
	}

	/**
	 * getPartitionKeyValAugIntern - derived attribute internal accessor method.
	 * Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return int value.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	/**
	 * getCopyRankForRelationAttributeListAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForRelationAttributeListAugIntern() {
		return _rankRelationAttributeList;
	}

	/**
	 * getRelationAttributeListAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ListSet value.
	 */
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	/**
	 * getCopyRankForRelationIdValAugIntern - derived attribute get rank method.
	 * Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForRelationIdValAugIntern() {
		return _rankRelationIdVal;
	}

	/**
	 * getRelationIdValAugIntern - derived attribute internal accessor method.
	 * Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return String value.
	 */
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	/**
	 * getCopyRankForSelectedValAugIntern - derived attribute get rank method.
	 * Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForSelectedValAugIntern() {
		return _rankSelectedVal;
	}

	/**
	 * getSelectedValAugIntern - derived attribute internal accessor method.
	 * Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return boolean value.
	 */
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	/**
	 * getCopyRankForVersionSubStateValAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForVersionSubStateValAugIntern() {
		return _rankVersionSubStateVal;
	}

	/**
	 * getVersionSubStateValAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return APState value.
	 */
	public APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	/**
	 * getCopyRankForm_mostSevereSeverityAugIntern - derived attribute get rank
	 * method. Only Augmented Internal Classes should access this method
	 * 
	 * @return int.
	 */
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return _rankm_mostSevereSeverity;
	}

	/**
	 * getm_mostSevereSeverityAugIntern - derived attribute internal accessor
	 * method. Only Augmented Internal Classes should access this method.
	 * 
	 * @param Object -
	 *            mainCopy
	 * @return ErrorCode value.
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApAssociationOrigAug typedMainCopy = (ApAssociationOrigAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	/* ================ PK Operations ================ */
	private transient byte[] _lockKey = null;

	/**
	 * getMarshalledKey - Operation. generate the byte array representing the
	 * access key of this object.
	 * 
	 * @returns byte[] - key.
	 */
	public byte[] getMarshalledKey() {
		// The key bytes are computed once from ObjName and kept for later calls. A LockException
		// is rethrown unchecked with the key in the message.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * getPrimaryKey - operation, which returns the primary key of the object.
	 * 
	 * @return Serializable primaryKey.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * setPrimaryKey - operation, which initializes the primary key of the
	 * object.
	 * 
	 * @return boolean found.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old name before ObjName is cleared, so _lockKey
			// still holds those bytes once the key is null.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, and anything else throws before the field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33,
						"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key rank is marked determined even when the key is cleared to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	/* ================ Attribute Operations ================ */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * isDetermined - checks if the given attribute is determined. Returns true
	 * if explicitly set or a value was obtained from the data source returns
	 * false otherwise.
	 * 
	 * @return boolean.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected before any lookup.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (this.monitor) {
			boolean ownsNonNullTxn = ((this._transaction != null) && this._transaction
					.checkTransactionIsolation(gsc));
			ApAssociationOrigAug workingCopy = this;
			// The copy's flag counts only for an attribute written in the current session's own
			// transaction; any other caller sees this object's flag.
			if (ownsNonNullTxn && (_copy != null)
					&& (_modified[rank] != (byte) 0)) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * isDeterminedWithMonitor - checks if the given attribute is determined.
	 * Returns true if explicitly set or a value was obtained from the data
	 * source returns false otherwise.
	 * 
	 * @return boolean.
	 */

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		// No monitor is taken here, and ownsNonNullTxn is used as given, so the caller decides
		// ownership.
		ApAssociationOrigAug workingCopy = this;
		if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != (byte) 0)) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	/**
	 * setUndetermined - sets the given attribute as "not determined". If the
	 * attribute value was updated within the current transaction this updated
	 * value will be undone.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (this.monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If the current session changed this attribute in its own transaction, only the
			// counter is reset. Reads then fall back to this object's value, commit will not copy
			// the change back, and the flag and value on this object are kept.
			if ((this._transaction != null) && (this._copy != null)
					&& (this._modified[rank] != (byte) 0)
					&& this._transaction.checkTransactionIsolation(gsc)) {
				this._modified[rank] = 0;
			} else {
				// Otherwise the flag is cleared and the field reset: references become null, the
				// boolean false and partitionKey 0. ObjName and derived ranks reach the default
				// case, where only the flag is cleared.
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
				default:
					break;
				}
			}
		}
	}

	/**
	 * refresh - marks all attribute values as not determined, unless the
	 * object was modified at or after the current time.
	 * 
	 * @param lazily -
	 *            only reported in the debug log.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (ApAssociationOrigAug.log.canLogDebug()) {
			ApAssociationOrigAug.log.debug("ApAssociationOrig.refresh("
					+ lazily + "): refreshing " + this._id() + " at " + currTm);
		}

		synchronized (this.monitor) {
			// Flags are cleared only when the last modification is older than now, and field
			// values are left untouched. Example: after commit(5000), a refresh at 4999 clears
			// nothing and keeps 5000, while a refresh at 5001 clears every flag and moves the time
			// to 5001.
			if (_modificationTm < currTm) {
				_modificationTm = currTm;
				java.util.Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * isDetermined - checks if the given attribute is determined
	 * 
	 * @param int -
	 *            rank
	 * @return boolean.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * setDetermined - sets the given attribute determined status
	 * 
	 * @param int -
	 *            rank
	 * @param booean -
	 *            isDetermined.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * setAugmentedAtrsFrom - sets all augmented attributes from the given
	 * source object, replacing the current values. The values are taken from
	 * the source object's atribute accessor methods.
	 * 
	 * @param BusinessObject -
	 *            sourceBaseObj.
	 */
	public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * setAugmentedAtrsFrom - sets all augmented attributes from the given
	 * source object, replacing the current values. The values are taken from
	 * the source object's atribute accessor methods.
	 * 
	 * @param BusinessObject -
	 *            sourceBaseObj.
	 * @param List -
	 *            excludedAtrs.
	 */
	public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj,
			List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * setAugmentedAtrsFrom - sets all augmented attributes from the given
	 * source object, replacing the current values. The values are taken from
	 * the source object's atribute accessor methods.
	 * 
	 * @param BusinessObject -
	 *            sourceBaseObj.
	 * @param AttributeCopyPolicy -
	 *            copyPolicy.
	 */
	public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	/**
	 * setAugmentedAtrsFrom - sets all augmented attributes from the given
	 * source object, replacing the current values. The values are taken from
	 * the source object's atribute accessor methods.
	 * 
	 * @param BusinessObject -
	 *            sourceBaseObj.
	 * @param AttributeCopyPolicy -
	 *            copyPolicy.
	 * @param List -
	 *            excludedAtrs.
	 */
	public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy falls back to the shared default instance.
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;

		// Verify that the first argument is indeed an Augmented class.
		if (sourceBaseObj == null) {
			String m;
			m = Msg.def.get(8,
					"ApAssociationOrig");
			throw new EpiIllegalArgumentException(m);
		}
		// A source that does not implement ApAssociationOrigAugInt fails the cast. The failure is
		// reported as an illegal argument that names the expected interface, the actual class and
		// the object.
		ApAssociationOrigAugInt source = null;
		try {
			source = (ApAssociationOrigAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "ApAssociationOrigAugInt",
					sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// Get all the source copies at once (without updating anything yet).
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		// All source copies are gathered in one call before anything is written. Each value is
		// then read from whichever source instance, main object or copy, was chosen at that
		// moment.
		ApAssociationOrigAugInt sourceItems[] = (ApAssociationOrigAugInt[]) atrCopyData
				.getCopiesForAllAtrs();

		// Get a pointer to our own internal attrs. We will do all setup on this
		// object. When the copy is finally commited this will be reflected on
		// "this".
		ApAssociationOrigAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		// Record the value of the last updated clock
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		// An empty exclusion list skips the contains lookup for every attribute. ObjName and the
		// derived attributes are never copied, so the target keeps its own key.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each copied attribute has its counter raised on this object before the value is written
		// into the target, which is either this object or its transactional copy. The source rank
		// comes from the source's own getCopyRank method so that it indexes the source's copy
		// array.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
			setModified(_rankentityState);
			int sourceItemRankentityState = source
					.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState]
					.getentityStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
			setModified(_rankorderMode);
			int sourceItemRankorderMode = source
					.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode]
					.getorderModeAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
			setModified(_rankItemSubStatus);
			int sourceItemRankItemSubStatus = source
					.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus]
					.getItemSubStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
			setModified(_rankMAIN_ITEM);
			int sourceItemRankMAIN_ITEM = source
					.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM]
					.getMAIN_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
			setModified(_rankOBJ);
			int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ]
					.getOBJAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
			setModified(_rankORDER_ACTION);
			int sourceItemRankORDER_ACTION = source
					.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION]
					.getORDER_ACTIONAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
			setModified(_rankallChangedAttributes);
			int sourceItemRankallChangedAttributes = source
					.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes]
					.getallChangedAttributesAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
			setModified(_rankendDate);
			int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate]
					.getendDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
			setModified(_rankitemStatus);
			int sourceItemRankitemStatus = source
					.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus]
					.getitemStatusAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
			setModified(_ranklastSchedulingDate);
			int sourceItemRanklastSchedulingDate = source
					.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate]
					.getlastSchedulingDateAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
			setModified(_rankmandatoryComponent);
			int sourceItemRankmandatoryComponent = source
					.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent]
					.getmandatoryComponentAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankorderActionId])) {
			setModified(_rankorderActionId);
			int sourceItemRankorderActionId = source
					.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId]
					.getorderActionIdAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
			setModified(_rankpartitionKey);
			int sourceItemRankpartitionKey = source
					.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey]
					.getpartitionKeyAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
			setModified(_rankstartDate);
			int sourceItemRankstartDate = source
					.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate]
					.getstartDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
			setModified(_rankversionId);
			int sourceItemRankversionId = source
					.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId]
					.getversionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
			setModified(_rankversionState);
			int sourceItemRankversionState = source
					.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState]
					.getversionStateAugIntern(source), this);
		}
		if (noAtrsToExclude
				|| !excludedAtrs.contains(_atrs[_rankversionSubState])) {
			setModified(_rankversionSubState);
			int sourceItemRankversionSubState = source
					.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState]
					.getversionSubStateAugIntern(source), this);
		}

		// This test hook runs after all writes and before the consistency check.
		if (TestUtil.IsInTestCN) {
			TestUtil.get().insideSetAugmentedAtrsFrom();
		}

		// Check if any of the source values were updated. If so, we might have
		// an inconsistent state and the copy policy is notified.
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// A changed modification time means a commit hit the source while values were being read,
		// so the copied set may mix old and new values. The copy policy decides what follows, and
		// nothing already written is undone here.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			// Some of the atributes we accessed (inside copies) changed during
			// our "get" operation - we're in inconsistent state now!
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}

	/* ================ Transactional Operations ================ */
	/**
	 * _modified - Marks all the modified atrs.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * _transaction instance of transaction.
	 */
	private transient Transaction _transaction;

	/**
	 * _copy - the transactional copy holding modified values.
	 */
	private transient ApAssociationOrigAug _copy;

	/**
	 * _isNew indicate if the modifed object is a new instance.
	 */
	private transient boolean _isNew;

	/**
	 * _isDeleted - Indicates if the local copy was deleted.
	 */
	private transient boolean _isDeleted;

	/**
	 * _modificationTm - when was object last modified.
	 */
	private transient long _modificationTm = 0;

	/**
	 * preCommitNew - prepares the NEW object before commit. I.e. if the object
	 * is NEW, then add to cache.
	 */
	public void preCommitNew() {
		// Only a new object is written into the cache here; an existing object is left as it is.
		synchronized (this.monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * commit - moves the modified values from the transactional copy into this
	 * object and releases the implicit lock.
	 * 
	 * @param long -
	 *            commitTime.
	 */
	public void commit(long commitTime) {
		if (ApAssociationOrigAug.log.canLogDebug()) {
			ApAssociationOrigAug.log.debug("ApAssociationOrig: " + this._id()
					+ " is being committed at " + commitTime);
		}
		// The owner is read before the monitor block because _transaction is cleared inside it.
		// The lock is released with that saved owner only after the monitor is left, so
		// implicitUnlock never runs while the monitor is held.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (this.monitor) {
			// The modification time only moves forward, so an older commit time leaves a later
			// value in place. refresh and the consistency check in setAugmentedAtrsFrom both
			// compare against it.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			// A deleted object is dropped from the cache at the commit time and its key is
			// cleared, so it no longer carries an identity.
			if (isDeleted()) {
				// this instance will no longer be accessible
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && (_copy != null))) {
				// copy the modified values back from the transactional copy
				if (this._modified[_rankentityState] != (byte) 0) {
					this._atrentityState = _copy._atrentityState;
				}
				if (this._modified[_rankorderMode] != (byte) 0) {
					this._atrorderMode = _copy._atrorderMode;
				}
				if (this._modified[_rankItemSubStatus] != (byte) 0) {
					this._atrItemSubStatus = _copy._atrItemSubStatus;
				}
				if (this._modified[_rankMAIN_ITEM] != (byte) 0) {
					this._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				}
				if (this._modified[_rankOBJ] != (byte) 0) {
					this._atrOBJ = _copy._atrOBJ;
				}
				if (this._modified[_rankORDER_ACTION] != (byte) 0) {
					this._atrORDER_ACTION = _copy._atrORDER_ACTION;
				}
				if (this._modified[_rankallChangedAttributes] != (byte) 0) {
					this._atrallChangedAttributes = _copy._atrallChangedAttributes;
				}
				if (this._modified[_rankendDate] != (byte) 0) {
					this._atrendDate = _copy._atrendDate;
				}
				if (this._modified[_rankitemStatus] != (byte) 0) {
					this._atritemStatus = _copy._atritemStatus;
				}
				if (this._modified[_ranklastSchedulingDate] != (byte) 0) {
					this._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				}
				if (this._modified[_rankmandatoryComponent] != (byte) 0) {
					this._atrmandatoryComponent = _copy._atrmandatoryComponent;
				}
				if (this._modified[_rankorderActionId] != (byte) 0) {
					this._atrorderActionId = _copy._atrorderActionId;
				}
				if (this._modified[_rankpartitionKey] != (byte) 0) {
					this._atrpartitionKey = _copy._atrpartitionKey;
				}
				if (this._modified[_rankstartDate] != (byte) 0) {
					this._atrstartDate = _copy._atrstartDate;
				}
				if (this._modified[_rankversionId] != (byte) 0) {
					this._atrversionId = _copy._atrversionId;
				}
				if (this._modified[_rankversionState] != (byte) 0) {
					this._atrversionState = _copy._atrversionState;
				}
				if (this._modified[_rankversionSubState] != (byte) 0) {
					this._atrversionSubState = _copy._atrversionSubState;
				}
				// Copying a value back is not enough; each rank with a non-zero counter is also
				// marked determined here, since the copy's own flags are not carried over.
				// Example: counters {0, 3, 0} mark only rank 1.
				for (int rank = 0; rank < this._modified.length; rank++) {
					if (this._modified[rank] != (byte) 0) {
						this.setDetermined(rank, true);
					}
				}
			}
			// Transaction, copy and counters are cleared together, which returns the object to the
			// unowned state. If _transaction stayed set, putInTransaction would throw on the next
			// write. If _copy stayed set, getAtrCopy could still serve stale values.
			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * rollback - rollsback the local copy.
	 */
	public void rollback() {
		if (ApAssociationOrigAug.log.canLogDebug()) {
			ApAssociationOrigAug.log.debug("ApAssociationOrig: " + this._id()
					+ " is being rolledback");
		}
		// Same ordering as commit: the owner is saved before _transaction is cleared, and the lock
		// is released after the monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (this.monitor) {
			// A new object was entered in the cache by the constructor's addNew, so rollback takes
			// it back out and clears its primary key.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					// Expell the object from the system.
					setPrimaryKey(null);
				}
			}
			// Dropping the copy discards every pending transactional change of an existing object,
			// because those changes were written only to the copy. Writes made while suspended or
			// outside a transaction went directly into this object and stay.
			_transaction = null;
			// Not much to do in rollback mode
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * setAtrCopy - attribute get operation, called by the corresponding
	 * attribute modifier. starts a modification to the attribute.
	 * 
	 * @param int -
	 *            attribute.
	 * @return ApAssociationOrigAug - instance of ApAssociationOrigAug.
	 */
	private ApAssociationOrigAug setAtrCopy(int attribute) {
		// Without a primary key the object joins no transaction, so writes go straight into this
		// object with no counter and no lock.
		if (_atrObjName == null) {
			// You have to mofdify the primary key only on suspended
			// transactions
			return this;
		}

		// With the transaction suspended, writes go straight into this object as well, and they
		// are neither counted nor recorded for commit or rollback.
		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write is not refused. A warning names the attribute
		// and the value goes directly into this object, so commit and rollback never see it.
		if (!tran.getActiveTransaction()) {
			String msg;
			msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (this.monitor) {
			// When the current transaction already owns the object, the attribute's counter is
			// raised and the existing copy is returned, with no new lock taken.
			if ((this._transaction != null)
					&& this._transaction.checkTransactionIsolation(tran)) {
				// The object already belongs to this transaction
				return getModifiedCopy(attribute);
			}
		}

		// Now, if there's an automatic lock, let's do it
		implicitLock(gsc);
		// The implicit lock is taken before this second monitor block, not inside it, so readers
		// that synchronize on the monitor are not held up for the lock wait. putInTransaction
		// throws if the object was put into a transaction in between.
		synchronized (this.monitor) {
			// Press onward with our local copy, methinks
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}

	/**
	 * setAtrCopyBatch - attribute get operation, batch version. called by the
	 * corresponding attribute modifier.
	 * 
	 * @param int -
	 *            attribute.
	 * @return ApAssociationOrigAug - instance of ApAssociationOrigAug.
	 */
	private ApAssociationOrigAug setAtrCopyBatch(int attribute) {
		// These are the same entry checks as setAtrCopy, but no attribute counter is raised here;
		// setAugmentedAtrsFrom raises each counter itself so that excluded attributes stay
		// unmarked. The rank passed in is used only to name an attribute in the warning.
		if (_atrObjName == null) {
			// You have to mofdify the primary key only on suspended
			// transactions
			return this;
		}

		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg;
			msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (this.monitor) {
			if ((this._transaction != null)
					&& this._transaction.checkTransactionIsolation(tran)) {
				// The object already belongs to this transaction
				return getModifiedCopyForBatch();
			}
		}

		// Now, if there's an automatic lock, let's do it
		implicitLock(gsc);
		synchronized (this.monitor) {
			// Press onward with our local copy, methinks
			putInTransaction(tran, false);
			return getModifiedCopyForBatch();
		}
	}

	/**
	 * getAtrCopy - attribute get operation. called by the corresponding
	 * attribute accessor, starts a read on the attribute.
	 * 
	 * @param int -
	 *            attribute.
	 * @return ApAssociationOrigAug - instance of ApAssociationOrigAug.
	 */
	private ApAssociationOrigAug getAtrCopy(int attribute) {
		// A read is served from the copy only when the current session owns the transaction and
		// this attribute was written in it. Every other read, including reads by other sessions
		// while a transaction is open, sees this object's values.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (this.monitor) {
			boolean ownsNonNullTxn = false;
			if ((_copy != null) && (_transaction != null)
					&& this._transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != (byte) 0)
					return _copy;
			}
			// The value is stored in this, and the user will find it in this
			setDetermined(attribute, true);
			return this;
		}
	}

	/**
	 * getAtrCopyDataAugIntern - attribute get copy data operation. generate the
	 * data of the attribute.
	 * 
	 * @returns AttributeCopyData - batchReturn.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// Memorize last modification time before going further
		long lastModificationMillis = _modificationTm;
		// The modification time is captured before the monitor is entered. A commit that lands
		// while copies are gathered therefore leaves the returned time older than what
		// getLastUpdateMillisAugIntern reports afterwards.
		ApAssociationOrigAugInt[] batchReturn = new ApAssociationOrigAugInt[_atrs.length];
		// Every rank starts out pointing at this object, and only ranks written in the current
		// session's own transaction are switched to the copy. Example: with only rank 3 modified,
		// entry 3 is _copy and every other entry is this.
		java.util.Arrays.fill(batchReturn, this);
		int attribute = -1;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (this.monitor) {
			boolean ownsNonNullTxn = false;
			if ((_copy != null) && (_transaction != null)
					&& this._transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
					if (_modified[atrRank] != (byte) 0) {
						batchReturn[atrRank] = _copy;
					}
				}
			}
			// Every rank is marked determined on this object, whether its value is served from
			// here or from the copy.
			for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
				setDetermined(atrRank, true);
			}
		}
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	/**
	 * getLastUpdateMillisAugIntern - attribut last update millisec operation.
	 * return the time of the last update.
	 * 
	 * @returns long - last updated time.
	 */
	public long getLastUpdateMillisAugIntern() {
		return _modificationTm;
	}

	/* ================ Transaction Management ================ */
	/**
	 * getTransient - Operation. returns true if this object is to be regarded
	 * as transient by the framework.
	 * 
	 * @returns boolean - always false.
	 */
	private boolean getTransient() {
		return false;
	}

	/**
	 * getModifiedAttributes - Operation. returns a list of modified attributes.
	 * We have a counter array to go through
	 * 
	 * @returns Attribute [] - array of attributes.
	 */
	public Attribute[] getModifiedAttributes() {
		// Modified ranks are counted first so that the array has exactly the right size, and a
		// counter above 1 still yields one entry. Example: counters {0, 2, 0, 1} give two entries,
		// the attributes of ranks 1 and 3.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != (byte) 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != (byte) 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * verifyTransactionOwnership - Operation. returns true if this transaction
	 * own the current object
	 * 
	 * @returns boolean - owner.
	 */
	public boolean verifyTransactionOwnership() {
		// This uses the isolation check with no argument, unlike the session- and
		// transaction-based checks elsewhere in this class.
		return (_transaction != null)
				&& _transaction.checkTransactionIsolation();
	}

	// not synchronized, since modification occures only if object is under
	// locks
	/**
	 * isNew - Indicates if the local copy represents a new object.
	 * 
	 * @returns boolean - isNew.
	 */
	public boolean isNew() {
		return _isNew;
	}

	// not synchronized, since modification occures only if object is under
	// locks
	/**
	 * setNew - set the object's new state.
	 * 
	 * @param boolean -
	 *            isNew.
	 */
	private void setNew(boolean isNew) {
		this._isNew = isNew;
	}

	/**
	 * isDeleted - return true if the entity is being deleted.
	 * 
	 * @returns boolean .
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	// not synchronized, since modification occures only if object is under
	// locks
	/**
	 * setDeleted - change the entity deletion state.
	 * 
	 * @param boolean -
	 *            isDeleted.
	 */
	private void setDeleted(boolean isDeleted) {
		this._isDeleted = isDeleted;
	}

	// not synchronized, since modification occures only if object is under
	// locks
	/**
	 * isUpdated - return true if a change was made to the entity.
	 * 
	 * @returns boolean .
	 */
	public boolean isUpdated() {
		return (_copy != null);
	}

	// not synchronized, since modification occures only if object is under
	// locks and only an internal operation
	/**
	 * setModified - increase the modification counter of the attribute with
	 * the given rank.
	 * 
	 * @param int -
	 *            atrRank.
	 */
	private void setModified(int atrRank) {
		// This is a counter rather than a flag: every set raises it, and reads, commit and
		// getModifiedAttributes only test it for zero.
		_modified[atrRank]++;
	}

	// not synchronized, since modification occures only if object is under
	// locks and only an internal operation
	/**
	 * putInTransaction - put the entity in a transaction, if synchronized or
	 * not. Managed by internal variables.
	 * 
	 * @param Transaction -
	 *            tran.
	 * @param boolean -
	 *            isNew.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction; a second attempt throws
		// ConcurrentUpdateException naming the object.
		if (_transaction != null)
			// We should already know if this object is referenced by this
			// transaction
			throw new ConcurrentUpdateException(Msg.def.get(38,
					_id()));
		_transaction = tran;

		// A new object gets no copy, so its setters write directly into it. An existing object
		// gets a fresh copy holding field defaults until set, and only ranks with a raised counter
		// are ever read from it.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new ApAssociationOrigAug();
			_transaction.update(this);
		}
	}

	// not synchronized, since modification occures only if object is under
	// locks and only an internal operation
	/**
	 * getModifiedCopy - get the modified object for the copy and its attribute.
	 * Managed by internal variables.
	 * 
	 * @param int -
	 *            atrRank.
	 * @return ApAssociationOrigAug - modifiedCopy if exists, than it.
	 */
	private ApAssociationOrigAug getModifiedCopy(int attribute) {
		// The counter is raised before the instance is returned, so the write that follows is seen
		// by reads and by commit.
		setModified(attribute);
		return ((_copy == null) ? this : _copy);
	}

	// not synchronized, since modification occures only if object is under
	// locks and only an internal operation
	/**
	 * getModifiedCopyForBatch - get the modified object for the copy and its
	 * attribute, batch version. Managed by internal variables.
	 * 
	 * @return ApAssociationOrigAug - modifiedCopy if exists, than it.
	 */
	private ApAssociationOrigAug getModifiedCopyForBatch() {
		// No counter is raised here; the batch caller raises one per copied attribute.
		return ((_copy == null) ? this : _copy);
	}

	/* ================ Implicit Locks ================ */
	/**
	 * _lock instance of Local lock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * _waitTimeout Lock wait timeout value.
	 */
	static final int _waitTimeout;

	static {
		// This registers the Factory so the cache can build instances by key. The wait timeout is
		// read once here and never refreshed.
		CacheUtility.register(ApAssociationOrigAug.class, _cache,
				new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * getLock - Operation. returns the lock object of myself.
	 * 
	 * @return Lock - _lock.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * implicitLock - Operation. Acquires the implicit lock for the given
	 * owner; on failure the transaction may be marked rollback-only.
	 * 
	 * @param EpiSessionContext.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// The lock waits at most _waitTimeout, which is read once from the data manager when
			// the class loads.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// When the data manager is so configured, a failed lock also marks the active
			// transaction rollback-only before ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext
						.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17,
					lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * implicitUnlock - Operation. Releases the implicit lock held by the
	 * given owner.
	 * 
	 * @param EpiSessionContext -
	 *            lockOwner.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException is rethrown unchecked with the owner and the object id in
			// the message.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18,
					lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/* ================ Debug ================ */
	/**
	 * attributeValues - operation, which returns a string of all the attribute
	 * values.
	 * 
	 * @return String - elements.
	 */
	public String attributeValues() {
		// Only this object's fields are shown, so inside a transaction this lists values before
		// pending changes; dumpObject adds the copy.
		return new StringBuilder().append(_id()).append(" {\n").append(
				"   ObjName = ").append(_atrObjName).append("\n").append(
				"   entityState = ").append(_atrentityState).append("\n")
				.append("   orderMode = ").append(_atrorderMode).append("\n")
				.append("   ItemSubStatus = ").append(_atrItemSubStatus)
				.append("\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM)
				.append("\n").append("   OBJ = ").append(_atrOBJ).append("\n")
				.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append(
						"\n").append("   allChangedAttributes = ").append(
						_atrallChangedAttributes).append("\n").append(
						"   endDate = ").append(_atrendDate).append("\n")
				.append("   itemStatus = ").append(_atritemStatus).append("\n")
				.append("   lastSchedulingDate = ").append(
						_atrlastSchedulingDate).append("\n").append(
						"   mandatoryComponent = ").append(
						_atrmandatoryComponent).append("\n").append(
						"   orderActionId = ").append(_atrorderActionId).append(
						"\n").append("   partitionKey = ").append(
						_atrpartitionKey).append("\n").append(
						"   startDate = ").append(_atrstartDate).append("\n")
				.append("   versionId = ").append(_atrversionId).append("\n")
				.append("   versionState = ").append(_atrversionState).append(
						"\n").append("   versionSubState = ").append(
						_atrversionSubState).append("\n").append("}")
				.toString();
	}

	/**
	 * dumpObject - operation, which returns a dump of the object.
	 * 
	 * @return String - dump.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		// _copy is non-null only while an existing object is in a transaction, which is why
		// isUpdated guards its dump.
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
	 * dumpObject - operation, which returns an XML dump of the object.
	 * 
	 * @param Map -
	 *            dumpMap.
	 * @return Element - dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Both this object and its copy are passed, and the copy may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"ApAssociationOrig");
	}

	/**
	 * _id - operation, which returns the id containing "ClassName[PK]"
	 * 
	 * @return String - id.
	 */
	private String _id() {
		// A keyless or expelled object shows null as its key.
		return "ApAssociationOrig[" + this.getPrimaryKey() + "]";
	}

	/* ================ Standard Utilities ================ */
	/**
	 * toString - standard operation.
	 * 
	 * @return String - id, containing "ClassName[_id]"
	 */
	public String toString() {
		return this._id();
	}

	/**
	 * hashCode - standard operation.
	 * 
	 * @return int - hashcode.
	 */
	public int hashCode() {
		// The value is fixed at construction and does not follow later key changes.
		return _hashcode;
	}

	/**
	 * equals - standard operation, but for internal class compare only keys.
	 * 
	 * @param Object -
	 *            obj.
	 * @return boolean - true if obj is an ApAssociationOrigAug with an equal key.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ApAssociationOrigAug)) {
			return false;
		}
		ApAssociationOrigAug instance = (ApAssociationOrigAug) obj;
		// Two keyed objects compare by key; if either lacks a key, superclass equality decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}

}
