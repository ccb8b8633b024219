package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final class. The nested _Constraints view reads private fields on other instances of this class.
 * Java allows this only because the view is nested inside it.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended
implements ApPricePlanExtendedAugInt, DebugObject,XmlDebugObject,PersistentInv
{
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. _atrpcRelationVer and
	 * _atrproductDefVer use the same start value, so keep the three alike when changing any of
	 * them.
	 */
	private int _atritemDefVer = -2147483647;

	
	/**
	 * Domain-typed fields start at the default their type definition reports, not at null. The
	 * cast narrows the returned default to this field's type.
	 */
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;

	/**
	 * Date, String and Relation fields have no initializer and start as null. The matching getters
	 * in _Constraints can hand back null.
	 */
	private Date _atrm_billingStartDate;

	/**
	 * Boolean flags start as false by Java default.
	 */
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * ListSet fields have no initializer and start as null until set.
	 */
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;

	private String _atrparentSelectionGroup;

	/**
	 * Same start value as _atritemDefVer.
	 */
	private int _atrpcRelationVer = -2147483647;


	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;

	/**
	 * Same start value as _atritemDefVer.
	 */
	private int _atrproductDefVer = -2147483647;


	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;


	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;

	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private String _atrCrossProductRuleID;
	private String _atrbillingID;
	private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

	private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel)PricePlanLevelTP.def.getDefaultValue();

	/*
	 * Read-only view: getters return the values of the copy obtained for the
	 * attribute index, or delegate to the outer object; setters are not supported.
	 */
	public class _Constraints implements ApPricePlanExtendedAugInt
	{

		@Override
		public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
			// Like every setter in this view, it always throws. Writes must go through the outer
			// object, and the failure shows only at run time, not at compile time.
			throw new UnsupportedOperationException();
		}

		/**
		 * Each attribute getter fetches a copy by a fixed index and reads that copy's field. The
		 * indices rise with field order but skip 89, 95, 97, 101, 118 and 120. Changing a number
		 * makes the getter read whatever copy that other index selects, with no error raised.
		 */
		@Override
		public int getitemDefVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(85);
			// Reads the field directly on the copy, so no getter logic the copy has is run.
			return workingCopy._atritemDefVer;
		}
		@Override
		public void setitemDefVer(int val){
			throw new UnsupportedOperationException();
		}

		@Override
		public DynLevelTP.DynLevel getlevel(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(86);
			return workingCopy._atrlevel;
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getlocationId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(87);
			return workingCopy._atrlocationId;
		}
		@Override
		public void setlocationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDate(){
			// Returns the copy's own Date object. The setters in this view throw, but a caller
			// that changes the returned Date changes the copy itself.
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(88);
			return workingCopy._atrm_billingStartDate;
		}

		@Override
		public void setm_billingStartDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getm_isAtrUpdated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(90);
			return workingCopy._atrm_isAtrUpdated;
		}
		@Override
		public void setm_isAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public boolean getm_isRelAtrUpdated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(91);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		@Override
		public void setm_isRelAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_itemAtrs(){
			// Hands back the copy's own ListSet, not a new one. Adding to or removing from it
			// alters the copy, even though setm_itemAtrs here is blocked.
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(92);
			return workingCopy._atrm_itemAtrs;
		}
		@Override
		public void setm_itemAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_relationAtrs(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(93);
			return workingCopy._atrm_relationAtrs;
		}
		@Override
		public void setm_relationAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_trackingApp(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(94);
			return workingCopy._atrm_trackingApp;
		}
		@Override
		public void setm_trackingApp(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroup(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(96);
			return workingCopy._atrparentSelectionGroup;
		}
		@Override
		public void setparentSelectionGroup(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public int getpcRelationVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(98);
			return workingCopy._atrpcRelationVer;
		}
		@Override
		public void setpcRelationVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getpreviousRelation(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(99);
			return workingCopy._atrpreviousRelation;
		}

		@Override
		public void setpreviousRelation(Relation val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getprimaryIdentifier(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(100);
			return workingCopy._atrprimaryIdentifier;
		}
		@Override
		public void setprimaryIdentifier(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getproductDefVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(102);
			return workingCopy._atrproductDefVer;
		}
		@Override
		public void setproductDefVer(int val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getproductDefinitionId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(103);
			return workingCopy._atrproductDefinitionId;
		}

		@Override
		public void setproductDefinitionId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynProviderTP.DynProvider getprovider(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(104);
			return workingCopy._atrprovider;
		}
		@Override
		public void setprovider(DynProviderTP.DynProvider val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getprovisioningDate(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(105);
			return workingCopy._atrprovisioningDate;
		}

		@Override
		public void setprovisioningDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getprovisoiningServiceId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(106);
			return workingCopy._atrprovisoiningServiceId;
		}
		@Override
		public void setprovisoiningServiceId(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public DynReasonTP.DynReason getreason(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(107);
			return workingCopy._atrreason;
		}
		@Override
		public void setreason(DynReasonTP.DynReason val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getrelationId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(108);
			return workingCopy._atrrelationId;
		}
		@Override
		public void setrelationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getrequestedExpirationDate(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(109);
			return workingCopy._atrrequestedExpirationDate;
		}

		@Override
		public void setrequestedExpirationDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Relation getrootRelation(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(110);
			return workingCopy._atrrootRelation;
		}
		@Override
		public void setrootRelation(Relation val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsecretIndicator(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(111);
			return workingCopy._atrsecretIndicator;
		}
		@Override
		public void setsecretIndicator(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getselected(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(112);
			return workingCopy._atrselected;
		}
		@Override
		public void setselected(boolean val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getserviceId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(113);
			return workingCopy._atrserviceId;
		}
		@Override
		public void setserviceId(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public DynServiceTypeTP.DynServiceType getserviceType(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(114);
			return workingCopy._atrserviceType;
		}
		@Override
		public void setserviceType(DynServiceTypeTP.DynServiceType val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getsiteID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(115);
			return workingCopy._atrsiteID;
		}
		@Override
		public void setsiteID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public boolean getsubTreeCreated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(116);
			return workingCopy._atrsubTreeCreated;
		}
		@Override
		public void setsubTreeCreated(boolean val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsubscriberID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(117);
			return workingCopy._atrsubscriberID;
		}
		@Override
		public void setsubscriberID(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean gettemporaryInd(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(119);
			return workingCopy._atrtemporaryInd;
		}
		@Override
		public void settemporaryInd(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getCrossProductRuleID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(121);
			return workingCopy._atrCrossProductRuleID;
		}
		@Override
		public void setCrossProductRuleID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getbillingID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(122);
			return workingCopy._atrbillingID;
		}
		@Override
		public void setbillingID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ChargeEventTP.ChargeEvent getpricePlanEvent(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(123);
			return workingCopy._atrpricePlanEvent;
		}
		@Override
		public void setpricePlanEvent(ChargeEventTP.ChargeEvent val){
			throw new UnsupportedOperationException();
		}
		@Override
		public PricePlanLevelTP.PricePlanLevel getpricePlanLevel(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(124);
			return workingCopy._atrpricePlanLevel;
		}

		@Override
		public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val){
			throw new UnsupportedOperationException();
		}

		/**
		 * From here on, getters do not use a constraint index. They delegate to the outer object,
		 * so they report its current values rather than a copy's. getState in this view therefore
		 * always matches the outer object's state.
		 */
		@Override
		public EntityState getState()  {
			return(ApPricePlanExtendedAug.this.getState());

		}
		@Override
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getAllNotCompliantRulesVal() {
			return(ApPricePlanExtendedAug.this.getAllNotCompliantRulesVal());

		}
		@Override
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getItemAttributeList() {
			return(ApPricePlanExtendedAug.this.getItemAttributeList());

		}
		@Override
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getMandatoryComponentVal() {
			return(ApPricePlanExtendedAug.this.getMandatoryComponentVal());

		}
		@Override
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public PcExpression getNotCompliantRuleVal() {
			return(ApPricePlanExtendedAug.this.getNotCompliantRuleVal());

		}
		@Override
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getOrderActionIdVal() {
			return(ApPricePlanExtendedAug.this.getOrderActionIdVal());

		}
		@Override
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getPartitionKeyVal() {
			return(ApPricePlanExtendedAug.this.getPartitionKeyVal());

		}
		@Override
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getRelationAttributeList() {
			return(ApPricePlanExtendedAug.this.getRelationAttributeList());

		}
		@Override
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getRelationIdVal() {
			return(ApPricePlanExtendedAug.this.getRelationIdVal());

		}
		@Override
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getSelectedVal() {
			return(ApPricePlanExtendedAug.this.getSelectedVal());

		}
		@Override
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getVersionSubStateVal() {
			return(ApPricePlanExtendedAug.this.getVersionSubStateVal());

		}
		@Override
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ErrorCode getm_mostSevereSeverity() {
			return(ApPricePlanExtendedAug.this.getm_mostSevereSeverity());

		}
		@Override
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getAddOnOfferDefIdVal() {
			return(ApPricePlanExtendedAug.this.getAddOnOfferDefIdVal());

		}
		@Override
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getBulkIndicatorVal() {
			return(ApPricePlanExtendedAug.this.getBulkIndicatorVal());

		}
		@Override
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getCustomerIdVal() {
			return(ApPricePlanExtendedAug.this.getCustomerIdVal());

		}
		@Override
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getExternalIDVal() {
			return(ApPricePlanExtendedAug.this.getExternalIDVal());

		}
		@Override
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return(ApPricePlanExtendedAug.this.getItemActionTypeVal());

		}
		@Override
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getItemDefVerVal() {
			return(ApPricePlanExtendedAug.this.getItemDefVerVal());

		}
		@Override
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Persistent getMacroLock() {
			return(ApPricePlanExtendedAug.this.getMacroLock());

		}
		@Override
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return(ApPricePlanExtendedAug.this.getOPTIONAL_CONSTANT_SUBsVal());

		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getPcRelationVerVal() {
			return(ApPricePlanExtendedAug.this.getPcRelationVerVal());

		}
		@Override
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getProductDefVerVal() {
			return(ApPricePlanExtendedAug.this.getProductDefVerVal());

		}
		@Override
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getProductDefinitionIdVal() {
			return(ApPricePlanExtendedAug.this.getProductDefinitionIdVal());

		}
		@Override
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return(ApPricePlanExtendedAug.this.getSELECTED_CONSTANT_SUBsVal());

		}
		@Override
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSalesChannelOfItem() {
			return(ApPricePlanExtendedAug.this.getSalesChannelOfItem());

		}
		@Override
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSavedDominantIDVal() {
			return(ApPricePlanExtendedAug.this.getSavedDominantIDVal());

		}
		@Override
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSiteIDVal() {
			return(ApPricePlanExtendedAug.this.getSiteIDVal());

		}

	}
}
