package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * The nested _Constraints view of ApFeatureAug is read-only. Each of its attribute
 * getters reads a field from a working copy of the feature obtained through
 * getConstraintAtrCopy with the attribute's index, while each setter refuses the call.
 * The view also forwards the remaining getters to the enclosing feature.
 */
public final class ApFeatureAug extends ApFeature
                                implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  /**
   * Starts at -2147483647, one above Integer.MIN_VALUE, and not at 0. Until something assigns it,
   * a read can be told apart from a stored zero.
   */
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  /**
   * Same starting value as _atrpcRelationVer, for the same reason.
   */
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  /**
   * Starts from the provider domain's default value instead of being left unassigned. The reason,
   * service type, feature value and value name fields below follow the same pattern with their own
   * domains.
   */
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
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;
  private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
  private String _atrremarks;
  private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

  // inner class _Constraints
  //---------------------------
  public class _Constraints implements ApFeatureAugInt {

    /**
     * Each getter passes a fixed attribute index, and that number must stay paired with the field
     * the getter reads. A wrong index returns the working copy for another attribute without any
     * error here. The indices are not contiguous: 95, 97, 101, 118 and 124 are never passed, so an
     * index cannot be worked out from a getter's position. The copy is fetched afresh on every
     * call, and the view keeps nothing between reads.
     */
    public boolean getm_isAtrUpdated() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
    }

    /**
     * Every setter in this view throws regardless of the value passed. Code holding only the view
     * cannot change the feature, so writes have to go through the enclosing ApFeatureAug.
     */
    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Only the reference is handed back, and this method makes no copy of the working copy's
     * ListSet. Changes to its elements land in that set even though setm_itemAtrs is refused. The
     * other ListSet getters that read the working copy behave the same way.
     */
    public ListSet getm_itemAtrs() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(92);
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(93);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(94);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * This view offers two readings of this attribute. This getter takes the field from the
     * working copy fetched with index 98, while getPcRelationVerVal further down asks the
     * enclosing feature directly. The two can therefore return different numbers for the same
     * feature at the same moment.
     */
    public int getpcRelationVer() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(98);
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(99);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(100);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Same split as getpcRelationVer: index 102 reads the working copy, while getProductDefVerVal
     * below reads the enclosing feature.
     */
    public int getproductDefVer() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(102);
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Index 103 reads the working copy, while getProductDefinitionIdVal below forwards to the
     * enclosing feature.
     */
    public String getproductDefinitionId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(103);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(104);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the working copy's Date object itself, with no copy made here.
     */
    public Date getprovisioningDate() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(105);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(106);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(107);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Index 108 reads the working copy, while getRelationIdVal below forwards to the enclosing
     * feature.
     */
    public String getrelationId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(108);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(109);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(110);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(111);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Working-copy value under index 112; getSelectedVal below gives the enclosing feature's own
     * answer instead.
     */
    public boolean getselected() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(112);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getserviceId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(113);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(114);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Working-copy value under index 115; getSiteIDVal below forwards to the enclosing feature
     * instead.
     */
    public String getsiteID() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(115);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Index 116 reads the working copy, while getSubTreeCreatedVal below forwards to the enclosing
     * feature.
     */
    public boolean getsubTreeCreated() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(116);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(117);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(119);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the working copy's List as it stands, as the ListSet getters do.
     */
    public List getdescriptiveDiscounts() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(120);
      return workingCopy._atrdescriptiveDiscounts;
    }

    public void setdescriptiveDiscounts(List val) {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(121);
      return workingCopy._atrlocalNetId;
    }

    public void setlocalNetId(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(122);
      return workingCopy._atrsiteInd;
    }

    public void setsiteInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Index 123 reads the working copy, while getSalesChannelOfItem below forwards to the
     * enclosing feature.
     */
    public String getsalesChannel() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(123);
      return workingCopy._atrsalesChannel;
    }

    public void setsalesChannel(String val) {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(125);
      return workingCopy._atrfeatureValue;
    }

    public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
      throw new UnsupportedOperationException();
    }

    public String getremarks() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(126);
      return workingCopy._atrremarks;
    }

    public void setremarks(String val) {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueName() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(127);
      return workingCopy._atrvalueName;
    }

    public void setvalueName(DynValueNameTP.DynValueName val) {
      throw new UnsupportedOperationException();
    }

    /**
     * From here on the getters take no index and call the enclosing feature straight away. They
     * see its current value rather than a working copy.
     */
    public EntityState getState() {
      return ApFeatureAug.this.getState();
    }

    /**
     * Refused even though getState reads the live feature. State changes have to be made on
     * ApFeatureAug itself.
     */
    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal() {
      return ApFeatureAug.this.getAllNotCompliantRulesVal();
    }

    public void setAllNotCompliantRulesVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList() {
      return ApFeatureAug.this.getItemAttributeList();
    }

    public void setItemAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal() {
      return ApFeatureAug.this.getMandatoryComponentVal();
    }

    public void setMandatoryComponentVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal() {
      return ApFeatureAug.this.getNotCompliantRuleVal();
    }

    public void setNotCompliantRuleVal(PcExpression val) {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal() {
      return ApFeatureAug.this.getOrderActionIdVal();
    }

    public void setOrderActionIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal() {
      return ApFeatureAug.this.getPartitionKeyVal();
    }

    public void setPartitionKeyVal(int val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList() {
      return ApFeatureAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal() {
      return ApFeatureAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal() {
      return ApFeatureAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal() {
      return ApFeatureAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity() {
      return ApFeatureAug.this.getm_mostSevereSeverity();
    }

    public void setm_mostSevereSeverity(ErrorCode val) {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal() {
      return ApFeatureAug.this.getAddOnOfferDefIdVal();
    }

    public void setAddOnOfferDefIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal() {
      return ApFeatureAug.this.getBulkIndicatorVal();
    }

    public void setBulkIndicatorVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal() {
      return ApFeatureAug.this.getCustomerIdVal();
    }

    public void setCustomerIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal() {
      return ApFeatureAug.this.getExternalIDVal();
    }

    public void setExternalIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApFeatureAug.this.getItemActionTypeVal();
    }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal() {
      return ApFeatureAug.this.getItemDefVerVal();
    }

    public void setItemDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock() {
      return ApFeatureAug.this.getMacroLock();
    }

    public void setMacroLock(Persistent val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Reads through the enclosing feature, not the working copy that getpcRelationVer uses. Check
     * which source a caller expects before swapping one for the other.
     */
    public int getPcRelationVerVal() {
      return ApFeatureAug.this.getPcRelationVerVal();
    }

    public void setPcRelationVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal() {
      return ApFeatureAug.this.getProductDefVerVal();
    }

    public void setProductDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal() {
      return ApFeatureAug.this.getProductDefinitionIdVal();
    }

    public void setProductDefinitionIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
    }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem() {
      return ApFeatureAug.this.getSalesChannelOfItem();
    }

    public void setSalesChannelOfItem(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal() {
      return ApFeatureAug.this.getSavedDominantIDVal();
    }

    public void setSavedDominantIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSiteIDVal() {
      return ApFeatureAug.this.getSiteIDVal();
    }

    public void setSiteIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal() {
      return ApFeatureAug.this.getSubGroupingDataVal();
    }

    public void setSubGroupingDataVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal() {
      return ApFeatureAug.this.getSubTreeCreatedVal();
    }

    public void setSubTreeCreatedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryIdVal() {
      return ApFeatureAug.this.getTemporaryIdVal();
    }

    public void setTemporaryIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getallNotCompliantRules() {
      return ApFeatureAug.this.getallNotCompliantRules();
    }

    public void setallNotCompliantRules(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public Date getm_billingStartDateVal() {
      return ApFeatureAug.this.getm_billingStartDateVal();
    }

    public void setm_billingStartDateVal(Date val) {
      throw new UnsupportedOperationException();
    }

    public PcExpression getnotCompliantRule() {
      return ApFeatureAug.this.getnotCompliantRule();
    }

    public void setnotCompliantRule(PcExpression val) {
      throw new UnsupportedOperationException();
    }
  }


}
