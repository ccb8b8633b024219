package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;

/**
 * Persistent offer entity that keeps its own attributes in fields prefixed _atr, next to those it
 * inherits from ApOfferOrig. The inner _Constraints class exposes them through ApOfferOrigAugInt
 * as a read-only view. The class is final, so neither the fields nor the view can be extended by
 * subclassing.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {

	// private attributes
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	/**
	 * Primitive boolean attributes start false and can never be null, so the view reports false
	 * for them until they are set.
	 */
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Version fields start at -2147483647, which is Integer.MIN_VALUE + 1, not 0. itemDefVer,
	 * pcRelationVer and productDefVer all share this initial value. A check for the unset value
	 * has to compare against this same literal, since Integer.MIN_VALUE never matches it.
	 */
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	/**
	 * String, Date and Relation attributes have no initializer and start null. Code that reads
	 * them through the view has to allow for null.
	 */
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * The three ListSet fields are null, not empty, until they are assigned. Iterating one of them
	 * on a fresh instance without a null check throws NullPointerException.
	 */
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;

	// Read-only view: attributes are read through a working copy, setters are not supported.
	public class _Constraints implements ApOfferOrigAugInt { /* Constraints View */


		@Override
		public BooleanValTP.BooleanVal getisCommittedInd(){
			// The value comes from the object getConstraintAtrCopy returns for this getter's
			// number, not directly from the outer instance's field. Each attribute getter passes
			// its own number, from 81 for isCommittedInd up to 119 for temporaryInd. A getter
			// added for a new attribute should keep these numbers distinct rather than reuse one.
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(81);
			// The field is returned as is, with no copy. For a ListSet, Date or Relation attribute
			// the caller receives the same object the working copy holds, so the throwing setters
			// do not stop it from being changed in place.
			return workingCopy._atrisCommittedInd;
		}
		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal val){
			// Every setter on this view throws UnsupportedOperationException. The interface still
			// declares the setters, so a write through the view compiles and fails only at run
			// time.
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getisConstantItem(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(82);
			return workingCopy._atrisConstantItem;
		}
		@Override
		public void setisConstantItem(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getisMainItem(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(83);
			return workingCopy._atrisMainItem;
		}
		@Override
		public void setisMainItem(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(84);
			return workingCopy._atritemActionType;
		}
		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getitemDefVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(85);
			// Returns -2147483647 until itemDefVer has been set on the working copy.
			return workingCopy._atritemDefVer;
		}
		@Override
		public void setitemDefVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynLevelTP.DynLevel getlevel(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(86);
			return workingCopy._atrlevel;
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getlocationId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(87);
			return workingCopy._atrlocationId;
		}
		@Override
		public void setlocationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(88);
			return workingCopy._atrm_billingStartDate;
		}
		@Override
		public void setm_billingStartDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getm_isAtrUpdated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(90);
			return workingCopy._atrm_isAtrUpdated;
		}
		@Override
		public void setm_isAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getm_isRelAtrUpdated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(91);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		@Override
		public void setm_isRelAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_itemAtrs(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(92);
			// May return null, since m_itemAtrs has no initializer.
			return workingCopy._atrm_itemAtrs;
		}
		@Override
		public void setm_itemAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_relationAtrs(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(93);
			// May return null, since m_relationAtrs has no initializer.
			return workingCopy._atrm_relationAtrs;
		}
		@Override
		public void setm_relationAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_trackingApp(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(94);
			// May return null, since m_trackingApp has no initializer.
			return workingCopy._atrm_trackingApp;
		}
		@Override
		public void setm_trackingApp(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroup(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(96);
			return workingCopy._atrparentSelectionGroup;
		}
		@Override
		public void setparentSelectionGroup(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getpcRelationVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(98);
			// Returns -2147483647 until pcRelationVer has been set on the working copy.
			return workingCopy._atrpcRelationVer;
		}
		@Override
		public void setpcRelationVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getpreviousRelation(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(99);
			return workingCopy._atrpreviousRelation;
		}
		@Override
		public void setpreviousRelation(Relation val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprimaryIdentifier(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(100);
			return workingCopy._atrprimaryIdentifier;
		}
		@Override
		public void setprimaryIdentifier(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getproductDefVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(102);
			// Returns -2147483647 until productDefVer has been set on the working copy.
			return workingCopy._atrproductDefVer;
		}
		@Override
		public void setproductDefVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getproductDefinitionId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(103);
			return workingCopy._atrproductDefinitionId;
		}
		@Override
		public void setproductDefinitionId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynProviderTP.DynProvider getprovider(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(104);
			return workingCopy._atrprovider;
		}
		@Override
		public void setprovider(DynProviderTP.DynProvider val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getprovisioningDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(105);
			return workingCopy._atrprovisioningDate;
		}
		@Override
		public void setprovisioningDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprovisoiningServiceId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(106);
			return workingCopy._atrprovisoiningServiceId;
		}
		@Override
		public void setprovisoiningServiceId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynReasonTP.DynReason getreason(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(107);
			return workingCopy._atrreason;
		}
		@Override
		public void setreason(DynReasonTP.DynReason val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getrelationId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(108);
			return workingCopy._atrrelationId;
		}
		@Override
		public void setrelationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getrequestedExpirationDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(109);
			return workingCopy._atrrequestedExpirationDate;
		}
		@Override
		public void setrequestedExpirationDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getrootRelation(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(110);
			return workingCopy._atrrootRelation;
		}
		@Override
		public void setrootRelation(Relation val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsecretIndicator(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(111);
			return workingCopy._atrsecretIndicator;
		}
		@Override
		public void setsecretIndicator(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getselected(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(112);
			return workingCopy._atrselected;
		}
		@Override
		public void setselected(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getserviceId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(113);
			return workingCopy._atrserviceId;
		}
		@Override
		public void setserviceId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynServiceTypeTP.DynServiceType getserviceType(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(114);
			return workingCopy._atrserviceType;
		}
		@Override
		public void setserviceType(DynServiceTypeTP.DynServiceType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsiteID(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(115);
			return workingCopy._atrsiteID;
		}
		@Override
		public void setsiteID(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getsubTreeCreated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(116);
			return workingCopy._atrsubTreeCreated;
		}
		@Override
		public void setsubTreeCreated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsubscriberID(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(117);
			return workingCopy._atrsubscriberID;
		}
		@Override
		public void setsubscriberID(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean gettemporaryInd(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(119);
			return workingCopy._atrtemporaryInd;
		}
		@Override
		public void settemporaryInd(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public mellano.oms.infra.EntityState getState(){
			// From here on, members that are not stored in this class's own _atr fields go
			// straight to the outer instance through ApOfferOrigAug.this. No working copy is
			// involved, so the result is whatever the outer object returns at the moment of the
			// call.
			return ApOfferOrigAug.this.getState();
		}
		@Override
		public void setState(mellano.oms.infra.EntityState val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getAllNotCompliantRulesVal(){
			// Same delegation pattern as getState: the value is read live from the outer instance.
			// The paired setter rejects writes like all setters in this view.
			return ApOfferOrigAug.this.getAllNotCompliantRulesVal();
		}
		@Override
		public void setAllNotCompliantRulesVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getItemAttributeList(){
			return ApOfferOrigAug.this.getItemAttributeList();
		}
		@Override
		public void setItemAttributeList(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getMandatoryComponentVal(){
			return ApOfferOrigAug.this.getMandatoryComponentVal();
		}
		@Override
		public void setMandatoryComponentVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public PcExpression getNotCompliantRuleVal(){
			return ApOfferOrigAug.this.getNotCompliantRuleVal();
		}
		@Override
		public void setNotCompliantRuleVal(PcExpression val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getOrderActionIdVal(){
			return ApOfferOrigAug.this.getOrderActionIdVal();
		}
		@Override
		public void setOrderActionIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getPartitionKeyVal(){
			return ApOfferOrigAug.this.getPartitionKeyVal();
		}
		@Override
		public void setPartitionKeyVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getRelationAttributeList(){
			return ApOfferOrigAug.this.getRelationAttributeList();
		}
		@Override
		public void setRelationAttributeList(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getRelationIdVal(){
			return ApOfferOrigAug.this.getRelationIdVal();
		}
		@Override
		public void setRelationIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getSelectedVal(){
			return ApOfferOrigAug.this.getSelectedVal();
		}
		@Override
		public void setSelectedVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public APStateTP.APState getVersionSubStateVal(){
			return ApOfferOrigAug.this.getVersionSubStateVal();
		}
		@Override
		public void setVersionSubStateVal(APStateTP.APState val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ErrorCode getm_mostSevereSeverity(){
			return ApOfferOrigAug.this.getm_mostSevereSeverity();
		}
		@Override
		public void setm_mostSevereSeverity(ErrorCode val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getAddOnOfferDefIdVal(){
			return ApOfferOrigAug.this.getAddOnOfferDefIdVal();
		}
		@Override
		public void setAddOnOfferDefIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getBulkIndicatorVal(){
			return ApOfferOrigAug.this.getBulkIndicatorVal();
		}
		@Override
		public void setBulkIndicatorVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getCustomerIdVal(){
			return ApOfferOrigAug.this.getCustomerIdVal();
		}
		@Override
		public void setCustomerIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getExternalIDVal(){
			return ApOfferOrigAug.this.getExternalIDVal();
		}
		@Override
		public void setExternalIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal(){
			return ApOfferOrigAug.this.getItemActionTypeVal();
		}
		@Override
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getItemDefVerVal(){
			return ApOfferOrigAug.this.getItemDefVerVal();
		}
		@Override
		public void setItemDefVerVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Persistent getMacroLock(){
			return ApOfferOrigAug.this.getMacroLock();
		}
		@Override
		public void setMacroLock(Persistent val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsVal(){
			return ApOfferOrigAug.this.getOPTIONAL_CONSTANT_SUBsVal();
		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getPcRelationVerVal(){
			return ApOfferOrigAug.this.getPcRelationVerVal();
		}
		@Override
		public void setPcRelationVerVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getProductDefVerVal(){
			return ApOfferOrigAug.this.getProductDefVerVal();
		}
		@Override
		public void setProductDefVerVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getProductDefinitionIdVal(){
			return ApOfferOrigAug.this.getProductDefinitionIdVal();
		}
		@Override
		public void setProductDefinitionIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getSELECTED_CONSTANT_SUBsVal(){
			return ApOfferOrigAug.this.getSELECTED_CONSTANT_SUBsVal();
		}
		@Override
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSalesChannelOfItem(){
			return ApOfferOrigAug.this.getSalesChannelOfItem();
		}
		@Override
		public void setSalesChannelOfItem(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSavedDominantIDVal(){
			return ApOfferOrigAug.this.getSavedDominantIDVal();
		}
		@Override
		public void setSavedDominantIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSiteIDVal(){
			return ApOfferOrigAug.this.getSiteIDVal();
		}
		@Override
		public void setSiteIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSubGroupingDataVal(){
			return ApOfferOrigAug.this.getSubGroupingDataVal();
		}
		@Override
		public void setSubGroupingDataVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getSubTreeCreatedVal(){
			return ApOfferOrigAug.this.getSubTreeCreatedVal();
		}
		@Override
		public void setSubTreeCreatedVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getTemporaryIdVal(){
			return ApOfferOrigAug.this.getTemporaryIdVal();
		}
		@Override
		public void setTemporaryIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getallNotCompliantRules(){
			return ApOfferOrigAug.this.getallNotCompliantRules();
		}
		@Override
		public void setallNotCompliantRules(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDateVal(){
			return ApOfferOrigAug.this.getm_billingStartDateVal();
		}
		@Override
		public void setm_billingStartDateVal(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public PcExpression getnotCompliantRule(){
			return ApOfferOrigAug.this.getnotCompliantRule();
		}
		@Override
		public void setnotCompliantRule(PcExpression val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroupVal(){
			return ApOfferOrigAug.this.getparentSelectionGroupVal();
		}
		@Override
		public void setparentSelectionGroupVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprimaryIdentifierVal(){
			return ApOfferOrigAug.this.getprimaryIdentifierVal();
		}
		@Override
		public void setprimaryIdentifierVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsubscriberIDVal(){
			return ApOfferOrigAug.this.getsubscriberIDVal();
		}
		@Override
		public void setsubscriberIDVal(String val){
			throw new UnsupportedOperationException();
		}

	};


}
