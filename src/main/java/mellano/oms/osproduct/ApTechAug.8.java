package mellano.oms.osproduct;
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
import java.util.List;

/**
 * Final holder for the attributes this class adds to ApTech. Each one sits in an _atr-prefixed
 * field, with a trailing comment naming its attribute and type, and is read through the nested
 * _Constraints view.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * Fields without an initializer start at Java defaults: null for references and false for
	 * booleans. A fresh working copy therefore returns those values from the getters below. Only
	 * the two version ints and the three dynamic-domain fields get explicit starting values.
	 */
	private ListSet _atrm_itemAtrs;		// ListSet m_itemAtrs
	private ListSet _atrm_relationAtrs;		// ListSet m_relationAtrs
	private ListSet _atrm_trackingApp;		// ListSet m_trackingApp
	private String _atrparentSelectionGroup;		// String parentSelectionGroup
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. This keeps a value
	 * that was never assigned distinct from an assigned 0. _atrproductDefVer uses the same
	 * starting value.
	 */
	private int _atrpcRelationVer = -2147483647;		// int pcRelationVer
	private Relation _atrpreviousRelation;		// mellano.oms.pc.Relation previousRelation
	private String _atrprimaryIdentifier;		// String primaryIdentifier
	private int _atrproductDefVer = -2147483647;		// int productDefVer
	private String _atrproductDefinitionId;		// String productDefinitionId
	/**
	 * Starts from the domain's default value rather than null. The cast runs when the object is
	 * constructed, so a default of another type throws ClassCastException then. The same pattern
	 * is used for reason and serviceType.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
		// DynProvider provider
	private Date _atrprovisioningDate;		// java.util.Date provisioningDate
	/**
	 * Named as it stands. The _Constraints getter of the same name reads this field from the
	 * working copy.
	 */
	private String _atrprovisoiningServiceId;		// String provisoiningServiceId
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
		// DynReason reason
	private String _atrrelationId;		// String relationId
	private Date _atrrequestedExpirationDate;		// java.util.Date requestedExpirationDate
	private Relation _atrrootRelation;		// mellano.oms.pc.Relation rootRelation
	private String _atrsecretIndicator;		// String secretIndicator
	private boolean _atrselected;		// boolean selected
	private String _atrserviceId;		// String serviceId
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
		// DynServiceType serviceType
	private String _atrsiteID;		// String siteID
	private boolean _atrsubTreeCreated;		// boolean subTreeCreated
	private String _atrsubscriberID;		// String subscriberID
	private boolean _atrtemporaryInd;		// boolean temporaryInd
	private List _atrdescriptiveDiscounts;		// List descriptiveDiscounts
	private String _atrlocalNetId;		// String localNetId
	private boolean _atrsiteInd;		// boolean siteInd
	private String _atrsalesChannel;		// String salesChannel

	// Read-only view: own attributes are read from the constraint working copy, setters are not supported.
	public class _Constraints implements ApTechAugInt {
		/**
		 * Only a setter is declared here for m_isRelAtrUpdated, and like the other setters it
		 * refuses every write.
		 */
		public void setm_isRelAtrUpdated(
				boolean val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_itemAtrs() { 
			// Own attributes come from the object returned by getConstraintAtrCopy, not from
			// ApTechAug.this. A null return would throw NullPointerException on the field access.
			// Each getter passes its own number, running from 92 to 123 with 95, 97, 101 and 118
			// not used by these getters. A getter copied from its neighbour must get its own
			// field's number.
			ApTechAug workingCopy = getConstraintAtrCopy(92);
			return workingCopy._atrm_itemAtrs; }
		public void setm_itemAtrs(ListSet val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_relationAtrs() { 
			ApTechAug workingCopy = getConstraintAtrCopy(93);
			return workingCopy._atrm_relationAtrs; }
		public void setm_relationAtrs(ListSet val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public ListSet getm_trackingApp() { 
			ApTechAug workingCopy = getConstraintAtrCopy(94);
			return workingCopy._atrm_trackingApp; }
		public void setm_trackingApp(ListSet val) { throw new UnsupportedOperationException(); }

		/**
		 * This plain getter reads the working copy, while getparentSelectionGroupVal further down
		 * reads the outer object. The same split holds for getpcRelationVer/getPcRelationVerVal,
		 * getproductDefVer/getProductDefVerVal, getrelationId/getRelationIdVal,
		 * getselected/getSelectedVal, getsiteID/getSiteIDVal,
		 * getsubTreeCreated/getSubTreeCreatedVal, and the primaryIdentifier and subscriberID
		 * pairs. Pick the form by which object is wanted.
		 */
		public String getparentSelectionGroup() { 
			ApTechAug workingCopy = getConstraintAtrCopy(96);
			return workingCopy._atrparentSelectionGroup; }
		public void setparentSelectionGroup(String val) { throw new UnsupportedOperationException(); }

		/**
		 * If the working copy never had this assigned, the result is -2147483647, not 0.
		 */
		public int getpcRelationVer() { 
			ApTechAug workingCopy = getConstraintAtrCopy(98);
			return workingCopy._atrpcRelationVer; }
		public void setpcRelationVer(int val) { throw new UnsupportedOperationException(); }

		public Relation getpreviousRelation() { 
			ApTechAug workingCopy = getConstraintAtrCopy(99);
			return workingCopy._atrpreviousRelation; }
		public void setpreviousRelation(Relation val) { throw new UnsupportedOperationException(); }

		public String getprimaryIdentifier() { 
			ApTechAug workingCopy = getConstraintAtrCopy(100);
			return workingCopy._atrprimaryIdentifier; }
		public void setprimaryIdentifier(String val) { throw new UnsupportedOperationException(); }

		public int getproductDefVer() { 
			ApTechAug workingCopy = getConstraintAtrCopy(102);
			return workingCopy._atrproductDefVer; }
		public void setproductDefVer(int val) { throw new UnsupportedOperationException(); }

		public String getproductDefinitionId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(103);
			return workingCopy._atrproductDefinitionId; }
		public void setproductDefinitionId(String val) { throw new UnsupportedOperationException(); }

		public DynProviderTP.DynProvider getprovider() { 
			ApTechAug workingCopy = getConstraintAtrCopy(104);
			return workingCopy._atrprovider; }
		public void setprovider(DynProviderTP.DynProvider val) { throw new UnsupportedOperationException(); }

		public Date getprovisioningDate() { 
			ApTechAug workingCopy = getConstraintAtrCopy(105);
			return workingCopy._atrprovisioningDate; }
		public void setprovisioningDate(Date val) { throw new UnsupportedOperationException(); }

		public String getprovisoiningServiceId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(106);
			return workingCopy._atrprovisoiningServiceId; }
		public void setprovisoiningServiceId(String val) { throw new UnsupportedOperationException(); }

		public DynReasonTP.DynReason getreason() { 
			ApTechAug workingCopy = getConstraintAtrCopy(107);
			return workingCopy._atrreason; }
		public void setreason(DynReasonTP.DynReason val) { throw new UnsupportedOperationException(); }

		public String getrelationId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(108);
			return workingCopy._atrrelationId; }
		public void setrelationId(String val) { throw new UnsupportedOperationException(); }

		public Date getrequestedExpirationDate() { 
			ApTechAug workingCopy = getConstraintAtrCopy(109);
			return workingCopy._atrrequestedExpirationDate; }
		public void setrequestedExpirationDate(Date val) { throw new UnsupportedOperationException(); }

		public Relation getrootRelation() { 
			ApTechAug workingCopy = getConstraintAtrCopy(110);
			return workingCopy._atrrootRelation; }
		public void setrootRelation(Relation val) { throw new UnsupportedOperationException(); }

		public String getsecretIndicator() { 
			ApTechAug workingCopy = getConstraintAtrCopy(111);
			return workingCopy._atrsecretIndicator; }
		public void setsecretIndicator(String val) { throw new UnsupportedOperationException(); }

		/**
		 * Reads the working copy's flag, which is false when it was never assigned. getSelectedVal
		 * reads the outer object instead.
		 */
		public boolean getselected() { 
			ApTechAug workingCopy = getConstraintAtrCopy(112);
			return workingCopy._atrselected; }
		public void setselected(boolean val) { throw new UnsupportedOperationException(); }

		public String getserviceId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(113);
			return workingCopy._atrserviceId; }
		public void setserviceId(String val) { throw new UnsupportedOperationException(); }

		public DynServiceTypeTP.DynServiceType getserviceType() { 
			ApTechAug workingCopy = getConstraintAtrCopy(114);
			return workingCopy._atrserviceType; }
		public void setserviceType(DynServiceTypeTP.DynServiceType val) { throw new UnsupportedOperationException(); }

		public String getsiteID() { 
			ApTechAug workingCopy = getConstraintAtrCopy(115);
			return workingCopy._atrsiteID; }
		public void setsiteID(String val) { throw new UnsupportedOperationException(); }

		public boolean getsubTreeCreated() { 
			ApTechAug workingCopy = getConstraintAtrCopy(116);
			return workingCopy._atrsubTreeCreated; }
		public void setsubTreeCreated(boolean val) { throw new UnsupportedOperationException(); }

		public String getsubscriberID() { 
			ApTechAug workingCopy = getConstraintAtrCopy(117);
			return workingCopy._atrsubscriberID; }
		public void setsubscriberID(String val) { throw new UnsupportedOperationException(); }

		public boolean gettemporaryInd() { 
			ApTechAug workingCopy = getConstraintAtrCopy(119);
			return workingCopy._atrtemporaryInd; }
		public void settemporaryInd(boolean val) { throw new UnsupportedOperationException(); }

