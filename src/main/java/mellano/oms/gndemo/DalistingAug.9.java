package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.NpaTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final concrete item class. It holds the attribute values as private fields, and its inner
 * _Constraints class exposes them read-only through the same DalistingAugInt interface.
 */
public final class DalistingAug extends Dalisting 
			implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv
{

	/***********************************************/
	/****  Attribute fields for the class Dalisting ****/
	/***********************************************/

	private String _atrparentSelectionGroup;
	/**
	 * Starts at Integer.MIN_VALUE + 1 (-2147483647) rather than the int default 0. A version that
	 * was never assigned therefore never equals 0 or any positive version.
	 */
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	/**
	 * Same initial value as _atrpcRelationVer, -2147483647, for the same reason.
	 */
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * Enumerated attributes start from their domain's getDefaultValue(), cast to the nested type,
	 * instead of null. Each new instance gets the default at construction. The cast fails if the
	 * domain returns another type.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	/**
	 * Boolean attributes start false and Date, String and Relation attributes start null. Only the
	 * enumerated and version attributes have explicit initial values.
	 */
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Collection attributes have no initializer and are null until set. Readers, including the
	 * constraint view, must allow for null.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	/**
	 * Uses the NpaTP domain default, like the other enumerated attributes.
	 */
	private NpaTP.Npa _atrNPA = (NpaTP.Npa)NpaTP.def.getDefaultValue();
	private ListSet _atrareaOfListings;
	private String _atrcity;
	/**
	 * All three directory slots and _atrmasterDirectory start from the same DirectoryListingTP
	 * default, so a slot cannot be told apart from an unset one by value alone.
	 */
	private DirectoryListingTP.DirectoryListing _atrdirectory1 = (DirectoryListingTP.DirectoryListing)DirectoryListingTP.def.getDefaultValue();
	private DirectoryListingTP.DirectoryListing _atrdirectory2 = (DirectoryListingTP.DirectoryListing)DirectoryListingTP.def.getDefaultValue();
	private DirectoryListingTP.DirectoryListing _atrdirectory3 = (DirectoryListingTP.DirectoryListing)DirectoryListingTP.def.getDefaultValue();
	private boolean _atrisDADesired;
	private boolean _atrisFederal;
	private DirectoryListingTP.DirectoryListing _atrmasterDirectory = (DirectoryListingTP.DirectoryListing)DirectoryListingTP.def.getDefaultValue();
	private DaStateTP.DaState _atrstateCode = (DaStateTP.DaState)DaStateTP.def.getDefaultValue();

	/**
	 * Read-only view of this item: attribute getters read the constraint working copy
	 * of the attribute, the remaining getters delegate to the owning item, and all setters throw.
	 */
	public class _Constraints implements DalistingAugInt {

		/**
		 * Every setter in this view throws UnsupportedOperationException. A caller given a
		 * DalistingAugInt that may be a _Constraints instance must not write through it.
		 */
		public void setm_trackingApp(ListSet aValue) {
			throw new UnsupportedOperationException();
		}

		public String getparentSelectionGroup() {
			// The argument is this attribute's index for getConstraintAtrCopy, and every getter
			// here uses its own one: 96 to 133, skipping 97, 101 and 118. The returned copy is
			// cast to DalistingAug and the private field is read straight from it, so a copy of
			// any other class fails with ClassCastException. A new attribute needs an unused index
			// that matches the field it reads.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(96);
			return _ownerProxy._atrparentSelectionGroup;
		}

		public void setparentSelectionGroup(String aValue) {
			throw new UnsupportedOperationException();
		}

		public int getpcRelationVer() {
			// Index 98; 97 is not used by any getter in this view.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(98);
			return _ownerProxy._atrpcRelationVer;
		}

		public void setpcRelationVer(int aValue) {
			throw new UnsupportedOperationException();
		}

		public Relation getpreviousRelation() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(99);
			return _ownerProxy._atrpreviousRelation;
		}

		public void setpreviousRelation(Relation aValue) {
			throw new UnsupportedOperationException();
		}

