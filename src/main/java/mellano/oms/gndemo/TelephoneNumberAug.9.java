package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TelNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final subclass of TelephoneNumber that holds the augmented attributes in its _atr fields. The
 * nested _Constraints class exposes a read-only view of those fields through
 * TelephoneNumberAugInt.
 */
public final class TelephoneNumberAug
	extends TelephoneNumber
	implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
/*D Constraints class implements the fields interface read-only: getters read a working copy, setters are not supported */
	public class _Constraints implements TelephoneNumberAugInt {
		/**
		 * Every setter in _Constraints throws UnsupportedOperationException. Code that is handed
		 * this view as a TelephoneNumberAugInt can read values but cannot write any of them. Any
		 * setter added to the interface needs the same throwing body here.
		 */
		public void setlevel(DynLevelTP.DynLevel val) {
			throw new UnsupportedOperationException();
		}
		public String getlocationId() {
			// Unlike the delegating getters further down, this getter passes a fixed number to
			// getConstraintAtrCopy and reads the field of the copy it returns, not this object's
			// own field. Each getter has its own number, and the sequence has gaps (89, 95, 97,
			// 101 and 118 are not used here). Keep each number paired with its getter when
			// accessors are moved or added.
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(87);
			return workingCopy._atrlocationId;
		}
		public void setlocationId(String val) {
			throw new UnsupportedOperationException();
		}
		public Date getm_billingStartDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(88);
			return workingCopy._atrm_billingStartDate;
		}
		public void setm_billingStartDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(90);
			return workingCopy._atrm_isAtrUpdated;
		}
		public void setm_isAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(91);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		public void setm_isRelAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrs() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(92);
			return workingCopy._atrm_itemAtrs;
		}
		public void setm_itemAtrs(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrs() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(93);
			return workingCopy._atrm_relationAtrs;
		}
		public void setm_relationAtrs(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingApp() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(94);
			return workingCopy._atrm_trackingApp;
		}
		public void setm_trackingApp(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroup() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(96);
			return workingCopy._atrparentSelectionGroup;
		}
		public void setparentSelectionGroup(String val) {
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVer() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(98);
			return workingCopy._atrpcRelationVer;
		}
		public void setpcRelationVer(int val) {
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelation() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(99);
			return workingCopy._atrpreviousRelation;
		}
		public void setpreviousRelation(Relation val) {
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifier() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(100);
			return workingCopy._atrprimaryIdentifier;
		}
		public void setprimaryIdentifier(String val) {
			throw new UnsupportedOperationException();
		}
		public int getproductDefVer() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(102);
			return workingCopy._atrproductDefVer;
		}
		public void setproductDefVer(int val) {
			throw new UnsupportedOperationException();
		}
		public String getproductDefinitionId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(103);
			return workingCopy._atrproductDefinitionId;
		}
		public void setproductDefinitionId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getprovider() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(104);
			return workingCopy._atrprovider;
		}
		public void setprovider(DynProviderTP.DynProvider val) {
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(105);
			return workingCopy._atrprovisioningDate;
		}
		public void setprovisioningDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(106);
			return workingCopy._atrprovisoiningServiceId;
		}
		public void setprovisoiningServiceId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynReasonTP.DynReason getreason() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(107);
			return workingCopy._atrreason;
		}
		public void setreason(DynReasonTP.DynReason val) {
			throw new UnsupportedOperationException();
		}
		public String getrelationId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(108);
			return workingCopy._atrrelationId;
		}
		public void setrelationId(String val) {
			throw new UnsupportedOperationException();
		}
		public Date getrequestedExpirationDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(109);
			return workingCopy._atrrequestedExpirationDate;
		}
		public void setrequestedExpirationDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public Relation getrootRelation() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(110);
			return workingCopy._atrrootRelation;
		}
		public void setrootRelation(Relation val) {
			throw new UnsupportedOperationException();
		}
		public String getsecretIndicator() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(111);
			return workingCopy._atrsecretIndicator;
		}
		public void setsecretIndicator(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getselected() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(112);
			return workingCopy._atrselected;
		}
		public void setselected(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getserviceId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(113);
			return workingCopy._atrserviceId;
		}
		public void setserviceId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynServiceTypeTP.DynServiceType getserviceType() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(114);
			return workingCopy._atrserviceType;
		}
		public void setserviceType(DynServiceTypeTP.DynServiceType val) {
			throw new UnsupportedOperationException();
		}
		public String getsiteID() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(115);
			return workingCopy._atrsiteID;
		}
		public void setsiteID(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getsubTreeCreated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(116);
			return workingCopy._atrsubTreeCreated;
		}
		public void setsubTreeCreated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getsubscriberID() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(117);
			return workingCopy._atrsubscriberID;
		}
		public void setsubscriberID(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean gettemporaryInd() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(119);
			return workingCopy._atrtemporaryInd;
		}
		public void settemporaryInd(boolean val) {
			throw new UnsupportedOperationException();
		}
		public List getdescriptiveDiscounts() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(120);
			return workingCopy._atrdescriptiveDiscounts;
		}
		public void setdescriptiveDiscounts(List val) {
			throw new UnsupportedOperationException();
		}
		public String getlocalNetId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(121);
			return workingCopy._atrlocalNetId;
		}
		public void setlocalNetId(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getsiteInd() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(122);
			return workingCopy._atrsiteInd;
		}
		public void setsiteInd(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getsalesChannel() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(123);
			return workingCopy._atrsalesChannel;
		}
		public void setsalesChannel(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getisPrimary() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(124);
			return workingCopy._atrisPrimary;
		}
		public void setisPrimary(boolean val) {
			throw new UnsupportedOperationException();
		}
		public TelNumberTypeTP.TelNumberType getnumberType() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(125);
			return workingCopy._atrnumberType;
		}
		public void setnumberType(TelNumberTypeTP.TelNumberType val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getroutingPlans() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(126);
			return workingCopy._atrroutingPlans;
		}
		public void setroutingPlans(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String gettelephoneNumber() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(127);
			return workingCopy._atrtelephoneNumber;
		}
		public void settelephoneNumber(String val) {
			throw new UnsupportedOperationException();
		}
		public String getvanityClass() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(128);
			return workingCopy._atrvanityClass;
		}
		public void setvanityClass(String val) {
			throw new UnsupportedOperationException();
		}
		/**
		 * From here to the end of _Constraints, getters do not go through getConstraintAtrCopy.
		 * They return whatever the enclosing instance's own getter returns at the time of the
		 * call.
		 */
		public EntityState getState() {
			return TelephoneNumberAug.this.getState();
		}
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getAllNotCompliantRulesVal() {
			return TelephoneNumberAug.this.getAllNotCompliantRulesVal();
		}
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getItemAttributeList() {
			return TelephoneNumberAug.this.getItemAttributeList();
		}
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public boolean getMandatoryComponentVal() {
			return TelephoneNumberAug.this.getMandatoryComponentVal();
		}
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public PcExpression getNotCompliantRuleVal() {
			return TelephoneNumberAug.this.getNotCompliantRuleVal();
		}
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}
		public String getOrderActionIdVal() {
			return TelephoneNumberAug.this.getOrderActionIdVal();
		}
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public int getPartitionKeyVal() {
			return TelephoneNumberAug.this.getPartitionKeyVal();
		}
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getRelationAttributeList() {
			return TelephoneNumberAug.this.getRelationAttributeList();
		}
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getRelationIdVal() {
			return TelephoneNumberAug.this.getRelationIdVal();
		}
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getSelectedVal() {
			return TelephoneNumberAug.this.getSelectedVal();
		}
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getVersionSubStateVal() {
			return TelephoneNumberAug.this.getVersionSubStateVal();
		}
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}
		public ErrorCode getm_mostSevereSeverity() {
			return TelephoneNumberAug.this.getm_mostSevereSeverity();
		}
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}
		public String getAddOnOfferDefIdVal() {
			return TelephoneNumberAug.this.getAddOnOfferDefIdVal();
		}
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getBulkIndicatorVal() {
			return TelephoneNumberAug.this.getBulkIndicatorVal();
		}
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getCustomerIdVal() {
			return TelephoneNumberAug.this.getCustomerIdVal();
		}
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getExternalIDVal() {
			return TelephoneNumberAug.this.getExternalIDVal();
		}
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return TelephoneNumberAug.this.getItemActionTypeVal();
		}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException();
		}
		public int getItemDefVerVal() {
			return TelephoneNumberAug.this.getItemDefVerVal();
		}
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public Persistent getMacroLock() {
			return TelephoneNumberAug.this.getMacroLock();
		}
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return TelephoneNumberAug.this.getOPTIONAL_CONSTANT_SUBsVal();
		}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public int getPcRelationVerVal() {
			return TelephoneNumberAug.this.getPcRelationVerVal();
		}
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public int getProductDefVerVal() {
			return TelephoneNumberAug.this.getProductDefVerVal();
		}
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public String getProductDefinitionIdVal() {
			return TelephoneNumberAug.this.getProductDefinitionIdVal();
		}
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return TelephoneNumberAug.this.getSELECTED_CONSTANT_SUBsVal();
		}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getSalesChannelOfItem() {
			return TelephoneNumberAug.this.getSalesChannelOfItem();
		}
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDVal() {
			return TelephoneNumberAug.this.getSavedDominantIDVal();
		}
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSiteIDVal() {
			return TelephoneNumberAug.this.getSiteIDVal();
		}
		public void setSiteIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataVal() {
			return TelephoneNumberAug.this.getSubGroupingDataVal();
		}
		public void setSubGroupingDataVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getSubTreeCreatedVal() {
			return TelephoneNumberAug.this.getSubTreeCreatedVal();
		}
	}
