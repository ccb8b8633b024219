package mellano.oms.cust.apbiz;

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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final class adding the _atr attributes below to ApPricePlanImpl. The inner _Constraints view
 * exposes these together with the outer accessors, but every setter there refuses writes.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt,
  DebugObject, XmlDebugObject, PersistentInv
{
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1, the starting value shared with _atrproductDefVer and
   * _atrOccurenceNumber. A fresh instance reports this, not 0, until assigned, so a test against 0
   * or Integer.MIN_VALUE will not match it.
   */
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  /**
   * Enumerated attributes start from the type's declared default via def.getDefaultValue(), cast
   * to the nested type. If that default is of another class, construction fails with
   * ClassCastException.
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
  private String _atrCrossProductRuleID;
  private String _atrbillingID;
  private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel)PricePlanLevelTP.def.getDefaultValue();
  private String _atrAgreementId;
  private int _atrOccurenceNumber = -2147483647;
  private String _atrSequenceNo;

  // Read-only view: getters read the attribute from a working copy, setters reject writes.
  public class _Constraints
    implements ApPricePlanImplAugInt
  {

    /**
     * Reads through getConstraintAtrCopy(88) rather than the outer field directly. Every getter in
     * this first group passes its own fixed key and reads the matching field from the returned
     * copy. A getter copied as a template must get its own key and field, or it reads one
     * attribute under another's key.
     */
    public Date getm_billingStartDate()
    {
      // No null check guards the working copy, so a null from getConstraintAtrCopy ends in a
      // NullPointerException on the field read. The view never falls back to the outer instance's
      // own field.
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(88);
      return workingCopy._atrm_billingStartDate;
    }

    /**
     * Every setter in this view throws UnsupportedOperationException without reading its argument,
     * null included. Code holding only an ApPricePlanImplAugInt must not assume writes succeed;
     * changes go through the outer ApPricePlanImplAug.
     */
    public void setm_billingStartDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the ListSet reference held by the working copy without wrapping it. The throwing
     * setter blocks only replacing the attribute. Changes made to the set's contents through this
     * reference are not stopped by this view.
     */
    public ListSet getm_itemAtrs() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(92);
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(93);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(94);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Keys are not consecutive: 88 then 90 to 94, then 96 and 98. Reading a key from its neighbour
     * gives the wrong number.
     */
    public String getparentSelectionGroup() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Shows the working copy's int as stored, so an unassigned attribute appears here as
     * -2147483647 rather than 0.
     */
    public int getpcRelationVer() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(98);
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(99);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(100);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(102);
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(103);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(104);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDate() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(105);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(106);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(107);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }

    public String getrelationId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(108);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(109);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(110);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(111);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getselected() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(112);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getserviceId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(113);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(114);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }

    public String getsiteID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(115);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(116);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(117);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * The key sequence skips again here (117, 119, 121) and further down (125, 127). Each getter's
     * key is fixed to its attribute and is not derived from its position.
     */
    public boolean gettemporaryInd() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(119);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getCrossProductRuleID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(121);
      return workingCopy._atrCrossProductRuleID;
    }

    public void setCrossProductRuleID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getbillingID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(122);
      return workingCopy._atrbillingID;
    }

    public void setbillingID(String val) {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getpricePlanEvent() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(123);
      return workingCopy._atrpricePlanEvent;
    }

    public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(124);
      return workingCopy._atrpricePlanLevel;
    }

    public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
      throw new UnsupportedOperationException();
    }

    public String getAgreementId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(125);
      return workingCopy._atrAgreementId;
    }

    public void setAgreementId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getOccurenceNumber() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(127);
      return workingCopy._atrOccurenceNumber;
    }

    public void setOccurenceNumber(int val) {
      throw new UnsupportedOperationException();
    }

    public String getSequenceNo() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(128);
      return workingCopy._atrSequenceNo;
    }

    public void setSequenceNo(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * From here on, getters call the outer instance's method at call time instead of reading a
     * working copy. These values are not filtered by any getConstraintAtrCopy key.
     */
    public EntityState getState() {
      return ApPricePlanImplAug.this.getState();
    }

    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList() {
      return ApPricePlanImplAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal() {
      return ApPricePlanImplAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal() {
      return ApPricePlanImplAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal() {
      return ApPricePlanImplAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal() {
      return ApPricePlanImplAug.this.getAllNotCompliantRulesVal(); }

    public void setAllNotCompliantRulesVal(ListSet val) { throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList() {
      return ApPricePlanImplAug.this.getItemAttributeList(); }

    public void setItemAttributeList(ListSet val) { throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal() {
      return ApPricePlanImplAug.this.getMandatoryComponentVal(); }

    public void setMandatoryComponentVal(boolean val) { throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal() {
      return ApPricePlanImplAug.this.getNotCompliantRuleVal(); }

    public void setNotCompliantRuleVal(PcExpression val) { throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal() {
      return ApPricePlanImplAug.this.getOrderActionIdVal(); }

    public void setOrderActionIdVal(String val) { throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal() {
      return ApPricePlanImplAug.this.getPartitionKeyVal(); }

    public void setPartitionKeyVal(int val) { throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity() {
      return ApPricePlanImplAug.this.getm_mostSevereSeverity(); }

    public void setm_mostSevereSeverity(ErrorCode val) { throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal() {
      return ApPricePlanImplAug.this.getAddOnOfferDefIdVal(); }

    public void setAddOnOfferDefIdVal(String val) { throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal() {
      return ApPricePlanImplAug.this.getBulkIndicatorVal(); }

    public void setBulkIndicatorVal(boolean val) { throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal() {
      return ApPricePlanImplAug.this.getCustomerIdVal(); }

    public void setCustomerIdVal(String val) { throw new UnsupportedOperationException();
    }

    public String getExternalIDVal() {
      return ApPricePlanImplAug.this.getExternalIDVal(); }

    public void setExternalIDVal(String val) { throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApPricePlanImplAug.this.getItemActionTypeVal(); }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) { throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal() {
      return ApPricePlanImplAug.this.getItemDefVerVal(); }

    public void setItemDefVerVal(int val) { throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock() {
      return ApPricePlanImplAug.this.getMacroLock(); }

    public void setMacroLock(Persistent val) { throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApPricePlanImplAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException();
    }

    /**
     * getPcRelationVerVal and getProductDefVerVal go to outer methods, while getpcRelationVer and
     * getproductDefVer read the working copy's fields. Likewise getSiteIDVal and getsiteID, and
     * getSubTreeCreatedVal and getsubTreeCreated. This view does not keep these pairs in step, so
     * they may disagree.
     */
    public int getPcRelationVerVal() {
      return ApPricePlanImplAug.this.getPcRelationVerVal(); }

    public void setPcRelationVerVal(int val) { throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal() {
      return ApPricePlanImplAug.this.getProductDefVerVal(); }

    public void setProductDefVerVal(int val) { throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal() {
      return ApPricePlanImplAug.this.getProductDefinitionIdVal(); }

    public void setProductDefinitionIdVal(String val) { throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApPricePlanImplAug.this.getSELECTED_CONSTANT_SUBsVal(); }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem() {
      return ApPricePlanImplAug.this.getSalesChannelOfItem(); }

    public void setSalesChannelOfItem(String val) { throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal() {
      return ApPricePlanImplAug.this.getSavedDominantIDVal(); }

    public void setSavedDominantIDVal(String val) { throw new UnsupportedOperationException();
    }

    public String getSiteIDVal() {
      return ApPricePlanImplAug.this.getSiteIDVal(); }

    public void setSiteIDVal(String val) { throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal() {
      return ApPricePlanImplAug.this.getSubGroupingDataVal(); }

    public void setSubGroupingDataVal(String val) { throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal() {
      return ApPricePlanImplAug.this.getSubTreeCreatedVal(); }

    public void setSubTreeCreatedVal(boolean val) { throw new UnsupportedOperationException();
    }

    public String getTemporaryIdVal() {
      return ApPricePlanImplAug.this.getTemporaryIdVal(); }

    public void setTemporaryIdVal(String val) { throw new UnsupportedOperationException();
    }

    /**
     * Unlike every other accessor in this view, this one has no paired setter. It is also distinct
     * from getAllNotCompliantRulesVal above, and both call separate outer methods.
     */
    public ListSet getallNotCompliantRules() {
      return ApPricePlanImplAug.this.getallNotCompliantRules(); }
  }
}
