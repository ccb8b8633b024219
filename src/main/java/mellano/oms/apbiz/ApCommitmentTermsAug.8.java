package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;

/**
 * Final class that holds the _atr attribute fields on top of ApCommitmentTerms. Outside code
 * reaches these fields read-only through the _Constraints view.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject,XmlDebugObject, PersistentInv {
	/**
	 * Every int attribute starts at -2147483647, which is one above Integer.MIN_VALUE, instead of
	 * Java's default of 0. Keep the same starting value for any new int attribute so that all int
	 * attributes begin alike.
	 */
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Typed attributes start from their domain's default value. The cast runs during construction,
	 * so a default of any other type throws ClassCastException as the object is being built.
	 */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	/**
	 * Booleans left uninitialised start as false. Strings, dates, ListSets and Relations start as
	 * null, so getters on an untouched instance return null for them.
	 */
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * All three ListSet fields start as null rather than empty, so readers must handle null before
	 * iterating.
	 */
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private mellano.oms.pc.Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private mellano.oms.pc.Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Like the other int attributes, periodInMonths starts at -2147483647, not 0, until it is
	 * assigned.
	 */
	private int _atrperiodInMonths = -2147483647;
	private java.util.Date _atrstartCommitmentDate;

	// Read-only view of the attributes: each getter reads from the working copy obtained
	// for the attribute's index, and every setter is unsupported.
	public class _Constraints  implements ApCommitmentTermsAugInt {
	/**
	 * Each getter passes a fixed attribute index to getConstraintAtrCopy and reads the field from
	 * the object it returns. The indices run from 66 to 121 but skip 89, 95, 97, 101 and 118, so
	 * an index cannot be worked out from a getter's position. A new or moved getter must use the
	 * index of its own attribute, or it reads the wrong working copy.
	 */
	public int getbulkQuantity(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}
	public void setbulkQuantity(final int val){throw new UnsupportedOperationException(); }
	public String getbundle_ver_id(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}
	public void setbundle_ver_id(final String val){throw new UnsupportedOperationException(); }
	public String getcampaignId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(68);
		return workingCopy._atrcampaignId;
	}
	public void setcampaignId(final String val){throw new UnsupportedOperationException(); }
	public String getcatalogItemId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}
	public void setcatalogItemId(final String val){throw new UnsupportedOperationException(); }
	public String getconnectFirstName(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}
	public void setconnectFirstName(final String val){throw new UnsupportedOperationException(); }
	public String getconnectLastName(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}
	public void setconnectLastName(final String val){throw new UnsupportedOperationException(); }
	public TitleTP.Title getconnectTitle(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}
	public void setconnectTitle(final TitleTP.Title val){throw new UnsupportedOperationException(); }
	public CorrectedTP.Corrected getcorrectedAP(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}
	public void setcorrectedAP(final CorrectedTP.Corrected val){throw new UnsupportedOperationException(); }
	public String getcustomerId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(74);
		return workingCopy._atrcustomerId;
	}
	public void setcustomerId(final String val){throw new UnsupportedOperationException(); }
	public String getderivedFrom(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}
	public void setderivedFrom(final String val){throw new UnsupportedOperationException(); }
	public DerivedStatusTP.DerivedStatus getderivedStatus(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}
	public void setderivedStatus(final DerivedStatusTP.DerivedStatus val){throw new UnsupportedOperationException(); }
	public int geteffectivePCVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}
	public void seteffectivePCVer(final int val){throw new UnsupportedOperationException(); }
	public String getexternalID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(78);
		return workingCopy._atrexternalID;
	}
	public void setexternalID(final String val){throw new UnsupportedOperationException(); }
	public APStatusTP.APStatus getfinalStatus(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}
	public void setfinalStatus(final APStatusTP.APStatus val){throw new UnsupportedOperationException(); }
	public String getinstallationAddressId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}
	public void setinstallationAddressId(final String val){throw new UnsupportedOperationException(); }
	public BooleanValTP.BooleanVal getisCommittedInd(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}
	public void setisCommittedInd(final BooleanValTP.BooleanVal val){throw new UnsupportedOperationException(); }
	public boolean getisConstantItem(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}
	public void setisConstantItem(final boolean val){throw new UnsupportedOperationException(); }
	public boolean getisMainItem(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(83);
		return workingCopy._atrisMainItem;
	}
	public void setisMainItem(final boolean val){throw new UnsupportedOperationException(); }
	public ItemActionTypeTP.ItemActionType getitemActionType(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(84);
		return workingCopy._atritemActionType;
	}
	public void setitemActionType(final ItemActionTypeTP.ItemActionType val){throw new UnsupportedOperationException(); }
	public int getitemDefVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(85);
		return workingCopy._atritemDefVer;
	}
	public void setitemDefVer(final int val){throw new UnsupportedOperationException(); }
	public DynLevelTP.DynLevel getlevel(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(86);
		return workingCopy._atrlevel;
	}
	public void setlevel(final DynLevelTP.DynLevel val){throw new UnsupportedOperationException(); }
	public String getlocationId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(87);
		return workingCopy._atrlocationId;
	}
	public void setlocationId(final String val){throw new UnsupportedOperationException(); }
	public java.util.Date getm_billingStartDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}
	public void setm_billingStartDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public boolean getm_isAtrUpdated(){
		// The index jumps from 88 to 90 here. No getter in this view reads index 89.
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}
	public void setm_isAtrUpdated(final boolean val){throw new UnsupportedOperationException(); }
	public boolean getm_isRelAtrUpdated(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}
	public void setm_isRelAtrUpdated(final boolean val){throw new UnsupportedOperationException(); }
	/**
	 * The getter hands back the ListSet object held by the working copy, not a duplicate. Any
	 * change made through the returned object is made to that copy's own field, even though the
	 * setter is unsupported.
	 */
	public ListSet getm_itemAtrs(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(92);
		return workingCopy._atrm_itemAtrs;
	}
	public void setm_itemAtrs(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getm_relationAtrs(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(93);
		return workingCopy._atrm_relationAtrs;
	}
	public void setm_relationAtrs(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getm_trackingApp(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(94);
		return workingCopy._atrm_trackingApp;
	}
	public void setm_trackingApp(final ListSet val){throw new UnsupportedOperationException(); }
	/**
	 * Index 95 is skipped between m_trackingApp and parentSelectionGroup, and 97 is skipped after
	 * it.
	 */
	public String getparentSelectionGroup(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}
	public void setparentSelectionGroup(final String val){throw new UnsupportedOperationException(); }
	public int getpcRelationVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}
	public void setpcRelationVer(final int val){throw new UnsupportedOperationException(); }
	public mellano.oms.pc.Relation getpreviousRelation(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}
	public void setpreviousRelation(final mellano.oms.pc.Relation val){throw new UnsupportedOperationException(); }
	public String getprimaryIdentifier(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}
	public void setprimaryIdentifier(final String val){throw new UnsupportedOperationException(); }
	/**
	 * Index 101 is skipped between primaryIdentifier and productDefVer.
	 */
	public int getproductDefVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}
	public void setproductDefVer(final int val){throw new UnsupportedOperationException(); }
	public String getproductDefinitionId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
	}
	public void setproductDefinitionId(final String val){throw new UnsupportedOperationException(); }
	public DynProviderTP.DynProvider getprovider(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(104);
		return workingCopy._atrprovider;
	}
	public void setprovider(final DynProviderTP.DynProvider val){throw new UnsupportedOperationException(); }
	public java.util.Date getprovisioningDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(105);
		return workingCopy._atrprovisioningDate;
	}
	public void setprovisioningDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public String getprovisoiningServiceId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
	}
	public void setprovisoiningServiceId(final String val){throw new UnsupportedOperationException(); }
	public DynReasonTP.DynReason getreason(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(107);
		return workingCopy._atrreason;
	}
	public void setreason(final DynReasonTP.DynReason val){throw new UnsupportedOperationException(); }
	public String getrelationId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(108);
		return workingCopy._atrrelationId;
	}
	public void setrelationId(final String val){throw new UnsupportedOperationException(); }
	public java.util.Date getrequestedExpirationDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
	}
	public void setrequestedExpirationDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public mellano.oms.pc.Relation getrootRelation(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(110);
		return workingCopy._atrrootRelation;
	}
	public void setrootRelation(final mellano.oms.pc.Relation val){throw new UnsupportedOperationException(); }
	public String getsecretIndicator(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(111);
		return workingCopy._atrsecretIndicator;
	}
	public void setsecretIndicator(final String val){throw new UnsupportedOperationException(); }
	public boolean getselected(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(112);
		return workingCopy._atrselected;
	}
	public void setselected(final boolean val){throw new UnsupportedOperationException(); }
	public String getserviceId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(113);
		return workingCopy._atrserviceId;
	}
	public void setserviceId(final String val){throw new UnsupportedOperationException(); }
	public DynServiceTypeTP.DynServiceType getserviceType(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(114);
		return workingCopy._atrserviceType;
	}
	public void setserviceType(final DynServiceTypeTP.DynServiceType val){throw new UnsupportedOperationException(); }
	public String getsiteID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(115);
		return workingCopy._atrsiteID;
	}
	public void setsiteID(final String val){throw new UnsupportedOperationException(); }
	public boolean getsubTreeCreated(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(116);
		return workingCopy._atrsubTreeCreated;
	}
	public void setsubTreeCreated(final boolean val){throw new UnsupportedOperationException(); }
	public String getsubscriberID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(117);
		return workingCopy._atrsubscriberID;
	}
	public void setsubscriberID(final String val){throw new UnsupportedOperationException(); }
	/**
	 * Index 118 is skipped between subscriberID and temporaryInd.
	 */
	public boolean gettemporaryInd(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(119);
		return workingCopy._atrtemporaryInd;
	}
	public void settemporaryInd(final boolean val){throw new UnsupportedOperationException(); }
	/**
	 * periodInMonths and startCommitmentDate use the last two indices, 120 and 121, matching their
	 * place at the end of the field list.
	 */
	public int getperiodInMonths(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(120);
		return workingCopy._atrperiodInMonths;
	}
	public void setperiodInMonths(final int val){throw new UnsupportedOperationException(); }
	public java.util.Date getstartCommitmentDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(121);
		return workingCopy._atrstartCommitmentDate;
	}
	public void setstartCommitmentDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	/**
	 * From here on the getters do not go through getConstraintAtrCopy. They return the enclosing
	 * instance's current value directly, so they reflect live state rather than a per-attribute
	 * working copy. The matching setters are still unsupported.
	 */
	public EntityState getState(){
		return ApCommitmentTermsAug.this.getState();
	}
	public void setState(final EntityState val){throw new UnsupportedOperationException(); }
	public ListSet getAllNotCompliantRulesVal(){
		return ApCommitmentTermsAug.this.getAllNotCompliantRulesVal();
	}
	public void setAllNotCompliantRulesVal(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getItemAttributeList(){
		return ApCommitmentTermsAug.this.getItemAttributeList();
	}
	public void setItemAttributeList(final ListSet val){throw new UnsupportedOperationException(); }
	public boolean getMandatoryComponentVal(){
		return ApCommitmentTermsAug.this.getMandatoryComponentVal();
	}
	public void setMandatoryComponentVal(final boolean val){throw new UnsupportedOperationException(); }
	public PcExpression getNotCompliantRuleVal(){
		return ApCommitmentTermsAug.this.getNotCompliantRuleVal();
	}
	public void setNotCompliantRuleVal(final PcExpression val){throw new UnsupportedOperationException(); }
	public String getOrderActionIdVal(){
		return ApCommitmentTermsAug.this.getOrderActionIdVal();
	}
	public void setOrderActionIdVal(final String val){throw new UnsupportedOperationException(); }
	public int getPartitionKeyVal(){
		return ApCommitmentTermsAug.this.getPartitionKeyVal();
	}
	public void setPartitionKeyVal(final int val){throw new UnsupportedOperationException(); }
	public ListSet getRelationAttributeList(){
		return ApCommitmentTermsAug.this.getRelationAttributeList();
	}
}

}
