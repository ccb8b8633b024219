package mellano.oms.apbiz;

import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final class holding this type's own attributes; the nested _Constraints view reads them per
 * attribute index through getConstraintAtrCopy.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt,DebugObject, XmlDebugObject,PersistentInv  {    
	private boolean _atrm_isRelAtrUpdated ;
	private ListSet _atrm_itemAtrs ;
	private ListSet _atrm_relationAtrs ;
	private ListSet _atrm_trackingApp ;
	private String _atrparentSelectionGroup ;
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1 rather than 0, so an unset version
	 * cannot be mistaken for version 0. getpcRelationVer on the constraint view returns this value
	 * until the copy holds another.
	 */
	private int _atrpcRelationVer = -2147483647 ;
	private Relation _atrpreviousRelation ;
	private String _atrprimaryIdentifier ;
	/**
	 * Starts at the same -2147483647 as _atrpcRelationVer, so checks against an unset product
	 * definition version should compare with this value, not with 0.
	 */
	private int _atrproductDefVer = -2147483647 ;
	private String _atrproductDefinitionId ;
	/**
	 * The cast runs when the object is constructed. If the domain's default value is not a
	 * DynProvider, construction fails with ClassCastException; the same holds for the reason and
	 * service type defaults below.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue() ;
	private Date _atrprovisioningDate ;
	private String _atrprovisoiningServiceId ;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue() ;
	private String _atrrelationId ;
	private Date _atrrequestedExpirationDate ;
	private Relation _atrrootRelation ;
	private String _atrsecretIndicator ;
	private boolean _atrselected ;
	private String _atrserviceId ;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue() ;
	private String _atrsiteID ;
	private boolean _atrsubTreeCreated ;
	private String _atrsubscriberID ;
	private boolean _atrtemporaryInd ;
	/**
	 * Reference fields here without an initializer start as null, and booleans start as false. The
	 * constraint view returns these values unchanged when the copy was never set.
	 */
	private CalculatedDeposit _atrcalculatedDeposit ;
	private String _atrdepositID ;

	/**
	 * Read-only view of the attributes: getters read from the constraint working copy
	 * of the given attribute index or delegate to the owning object; setters are not supported.
	 */
	public class _Constraints  implements ApDepositAugInt{
		
		public boolean getm_isRelAtrUpdated() {
			// Each attribute getter asks for the working copy under its own fixed index: 91 to 94,
			// 96, 98 to 100, 102 to 117, and 119 to 121. Changing an index, or reusing one for two
			// getters, makes that getter return another copy's field.
			ApDepositAug workingCopy = getConstraintAtrCopy(91) ;
			// Reads the private field of the copy directly rather than through its getter, so
			// logic in ApDepositAug's own accessors is skipped. This is legal because the nested
			// class shares the outer class's access.
			return workingCopy._atrm_isRelAtrUpdated ; 
		}
		

		/**
		 * The view fails at run time, not at compile time, because it still has to satisfy
		 * ApDepositAugInt. Code that may receive a _Constraints instance must not write through
		 * the interface.
		 */
		public void setm_isRelAtrUpdated(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_itemAtrs() {
			ApDepositAug workingCopy = getConstraintAtrCopy(92) ;
			return workingCopy._atrm_itemAtrs ; 
		}
		

		public void setm_itemAtrs(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_relationAtrs() {
			ApDepositAug workingCopy = getConstraintAtrCopy(93) ;
			return workingCopy._atrm_relationAtrs ; 
		}
		

		public void setm_relationAtrs(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_trackingApp() {
			ApDepositAug workingCopy = getConstraintAtrCopy(94) ;
			return workingCopy._atrm_trackingApp ; 
		}
		

		public void setm_trackingApp(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getparentSelectionGroup() {
			ApDepositAug workingCopy = getConstraintAtrCopy(96) ;
			return workingCopy._atrparentSelectionGroup ; 
		}
		

		public void setparentSelectionGroup(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		/**
		 * No conversion is done, so an unset version comes back as -2147483647, not 0 or an
		 * exception.
		 */
		public int getpcRelationVer() {
			ApDepositAug workingCopy = getConstraintAtrCopy(98) ;
			return workingCopy._atrpcRelationVer ; 
		}
		

		public void setpcRelationVer(int val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Relation getpreviousRelation() {
			ApDepositAug workingCopy = getConstraintAtrCopy(99) ;
			return workingCopy._atrpreviousRelation ; 
		}
		

		public void setpreviousRelation(Relation val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getprimaryIdentifier() {
			ApDepositAug workingCopy = getConstraintAtrCopy(100) ;
			return workingCopy._atrprimaryIdentifier ; 
		}
		

		public void setprimaryIdentifier(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public int getproductDefVer() {
			ApDepositAug workingCopy = getConstraintAtrCopy(102) ;
			return workingCopy._atrproductDefVer ; 
		}
		

		public void setproductDefVer(int val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getproductDefinitionId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(103) ;
			return workingCopy._atrproductDefinitionId ; 
		}
		

		public void setproductDefinitionId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynProviderTP.DynProvider getprovider() {
			ApDepositAug workingCopy = getConstraintAtrCopy(104) ;
			return workingCopy._atrprovider ; 
		}
		

		public void setprovider(DynProviderTP.DynProvider val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Date getprovisioningDate() {
			ApDepositAug workingCopy = getConstraintAtrCopy(105) ;
			return workingCopy._atrprovisioningDate ; 
		}
		

		public void setprovisioningDate(Date val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getprovisoiningServiceId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(106) ;
			return workingCopy._atrprovisoiningServiceId ; 
		}
		

		public void setprovisoiningServiceId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynReasonTP.DynReason getreason() {
			ApDepositAug workingCopy = getConstraintAtrCopy(107) ;
			return workingCopy._atrreason ; 
		}
		

		public void setreason(DynReasonTP.DynReason val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getrelationId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(108) ;
			return workingCopy._atrrelationId ; 
		}
		

		public void setrelationId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Date getrequestedExpirationDate() {
			ApDepositAug workingCopy = getConstraintAtrCopy(109) ;
			return workingCopy._atrrequestedExpirationDate ; 
		}
		

		public void setrequestedExpirationDate(Date val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Relation getrootRelation() {
			ApDepositAug workingCopy = getConstraintAtrCopy(110) ;
			return workingCopy._atrrootRelation ; 
		}
		

		public void setrootRelation(Relation val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsecretIndicator() {
			ApDepositAug workingCopy = getConstraintAtrCopy(111) ;
			return workingCopy._atrsecretIndicator ; 
		}
		

		public void setsecretIndicator(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		/**
		 * A boolean the copy never set reads as false, which cannot be told apart from an explicit
		 * false.
		 */
		public boolean getselected() {
			ApDepositAug workingCopy = getConstraintAtrCopy(112) ;
			return workingCopy._atrselected ; 
		}
		

		public void setselected(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getserviceId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(113) ;
			return workingCopy._atrserviceId ; 
		}
		

		public void setserviceId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynServiceTypeTP.DynServiceType getserviceType() {
			ApDepositAug workingCopy = getConstraintAtrCopy(114) ;
			return workingCopy._atrserviceType ; 
		}
		

		public void setserviceType(DynServiceTypeTP.DynServiceType val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsiteID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(115) ;
			return workingCopy._atrsiteID ; 
		}
		

		public void setsiteID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public boolean getsubTreeCreated() {
			ApDepositAug workingCopy = getConstraintAtrCopy(116) ;
			return workingCopy._atrsubTreeCreated ; 
		}
		

		public void setsubTreeCreated(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsubscriberID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(117) ;
			return workingCopy._atrsubscriberID ; 
		}
		

		public void setsubscriberID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public boolean gettemporaryInd() {
			ApDepositAug workingCopy = getConstraintAtrCopy(119) ;
			return workingCopy._atrtemporaryInd ; 
		}
		

		public void settemporaryInd(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public CalculatedDeposit getcalculatedDeposit() {
			ApDepositAug workingCopy = getConstraintAtrCopy(120) ;
			return workingCopy._atrcalculatedDeposit ; 
		}
		

		public void setcalculatedDeposit(CalculatedDeposit val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getdepositID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(121) ;
			return workingCopy._atrdepositID ; 
		}
		

		public void setdepositID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		/**
		 * From here on the getters take no index and read the owning object's current values.
		 * Unlike the indexed getters above, they are not taken from a working copy, so a caller
		 * mixing both kinds may see values from different moments.
		 */
		public EntityState getState() {
			return ApDepositAug.this.getState() ;
		}
		public void setState(EntityState val) {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * Returns whatever the owning object returns. This view adds no copying, so a ListSet
		 * changed through it is the owner's ListSet.
		 */
		public ListSet getAllNotCompliantRulesVal() {
			return ApDepositAug.this.getAllNotCompliantRulesVal() ;
		}
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getItemAttributeList() {
			return ApDepositAug.this.getItemAttributeList() ;
		}
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getMandatoryComponentVal() {
			return ApDepositAug.this.getMandatoryComponentVal() ;
		}
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public PcExpression getNotCompliantRuleVal() {
			return ApDepositAug.this.getNotCompliantRuleVal() ;
		}
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException() ;
		}
		public String getOrderActionIdVal() {
			return ApDepositAug.this.getOrderActionIdVal() ;
		}
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public int getPartitionKeyVal() {
			return ApDepositAug.this.getPartitionKeyVal() ;
		}
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getRelationAttributeList() {
			return ApDepositAug.this.getRelationAttributeList() ;
		}
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public String getRelationIdVal() {
			return ApDepositAug.this.getRelationIdVal() ;
		}
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getSelectedVal() {
			return ApDepositAug.this.getSelectedVal() ;
		}
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public APStateTP.APState getVersionSubStateVal() {
			return ApDepositAug.this.getVersionSubStateVal() ;
		}
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException() ;
		}
		public ErrorCode getm_mostSevereSeverity() {
			return ApDepositAug.this.getm_mostSevereSeverity() ;
		}
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException() ;
		}
		public String getAddOnOfferDefIdVal() {
			return ApDepositAug.this.getAddOnOfferDefIdVal() ;
		}
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getBulkIndicatorVal() {
			return ApDepositAug.this.getBulkIndicatorVal() ;
		}
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public String getCustomerIdVal() {
			return ApDepositAug.this.getCustomerIdVal() ;
		}
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getExternalIDVal() {
			return ApDepositAug.this.getExternalIDVal() ;
		}
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return ApDepositAug.this.getItemActionTypeVal() ;
		}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException() ;
		}
		public int getItemDefVerVal() {
			return ApDepositAug.this.getItemDefVerVal() ;
		}
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * Hands out the owning object's lock object as is. Holding this view gives the same lock
		 * as holding the owner.
		 */
		public Persistent getMacroLock() {
			return ApDepositAug.this.getMacroLock() ;
		}
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return ApDepositAug.this.getOPTIONAL_CONSTANT_SUBsVal() ;
		}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public int getPcRelationVerVal() {
			return ApDepositAug.this.getPcRelationVerVal() ;
		}
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public int getProductDefVerVal() {
			return ApDepositAug.this.getProductDefVerVal() ;
		}
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public String getProductDefinitionIdVal() {
			return ApDepositAug.this.getProductDefinitionIdVal() ;
		}
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return ApDepositAug.this.getSELECTED_CONSTANT_SUBsVal() ;
		}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSalesChannelOfItem() {
			return ApDepositAug.this.getSalesChannelOfItem() ;
		}
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSavedDominantIDVal() {
			return ApDepositAug.this.getSavedDominantIDVal() ;
		}
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSiteIDVal() {
			return ApDepositAug.this.getSiteIDVal() ;
		}
		public void setSiteIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSubGroupingDataVal() {
			return ApDepositAug.this.getSubGroupingDataVal() ;
		}
		public void setSubGroupingDataVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getSubTreeCreatedVal() {
			return ApDepositAug.this.getSubTreeCreatedVal() ;
		}
		public void setSubTreeCreatedVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public String getTemporaryIdVal() {
			return ApDepositAug.this.getTemporaryIdVal() ;
		}
		public void setTemporaryIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getallNotCompliantRules() {
			return ApDepositAug.this.getallNotCompliantRules() ;
		}
		public void setallNotCompliantRules(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public Date getm_billingStartDateVal() {
			return ApDepositAug.this.getm_billingStartDateVal() ;
		}
		public void setm_billingStartDateVal(Date val) {
			throw new UnsupportedOperationException() ;
		}
		public PcExpression getnotCompliantRule() {
			return ApDepositAug.this.getnotCompliantRule() ;
		}
		public void setnotCompliantRule(PcExpression val) {
			throw new UnsupportedOperationException() ;
		}
		public String getparentSelectionGroupVal() {
			return ApDepositAug.this.getparentSelectionGroupVal() ;
		}
		public void setparentSelectionGroupVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getprimaryIdentifierVal() {
			return ApDepositAug.this.getprimaryIdentifierVal() ;
		}
		public void setprimaryIdentifierVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getsubscriberIDVal() {
			return ApDepositAug.this.getsubscriberIDVal() ;
		}
		public void setsubscriberIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * The AugIntern accessors throw even though they are getters, so copy data, timestamps and
		 * copy ranks are never reachable through this view. Callers must use the owning object for
		 * them.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public long getLastUpdateMillisAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * mainObj is never read, because the method throws before doing anything. Passing null
		 * here fails the same way as passing an object.
		 */
		public EntityState getentityStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * Every CopyRankFor method in this view throws as well, so code that ranks copies cannot
		 * treat a _Constraints instance as one of them.
		 */
		public int getCopyRankForentityStateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFororderModeAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForItemSubStatusAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForMAIN_ITEMAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public ApObj getOBJAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForOBJAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForORDER_ACTIONAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public String getallChangedAttributesAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForallChangedAttributesAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public Date getendDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForendDateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForitemStatusAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public Date getlastSchedulingDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForlastSchedulingDateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public boolean getmandatoryComponentAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFormandatoryComponentAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public String getorderActionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFororderActionIdAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * The last accessor in the view. Like the other AugIntern methods it throws for every
		 * argument, including the partition key lookup that getPartitionKeyVal above does answer
		 * by delegation.
		 */
		public int getpartitionKeyAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
	}
	
	    
}