		public String getprimaryIdentifier() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(100);
			return _ownerProxy._atrprimaryIdentifier;
		}

		public void setprimaryIdentifier(String aValue) {
			throw new UnsupportedOperationException();
		}

		public int getproductDefVer() {
			// Index 102; 101 is not used by any getter in this view.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(102);
			return _ownerProxy._atrproductDefVer;
		}

		public void setproductDefVer(int aValue) {
			throw new UnsupportedOperationException();
		}

		public String getproductDefinitionId() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(103);
			return _ownerProxy._atrproductDefinitionId;
		}

		public void setproductDefinitionId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynProviderTP.DynProvider getprovider() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(104);
			return _ownerProxy._atrprovider;
		}

		public void setprovider(DynProviderTP.DynProvider aValue) {
			throw new UnsupportedOperationException();
		}

		public Date getprovisioningDate() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(105);
			return _ownerProxy._atrprovisioningDate;
		}

		public void setprovisioningDate(Date aValue) {
			throw new UnsupportedOperationException();
		}

		public String getprovisoiningServiceId() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(106);
			return _ownerProxy._atrprovisoiningServiceId;
		}

		public void setprovisoiningServiceId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynReasonTP.DynReason getreason() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(107);
			return _ownerProxy._atrreason;
		}

		public void setreason(DynReasonTP.DynReason aValue) {
			throw new UnsupportedOperationException();
		}

		public String getrelationId() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(108);
			return _ownerProxy._atrrelationId;
		}

		public void setrelationId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public Date getrequestedExpirationDate() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(109);
			return _ownerProxy._atrrequestedExpirationDate;
		}

		public void setrequestedExpirationDate(Date aValue) {
			throw new UnsupportedOperationException();
		}

		public Relation getrootRelation() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(110);
			return _ownerProxy._atrrootRelation;
		}

		public void setrootRelation(Relation aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsecretIndicator() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(111);
			return _ownerProxy._atrsecretIndicator;
		}

		public void setsecretIndicator(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getselected() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(112);
			return _ownerProxy._atrselected;
		}

		public void setselected(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getserviceId() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(113);
			return _ownerProxy._atrserviceId;
		}

		public void setserviceId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynServiceTypeTP.DynServiceType getserviceType() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(114);
			return _ownerProxy._atrserviceType;
		}

		public void setserviceType(DynServiceTypeTP.DynServiceType aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsiteID() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(115);
			return _ownerProxy._atrsiteID;
		}

		public void setsiteID(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getsubTreeCreated() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(116);
			return _ownerProxy._atrsubTreeCreated;
		}

		public void setsubTreeCreated(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsubscriberID() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(117);
			return _ownerProxy._atrsubscriberID;
		}

		public void setsubscriberID(String aValue) {
			throw new UnsupportedOperationException();
		}


		public boolean gettemporaryInd() {
			// Index 119; 118 is not used by any getter in this view.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(119);
			return _ownerProxy._atrtemporaryInd;
		}

		public void settemporaryInd(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public List getdescriptiveDiscounts() {
			// Returns the list reference held by the constraint copy. Only the setters of this
			// view are blocked, so the read-only rule covers reassignment, not changes made
			// through the returned list.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(120);
			return _ownerProxy._atrdescriptiveDiscounts;
		}

		public void setdescriptiveDiscounts(List aValue) {
			throw new UnsupportedOperationException();
		}

		public String getlocalNetId() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(121);
			return _ownerProxy._atrlocalNetId;
		}

		public void setlocalNetId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getsiteInd() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(122);
			return _ownerProxy._atrsiteInd;
		}

		public void setsiteInd(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsalesChannel() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(123);
			return _ownerProxy._atrsalesChannel;
		}

		public void setsalesChannel(String aValue) {
			throw new UnsupportedOperationException();
		}

		public NpaTP.Npa getNPA() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(124);
			return _ownerProxy._atrNPA;
		}

		public void setNPA(NpaTP.Npa aValue) {
			throw new UnsupportedOperationException();
		}

		public ListSet getareaOfListings() {
			// Same as getdescriptiveDiscounts: the ListSet reference itself is returned and may be
			// null.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(125);
			return _ownerProxy._atrareaOfListings;
		}

		public void setareaOfListings(ListSet aValue) {
			throw new UnsupportedOperationException();
		}

		public String getcity() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(126);
			return _ownerProxy._atrcity;
		}

		public void setcity(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory1() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(127);
			return _ownerProxy._atrdirectory1;
		}

		public void setdirectory1(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory2() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(128);
			return _ownerProxy._atrdirectory2;
		}

		public void setdirectory2(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory3() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(129);
			return _ownerProxy._atrdirectory3;
		}

		public void setdirectory3(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getisDADesired() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(130);
			return _ownerProxy._atrisDADesired;
		}

		public void setisDADesired(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getisFederal() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(131);
			return _ownerProxy._atrisFederal;
		}

		public void setisFederal(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getmasterDirectory() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(132);
			return _ownerProxy._atrmasterDirectory;
		}

		public void setmasterDirectory(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DaStateTP.DaState getstateCode() {
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(133);
			return _ownerProxy._atrstateCode;
		}

		public void setstateCode(DaStateTP.DaState aValue) {
			throw new UnsupportedOperationException();
		}

	/**
	 * Delegates through the qualified DalistingAug.this so the call reaches the outer item. An
	 * unqualified getState() here would resolve to this method and recurse until the stack
	 * overflows. The same holds for every delegating getter below. Unlike the attribute getters
	 * above, these return the live item's value, not a constraint copy.
	 */
	public EntityState getState() {
		return DalistingAug.this.getState();
	}
	
	/**
	 * Writes are rejected here too, even though the matching getter reads the live item. This view
	 * cannot be used to change the item's state.
	 */
	public void setState(EntityState state) {
		throw new UnsupportedOperationException();
	}


	public ListSet getAllNotCompliantRulesVal() {
		return DalistingAug.this.getAllNotCompliantRulesVal();
	}
	
	public void setAllNotCompliantRulesVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getItemAttributeList() {
		return DalistingAug.this.getItemAttributeList();
	}
	
	public void setItemAttributeList(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public boolean getMandatoryComponentVal() {
		return DalistingAug.this.getMandatoryComponentVal();
	}
	
	public void setMandatoryComponentVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public PcExpression getNotCompliantRuleVal() {
		return DalistingAug.this.getNotCompliantRuleVal();
	}
	
	public void setNotCompliantRuleVal(PcExpression source) {
		throw new UnsupportedOperationException();
	}


	public String getOrderActionIdVal() {
		return DalistingAug.this.getOrderActionIdVal();
	}
	
	public void setOrderActionIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public int getPartitionKeyVal() {
		return DalistingAug.this.getPartitionKeyVal();
	}
	
	public void setPartitionKeyVal(int source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getRelationAttributeList() {
		return DalistingAug.this.getRelationAttributeList();
	}
	
	public void setRelationAttributeList(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public String getRelationIdVal() {
		return DalistingAug.this.getRelationIdVal();
	}
	
	public void setRelationIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getSelectedVal() {
		return DalistingAug.this.getSelectedVal();
	}
	
	public void setSelectedVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public APStateTP.APState getVersionSubStateVal() {
		return DalistingAug.this.getVersionSubStateVal();
	}
	
	public void setVersionSubStateVal(APStateTP.APState source) {
		throw new UnsupportedOperationException();
	}


	public ErrorCode getm_mostSevereSeverity() {
		return DalistingAug.this.getm_mostSevereSeverity();
	}
	
	public void setm_mostSevereSeverity(ErrorCode source) {
		throw new UnsupportedOperationException();
	}


	public String getAddOnOfferDefIdVal() {
		return DalistingAug.this.getAddOnOfferDefIdVal();
	}
	
	public void setAddOnOfferDefIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getBulkIndicatorVal() {
		return DalistingAug.this.getBulkIndicatorVal();
	}
	
	public void setBulkIndicatorVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public String getCustomerIdVal() {
		return DalistingAug.this.getCustomerIdVal();
	}
	
	public void setCustomerIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getExternalIDVal() {
		return DalistingAug.this.getExternalIDVal();
	}
	
	public void setExternalIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
		return DalistingAug.this.getItemActionTypeVal();
	}
	
	public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType source) {
		throw new UnsupportedOperationException();
	}


	public int getItemDefVerVal() {
		return DalistingAug.this.getItemDefVerVal();
	}
	
	public void setItemDefVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public Persistent getMacroLock() {
		return DalistingAug.this.getMacroLock();
	}
	
	public void setMacroLock(Persistent source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
		return DalistingAug.this.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	public void setOPTIONAL_CONSTANT_SUBsVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Reads the outer item's value, while getpcRelationVer reads the constraint copy at index 98.
	 * Do not swap one for the other.
	 */
	public int getPcRelationVerVal() {
		return DalistingAug.this.getPcRelationVerVal();
	}
	
	public void setPcRelationVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public int getProductDefVerVal() {
		return DalistingAug.this.getProductDefVerVal();
	}
	
	public void setProductDefVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public String getProductDefinitionIdVal() {
		return DalistingAug.this.getProductDefinitionIdVal();
	}
	
	public void setProductDefinitionIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getSELECTED_CONSTANT_SUBsVal() {
		return DalistingAug.this.getSELECTED_CONSTANT_SUBsVal();
	}
	
	public void setSELECTED_CONSTANT_SUBsVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public String getSalesChannelOfItem() {
		return DalistingAug.this.getSalesChannelOfItem();
	}
	
	public void setSalesChannelOfItem(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSavedDominantIDVal() {
		return DalistingAug.this.getSavedDominantIDVal();
	}
	
	public void setSavedDominantIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSiteIDVal() {
		return DalistingAug.this.getSiteIDVal();
	}
	
	public void setSiteIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSubGroupingDataVal() {
		return DalistingAug.this.getSubGroupingDataVal();
	}
	
	public void setSubGroupingDataVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getSubTreeCreatedVal() {
		return DalistingAug.this.getSubTreeCreatedVal();
	}
	
	public void setSubTreeCreatedVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public String getTemporaryIdVal() {
		return DalistingAug.this.getTemporaryIdVal();
	}
	
	public void setTemporaryIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getallNotCompliantRules() {
		return DalistingAug.this.getallNotCompliantRules();
	}
	
	public void setallNotCompliantRules(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public Date getm_billingStartDateVal() {
		return DalistingAug.this.getm_billingStartDateVal();
	}
	
	public void setm_billingStartDateVal(Date source) {
		throw new UnsupportedOperationException();
	}


	public PcExpression getnotCompliantRule() {
		return DalistingAug.this.getnotCompliantRule();
	}
	
	public void setnotCompliantRule(PcExpression source) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Unlike getparentSelectionGroup above, which reads the constraint copy at index 96, this
	 * reads the outer item. The two can differ while a constraint copy is held.
	 */
	public String getparentSelectionGroupVal() {
		return DalistingAug.this.getparentSelectionGroupVal();
	}
	
	public void setparentSelectionGroupVal(String source) {
		throw new UnsupportedOperationException();
	}
	}

}