@SuppressWarnings("unchecked")
		public List getdescriptiveDiscounts() { 
			ApTechAug workingCopy = getConstraintAtrCopy(120);
			return workingCopy._atrdescriptiveDiscounts; }
		public void setdescriptiveDiscounts(List val) { throw new UnsupportedOperationException(); }

		public String getlocalNetId() { 
			ApTechAug workingCopy = getConstraintAtrCopy(121);
			return workingCopy._atrlocalNetId; }
		public void setlocalNetId(String val) { throw new UnsupportedOperationException(); }

		public boolean getsiteInd() { 
			ApTechAug workingCopy = getConstraintAtrCopy(122);
			return workingCopy._atrsiteInd; }
		public void setsiteInd(boolean val) { throw new UnsupportedOperationException(); }

		public String getsalesChannel() { 
			ApTechAug workingCopy = getConstraintAtrCopy(123);
			return workingCopy._atrsalesChannel; }
		public void setsalesChannel(String val) { throw new UnsupportedOperationException(); }

		/**
		 * From here on, values are delegated to the live outer object rather than read from the
		 * working copy. So getState here and getm_itemAtrs above may read two different objects.
		 */
		public EntityState getState() { return ApTechAug.this.getState(); }
		public void setState(EntityState val) { throw new UnsupportedOperationException(); }

		/**
		 * Rule-compliance values are delegated to the outer object just like state, so they are
		 * never read from the working copy.
		 */
		public ListSet getAllNotCompliantRulesVal() { return ApTechAug.this.getAllNotCompliantRulesVal(); }
		public void setAllNotCompliantRulesVal(ListSet val) { throw new UnsupportedOperationException(); }

		public ListSet getItemAttributeList() { return ApTechAug.this.getItemAttributeList(); }
		public void setItemAttributeList(ListSet val) { throw new UnsupportedOperationException(); }

		public boolean getMandatoryComponentVal() { return ApTechAug.this.getMandatoryComponentVal(); }
		public void setMandatoryComponentVal(boolean val) { throw new UnsupportedOperationException(); }

		public PcExpression getNotCompliantRuleVal() { return ApTechAug.this.getNotCompliantRuleVal(); }
		public void setNotCompliantRuleVal(PcExpression val) { throw new UnsupportedOperationException(); }

		public String getOrderActionIdVal() { return ApTechAug.this.getOrderActionIdVal(); }
		public void setOrderActionIdVal(String val) { throw new UnsupportedOperationException(); }

		public int getPartitionKeyVal() { return ApTechAug.this.getPartitionKeyVal(); }
		public void setPartitionKeyVal(int val) { throw new UnsupportedOperationException(); }

		public ListSet getRelationAttributeList() { return ApTechAug.this.getRelationAttributeList(); }
		public void setRelationAttributeList(ListSet val) { throw new UnsupportedOperationException(); }

		public String getRelationIdVal() { return ApTechAug.this.getRelationIdVal(); }
		public void setRelationIdVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getSelectedVal() { return ApTechAug.this.getSelectedVal(); }
		public void setSelectedVal(boolean val) { throw new UnsupportedOperationException(); }

		public APStateTP.APState getVersionSubStateVal() { return ApTechAug.this.getVersionSubStateVal(); }
		public void setVersionSubStateVal(APStateTP.APState val) { throw new UnsupportedOperationException(); }

		public ErrorCode getm_mostSevereSeverity() { return ApTechAug.this.getm_mostSevereSeverity(); }
		public void setm_mostSevereSeverity(ErrorCode val) { throw new UnsupportedOperationException(); }

		public String getAddOnOfferDefIdVal() { return ApTechAug.this.getAddOnOfferDefIdVal(); }
		public void setAddOnOfferDefIdVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getBulkIndicatorVal() { return ApTechAug.this.getBulkIndicatorVal(); }
		public void setBulkIndicatorVal(boolean val) { throw new UnsupportedOperationException(); }

		public String getCustomerIdVal() { return ApTechAug.this.getCustomerIdVal(); }
		public void setCustomerIdVal(String val) { throw new UnsupportedOperationException(); }

		public String getExternalIDVal() { return ApTechAug.this.getExternalIDVal(); }
		public void setExternalIDVal(String val) { throw new UnsupportedOperationException(); }

		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() { return ApTechAug.this.getItemActionTypeVal(); }
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) { throw new UnsupportedOperationException(); }

		public int getItemDefVerVal() { return ApTechAug.this.getItemDefVerVal(); }
		public void setItemDefVerVal(int val) { throw new UnsupportedOperationException(); }

		/**
		 * Returns the outer object's lock reference as is. The read-only rule of this view covers
		 * only the setter.
		 */
		public Persistent getMacroLock() { return ApTechAug.this.getMacroLock(); }
		public void setMacroLock(Persistent val) { throw new UnsupportedOperationException(); }

		public ListSet getOPTIONAL_CONSTANT_SUBsVal() { return ApTechAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException(); }

		public int getPcRelationVerVal() { return ApTechAug.this.getPcRelationVerVal(); }
		public void setPcRelationVerVal(int val) { throw new UnsupportedOperationException(); }

		public int getProductDefVerVal() { return ApTechAug.this.getProductDefVerVal(); }
		public void setProductDefVerVal(int val) { throw new UnsupportedOperationException(); }

		public String getProductDefinitionIdVal() { return ApTechAug.this.getProductDefinitionIdVal(); }
		public void setProductDefinitionIdVal(String val) { throw new UnsupportedOperationException(); }

		public ListSet getSELECTED_CONSTANT_SUBsVal() { return ApTechAug.this.getSELECTED_CONSTANT_SUBsVal(); }
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException(); }

		public String getSalesChannelOfItem() { return ApTechAug.this.getSalesChannelOfItem(); }
		public void setSalesChannelOfItem(String val) { throw new UnsupportedOperationException(); }

		public String getSavedDominantIDVal() { return ApTechAug.this.getSavedDominantIDVal(); }
		public void setSavedDominantIDVal(String val) { throw new UnsupportedOperationException(); }

		public String getSiteIDVal() { return ApTechAug.this.getSiteIDVal(); }
		public void setSiteIDVal(String val) { throw new UnsupportedOperationException(); }

		public String getSubGroupingDataVal() { return ApTechAug.this.getSubGroupingDataVal(); }
		public void setSubGroupingDataVal(String val) { throw new UnsupportedOperationException(); }

		public boolean getSubTreeCreatedVal() { return ApTechAug.this.getSubTreeCreatedVal(); }
		public void setSubTreeCreatedVal(boolean val) { throw new UnsupportedOperationException(); }

		public String getTemporaryIdVal() { return ApTechAug.this.getTemporaryIdVal(); }
		public void setTemporaryIdVal(String val) { throw new UnsupportedOperationException(); }

		public ListSet getallNotCompliantRules() { return ApTechAug.this.getallNotCompliantRules(); }
		public void setallNotCompliantRules(ListSet val) { throw new UnsupportedOperationException(); }

		public Date getm_billingStartDateVal() { return ApTechAug.this.getm_billingStartDateVal(); }
		public void setm_billingStartDateVal(Date val) { throw new UnsupportedOperationException(); }

		public PcExpression getnotCompliantRule() { return ApTechAug.this.getnotCompliantRule(); }
		public void setnotCompliantRule(PcExpression val) { throw new UnsupportedOperationException(); }

		public String getparentSelectionGroupVal() { return ApTechAug.this.getparentSelectionGroupVal(); }
		public void setparentSelectionGroupVal(String val) { throw new UnsupportedOperationException(); }

		public String getprimaryIdentifierVal() { return ApTechAug.this.getprimaryIdentifierVal(); }
		public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }

		public String getsubscriberIDVal() { return ApTechAug.this.getsubscriberIDVal(); }
		public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }

		/**
		 * Unlike every getter above, these internal accessors throw too, getters included. The
		 * view exposes attribute values only, so generic code that walks all ApTechAugInt methods
		 * on it will get UnsupportedOperationException here.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }
		public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }
		public EntityState getentityStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }
		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }
		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }
		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }
		public ApObj getOBJAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }
		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }
		public String getallChangedAttributesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }
		public Date getendDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }
		public Date getlastSchedulingDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }
		public boolean getmandatoryComponentAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }
		public String getorderActionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
		public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }
	}

}
