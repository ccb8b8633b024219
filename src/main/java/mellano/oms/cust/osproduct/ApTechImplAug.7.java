package mellano.oms.cust.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Each attribute here has a fixed index. The public getter reads through getAtrCopy(index), and
 * the public setter writes through setAtrCopy(index) and then marks that index determined. The
 * index used in a getter or setter must equal the value returned by the matching getCopyRank
 * method, for example 138 for mCommitmentStartDate.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
	static final int _waitInObtain;
	/**
	 * Looked up by ApTechImpl.class, so log output appears under the base class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApTechImpl.class);
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTechImpl.class);

	private String _atrObjName;
	private String _atrLastModifierId_;
	private Date _atrmCommitmentStartDate;
	private String _atrmHHID;
	/**
	 * NaN marks a value never set. Comparing with == is always false for NaN, so use Double.isNaN
	 * to test for it.
	 */
	private double _atrmPrevTotalRCAmount = Double.NaN;
	private String _atrmSamKey;
	private double _atrmTotalRCAmount = Double.NaN;
	/**
	 * The starting value is Integer.MIN_VALUE + 1, which is -2147483647.
	 */
	private int _atrnumLOB = Integer.MIN_VALUE + 1;

	private transient Object monitor = new Object();

	private transient Transaction _transaction;
	@Override
	public Date getmCommitmentStartDateAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmCommitmentStartDate;
	}

	@Override
	public int getCopyRankFormCommitmentStartDateAugIntern() {
		return 138;
	}

	@Override
	public void setmCommitmentStartDate(Date val) {
		ApTechImplAug workingCopy = setAtrCopy(138);
		workingCopy._atrmCommitmentStartDate = val;
		workingCopy.setDetermined(138, true);
	}

	/**
	 * Unlike setmCommitmentStartDate, this writes straight into this instance without setAtrCopy,
	 * and still marks index 138 determined. The cast throws ClassCastException if mainCopy is not
	 * an ApTechImplAug.
	 */
	private void setmCommitmentStartDateAugIntern(Date val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmCommitmentStartDate = val;
		setDetermined(138, true);
	}

	@Override
	public String getmHHID() {
		ApTechImplAug workingCopy = getAtrCopy(139);
		return workingCopy._atrmHHID;
	}

	@Override
	public String getmHHIDAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmHHID;
	}

	@Override
	public int getCopyRankFormHHIDAugIntern() {
		return 139;
	}

	@Override
	public void setmHHID(String val) {
		ApTechImplAug workingCopy = setAtrCopy(139);
		workingCopy._atrmHHID = val;
		workingCopy.setDetermined(139, true);
	}

	private void setmHHIDAugIntern(String val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmHHID = val;
		setDetermined(139, true);
	}

	@Override
	public double getmPrevTotalRCAmount() {
		ApTechImplAug workingCopy = getAtrCopy(140);
		return workingCopy._atrmPrevTotalRCAmount;
	}

	@Override
	public double getmPrevTotalRCAmountAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmPrevTotalRCAmount;
	}

	@Override
	public int getCopyRankFormPrevTotalRCAmountAugIntern() {
		return 140;
	}

	@Override
	public void setmPrevTotalRCAmount(double val) {
		ApTechImplAug workingCopy = setAtrCopy(140);
		workingCopy._atrmPrevTotalRCAmount = val;
		workingCopy.setDetermined(140, true);
	}

	private void setmPrevTotalRCAmountAugIntern(double val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmPrevTotalRCAmount = val;
		setDetermined(140, true);
	}

	@Override
	public String getmSamKey() {
		ApTechImplAug workingCopy = getAtrCopy(141);
		return workingCopy._atrmSamKey;
	}

	@Override
	public String getmSamKeyAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmSamKey;
	}

	@Override
	public int getCopyRankFormSamKeyAugIntern() {
		return 141;
	}

	@Override
	public void setmSamKey(String val) {
		ApTechImplAug workingCopy = setAtrCopy(141);
		workingCopy._atrmSamKey = val;
		workingCopy.setDetermined(141, true);
	}

	private void setmSamKeyAugIntern(String val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmSamKey = val;
		setDetermined(141, true);
	}

	@Override
	public double getmTotalRCAmount() {
		ApTechImplAug workingCopy = getAtrCopy(142);
		return workingCopy._atrmTotalRCAmount;
	}

	@Override
	public double getmTotalRCAmountAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrmTotalRCAmount;
	}

	@Override
	public int getCopyRankFormTotalRCAmountAugIntern() {
		return 142;
	}

	@Override
	public void setmTotalRCAmount(double val) {
		ApTechImplAug workingCopy = setAtrCopy(142);
		workingCopy._atrmTotalRCAmount = val;
		workingCopy.setDetermined(142, true);
	}

	private void setmTotalRCAmountAugIntern(double val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrmTotalRCAmount = val;
		setDetermined(142, true);
	}

	@Override
	public int getnumLOB() {
		ApTechImplAug workingCopy = getAtrCopy(143);
		return workingCopy._atrnumLOB;
	}

	@Override
	public int getnumLOBAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return _atrnumLOB;
	}

	@Override
	public int getCopyRankFornumLOBAugIntern() {
		return 143;
	}

	@Override
	public void setnumLOB(int val) {
		// The check runs before setAtrCopy, so a value it rejects by throwing never reaches a
		// working copy.
		UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(143);
		workingCopy._atrnumLOB = val;
		workingCopy.setDetermined(143, true);
	}

	private void setnumLOBAugIntern(int val, Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		_atrnumLOB = val;
		setDetermined(143, true);
	}

	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	/**
	 * Attributes declared in ApTechImpl are read from mainCopy, not from this instance. Each
	 * getter is paired with its own rank method.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForReplaceOfferAugIntern() {
		return 130;
	}

	public boolean getReplaceOfferAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.isReplaceOffer();
	}

	public int getCopyRankForWinBackIndAugIntern() {
		return 132;
	}

	public boolean getWinBackIndAugIntern(Object mainCopy) {
		ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
		return typedMainCopy.getWinBackInd();
	}

	private transient byte[] _lockKey = null;

	/**
	 * Computed once from _atrObjName and cached. A later name change does not refresh it. A
	 * LockException is rethrown as EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
			}
			catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the object name; it is null after setPrimaryKey(null).
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName; 
	}

	/**
	 * Only null or a String is accepted; any other type throws before anything changes. Index 0 is
	 * marked determined on every accepted call, including null.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if(pk == null) {
			// marshal the key from the old name before it is cleared
			if(_lockKey == null) 
				getMarshalledKey();
			_atrObjName = null;
		}
		else if(pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(0,true);
		return true;
	}
	/**
	 * One flag per attribute of ApTechImpl, so its length must follow _atrs.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	private static int _classSortId;

	public int getClassSortIdForXA() {
		// The id is cached in a static field shared by all instances. Any value below 1 counts as
		// unassigned, so the lookup repeats until a positive id is stored. Any Throwable from it
		// is wrapped in EpiIllegalStateException.
		if(_classSortId < 1)  {
			try {
				_classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);	
			}
		}
		return _classSortId;
	}	

	public void remove() {
		if(log.canLogDebug()) log.debug("ApTechImpl.remove(): removing " + _id()); 

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Check if there is an active transaction
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Check if a remove event has already been fired on this object in this transaction
			if(_transaction==null || !_transaction.checkTransactionIsolation(tran)) {
				//do nothing and continue.
			} 
			else {
				internalRemove();
				removeUpdated = true;			
				// With a dedicated CIM, a new object gets index 39 marked determined even though
				// no modifier id was captured.
				if(LockUtility.useDedicatedCIM()) {
					if(isDetermined(39)) {
						// Saved here so the later onRemove call compares against the modifier id
						// held at removal time.
						currModifierId = _atrLastModifierId_;  //save the modifier id to compare during remove
					}
					else if (isNew()){
						setDetermined(39,true);
					}
				}
			}
		}
		if(removeUpdated) {
			if(!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

	    // The lock is taken and the removal reported before _transaction is bound. If either
	    // throws, the object stays unbound, so a retry goes through the locking path again.
	    implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		// Bind the object to the transaction and remove it
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static DataManager _dataManager;

}
