package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApSwitchedServiceConstant keyed by _atrObjName. Each attribute has a fixed
 * copy rank. The same number must be used in isDetermined, obtain, setDetermined and the matching
 * getCopyRankFor...AugIntern method, or the attribute is loaded under one rank and flagged under
 * another.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant
	implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private String _atrObjName;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;

	// Each attribute is loaded lazily: its copy rank is obtained on first access.
	@Override
	public boolean getsubTreeCreated(){
		
		if(this.isDetermined(116)==false)
			obtain(116);
		
		return _atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy){
		
		// The cast throws ClassCastException if mainCopy is not an ApSwitchedServiceConstantAug.
		// The determined check and obtain run on the main copy, but the value returned is this
		// instance's own field.
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(116)==false)
			typedMainCopy.obtain(116);
		
		// Returns this instance's field, not the main copy's.
		return _atrsubTreeCreated;
	}
	
	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {return 116;}

	@Override
	public void setsubTreeCreated(boolean value){
		
		// Marking rank 116 as determined stops the getter from calling obtain and replacing this
		// value.
		_atrsubTreeCreated = value;
		
		this.setDetermined(116,true);
	}

	private void setsubTreeCreatedAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsubTreeCreated =value;
		
		this.setDetermined(116,true);
	}
	

	@Override
	public String getsubscriberID(){
		
		// Rank 117 is this class's own subscriberID. Rank 118 is the separate inherited
		// subscriberIDVal, read through the main copy below.
		if(this.isDetermined(117)==false)
			obtain(117);
		
		return _atrsubscriberID;
	}

	@Override
	public String getsubscriberIDAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(117)==false)
			typedMainCopy.obtain(117);
		
		return _atrsubscriberID;
	}
	
	@Override
	public int getCopyRankForsubscriberIDAugIntern() {return 117;}

	@Override
	public void setsubscriberID(String value){
		
		_atrsubscriberID = value;
		
		this.setDetermined(117,true);
	}

	private void setsubscriberIDAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsubscriberID =value;
		
		this.setDetermined(117,true);
	}
	

	@Override
	public boolean gettemporaryInd(){
		
		// Rank 118 lies between subscriberID and temporaryInd and belongs to the inherited
		// subscriberIDVal, so this attribute uses 119.
		if(this.isDetermined(119)==false)
			obtain(119);
		
		return _atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(119)==false)
			typedMainCopy.obtain(119);
		
		return _atrtemporaryInd;
	}
	
	@Override
	public int getCopyRankFortemporaryIndAugIntern() {return 119;}

	@Override
	public void settemporaryInd(boolean value){
		
		_atrtemporaryInd = value;
		
		this.setDetermined(119,true);
	}

	private void settemporaryIndAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrtemporaryInd =value;
		
		this.setDetermined(119,true);
	}
	

	@Override
	public List getdescriptiveDiscounts(){
		
		if(this.isDetermined(120)==false)
			obtain(120);
		
		// A stored null is returned as an empty list, so callers never get null and cannot tell
		// null from empty. Otherwise they get a read-only view, and the internal list cannot be
		// changed through it.
		return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	@Override
	public List getdescriptiveDiscountsAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(120)==false)
			typedMainCopy.obtain(120);
		
		return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}
	
	@Override
	public int getCopyRankFordescriptiveDiscountsAugIntern() {return 120;}

	@Override
	public void setdescriptiveDiscounts(List value){
		
		// A null argument is kept as null. Any other list is copied into a new TypedList for
		// ApDescriptiveDiscountInfo, so later changes to the caller's list do not reach this
		// object.
		if(value == null) _atrdescriptiveDiscounts = null;
		else {
		List tempColl= new TypedList(ApDescriptiveDiscountInfo.class);
		 tempColl.addAll(value);
		_atrdescriptiveDiscounts = tempColl;
		}
		
		// Marks rank 120 as set only after the field is assigned, so a later getter returns this
		// value instead of calling obtain and overwriting it.
		this.setDetermined(120,true);
	}

	private void setdescriptiveDiscountsAugIntern(List value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(value == null) _atrdescriptiveDiscounts = null;
		else {
		List tempColl= new TypedList(ApDescriptiveDiscountInfo.class);
		 tempColl.addAll(value);
		_atrdescriptiveDiscounts = tempColl;
		}
		
		this.setDetermined(120,true);
	}
	

	@Override
	public String getlocalNetId(){
		
		if(this.isDetermined(121)==false)
			obtain(121);
		
		return _atrlocalNetId;
	}

	@Override
	public String getlocalNetIdAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(121)==false)
			typedMainCopy.obtain(121);
		
		return _atrlocalNetId;
	}
	
	@Override
	public int getCopyRankForlocalNetIdAugIntern() {return 121;}

	@Override
	public void setlocalNetId(String value){
		
		_atrlocalNetId = value;
		
		this.setDetermined(121,true);
	}

	private void setlocalNetIdAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrlocalNetId =value;
		
		this.setDetermined(121,true);
	}
	

	@Override
	public boolean getsiteInd(){
		
		if(this.isDetermined(122)==false)
			obtain(122);
		
		return _atrsiteInd;
	}

	@Override
	public boolean getsiteIndAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(122)==false)
			typedMainCopy.obtain(122);
		
		return _atrsiteInd;
	}
	
	@Override
	public int getCopyRankForsiteIndAugIntern() {return 122;}

	@Override
	public void setsiteInd(boolean value){
		
		_atrsiteInd = value;
		
		this.setDetermined(122,true);
	}

	private void setsiteIndAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsiteInd =value;
		
		this.setDetermined(122,true);
	}
	

	@Override
	public String getsalesChannel(){
		
		if(this.isDetermined(123)==false)
			obtain(123);
		
		return _atrsalesChannel;
	}

	@Override
	public String getsalesChannelAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(123)==false)
			typedMainCopy.obtain(123);
		
		return _atrsalesChannel;
	}
	
	@Override
	public int getCopyRankForsalesChannelAugIntern() {return 123;}

	@Override
	public void setsalesChannel(String value){
		
		_atrsalesChannel = value;
		
		this.setDetermined(123,true);
	}

	private void setsalesChannelAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsalesChannel =value;
		
		this.setDetermined(123,true);
	}
	

	// Inherited attributes: read through the main copy
	public int getCopyRankForStateAugIntern() {return 1;}

	/**
	 * Each inherited attribute pairs a fixed rank with a getter that reads the value from the main
	 * copy. The rank returned must match the one the base class uses for that attribute.
	 */
	public EntityState getStateAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {return 4;}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {return 5;}

	public ListSet getItemAttributeListAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {return 8;}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {return 9;}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {return 12;}

	public String getOrderActionIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {return 13;}

	public int getPartitionKeyValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {return 14;}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {return 15;}

	public String getRelationIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {return 16;}

	public boolean getSelectedValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {return 17;}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {return 22;}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {return 31;}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {return 32;}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {return 34;}

	public String getCustomerIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {return 36;}

	public String getExternalIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {return 37;}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {return 38;}

	public int getItemDefVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {return 44;}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {return 45;}

	public int getPcRelationVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {return 46;}

	public int getProductDefVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {return 47;}

	public String getProductDefinitionIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {return 50;}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {return 51;}

	public String getSalesChannelOfItemAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {return 53;}

	public String getSavedDominantIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {return 54;}

	public String getSiteIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {return 56;}

	public String getSubGroupingDataValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSubGroupingDataVal();
	}

	/**
	 * Rank 57 is the inherited SubTreeCreatedVal. It is distinct from this class's own
	 * subTreeCreated at rank 116, and the two are flagged separately.
	 */
	public int getCopyRankForSubTreeCreatedValAugIntern() {return 57;}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {return 59;}

	public String getTemporaryIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {return 63;}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {return 89;}

	public Date getm_billingStartDateValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {return 95;}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {return 97;}

	public String getparentSelectionGroupValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {return 101;}

	public String getprimaryIdentifierValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {return 118;}

	public String getsubscriberIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getsubscriberIDVal();
	}


	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * The key is marshalled once from _atrObjName and cached. A later non-null setPrimaryKey does
	 * not reset it, so the cached key reflects the name in effect at the first call. It is
	 * transient, so it is rebuilt after deserialization.
	 */
	public byte[] getMarshalledKey(){
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException is rethrown as EpiAugmentedClassException, with the object name
				// in the message and the cause kept.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the object name, which is null after setPrimaryKey(null).
	 */
	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	/**
	 * Always returns true. A non-null key must be a String, otherwise EpiIllegalArgumentException
	 * is thrown and the object is left unchanged. Rank 0 is the primary key's determined flag.
	 */
	public boolean setPrimaryKey(Serializable pk){
		// On null the lock key is marshalled first, while _atrObjName still holds the old name.
		// The cached key then keeps identifying the old object after the name is cleared.
		if (pk == null) {
			// keep the lock key of the old primary key before clearing it
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		this.setDetermined(0,true);
		return true;
	}

}