/*D duplicate version of relation attributes*/
	private ListSet _atrm_relationAtrs;
	/**
	 * This field starts null, like every ListSet and List field in this class. The matching
	 * _Constraints getter can therefore return null rather than an empty collection, and callers
	 * have to allow for that.
	 */
	private ListSet _atrm_itemAtrs;
		private boolean _atrm_isRelAtrUpdated;
	private boolean _atrm_isAtrUpdated;
	/**
	 * Starts at Integer.MIN_VALUE + 1, which is -2147483647, rather than 0. A version that was
	 * never assigned therefore cannot be confused with version 0. It also does not equal
	 * Integer.MIN_VALUE itself.
	 */
	private int _atrpcRelationVer =  Integer.MIN_VALUE+1 ;
	/**
	 * Starts from the service type domain's default value, so unlike the String and Date fields it
	 * is not null on a new instance. The explicit cast fails with ClassCastException if that
	 * default is not a DynServiceType.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType =(DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrproductDefinitionId;
	private boolean _atrsubTreeCreated;
	/**
	 * Same starting value as _atrpcRelationVer, -2147483647, so an unassigned product definition
	 * version is not 0 either.
	 */
	private int _atrproductDefVer =  Integer.MIN_VALUE+1 ;
	private String _atrsubscriberID;
	/**
	 * Null until assigned, like the other Date fields (_atrm_billingStartDate,
	 * _atrrequestedExpirationDate).
	 */
	private Date _atrprovisioningDate;
	private String _atrlocationId;
	private String _atrserviceId;
	private String _atrprovisoiningServiceId;
	/**
	 * Like _atrserviceType, this starts from its domain's default, so it is not null on a new
	 * instance. The cast fails if the default is of another type.
	 */
	private DynProviderTP.DynProvider _atrprovider =(DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	/**
	 * Null until assigned, as is _atrrootRelation. The matching constraint getters return null in
	 * that case.
	 */
	private Relation _atrpreviousRelation;
	private boolean _atrselected; // false initial
	private Date _atrm_billingStartDate;
	/**
	 * Starts from the reason domain's default value, with the same cast rule as the other Dyn
	 * fields.
	 */
	private DynReasonTP.DynReason _atrreason =(DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrprimaryIdentifier;
	private ListSet _atrm_trackingApp;
	private Relation _atrrootRelation;
	private Date _atrrequestedExpirationDate;
	private boolean _atrisPrimary; // false initial
	private String _atrlocalNetId;
	private boolean _atrsiteInd; // false initial
	private String _atrparentSelectionGroup;
/*D defines if the telephone number is temporary. */
	private boolean _atrtemporaryInd; // false initial
	private String _atrsecretIndicator;
	private String _atrsiteID;
	private String _atrrelationId;
	/**
	 * Plain List, unlike the ListSet fields around it, and null until assigned.
	 */
	private List _atrdescriptiveDiscounts;
	/**
	 * Starts from the number type domain's default value, with the same cast rule as the Dyn
	 * fields above.
	 */
	private TelNumberTypeTP.TelNumberType _atrnumberType =(TelNumberTypeTP.TelNumberType) TelNumberTypeTP.def.getDefaultValue();
	private String _atrtelephoneNumber;
	private ListSet _atrroutingPlans;
	private String _atrsalesChannel;
/*D Describes the class of the vanity number.*/
	private String _atrvanityClass;

}
