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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Entity class holding one private _atr field for each attribute of ApEndPointLocationAugInt. The
 * nested _Constraints view reads these same fields off a working copy. Adding, renaming or
 * retyping an attribute therefore has to be mirrored in both the field list and the matching view
 * getter.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Reference fields with no initializer start as null, and booleans start as false. Only the two
   * version ints and the five dynamic-domain attributes get explicit starting values.
   */
  private Date  _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet  _atrm_itemAtrs;
  private ListSet  _atrm_relationAtrs;
  private ListSet  _atrm_trackingApp;
  private String  _atrparentSelectionGroup;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. An unassigned version
   * therefore never equals a real version 0 or Integer.MIN_VALUE, and comparisons against this
   * field have to allow for that starting value.
   */
  private int  _atrpcRelationVer =  -2147483647;
  private Relation  _atrpreviousRelation;
  private String  _atrprimaryIdentifier;
  /**
   * Starts at the same -2147483647 (Integer.MIN_VALUE + 1) as _atrpcRelationVer, not at 0.
   */
  private int  _atrproductDefVer =  -2147483647;
  private String  _atrproductDefinitionId;
  /**
   * Dynamic-domain attributes start from their domain's default value instead of null. The cast
   * runs while the object is being constructed, so a domain default of any other type makes
   * construction fail with ClassCastException.
   */
  private DynProviderTP.DynProvider  _atrprovider =  (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date  _atrprovisioningDate;
  private String  _atrprovisoiningServiceId;
  /**
   * Starts from the domain default, in the same way as _atrprovider.
   */
  private DynReasonTP.DynReason  _atrreason =  (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  private String  _atrrelationId;
  private Date  _atrrequestedExpirationDate;
  private Relation  _atrrootRelation;
  private String  _atrsecretIndicator;
  private boolean _atrselected;
  private String  _atrserviceId;
  /**
   * Starts from the domain default, in the same way as _atrprovider.
   */
  private DynServiceTypeTP.DynServiceType  _atrserviceType =  (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String  _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String  _atrsubscriberID;
  private boolean _atrtemporaryInd;
  private List  _atrdescriptiveDiscounts;
  private String  _atrlocalNetId;
  private boolean _atrsiteInd;
  private String  _atrsalesChannel;
  /**
   * Starts from the domain default, in the same way as _atrprovider.
   */
  private DynEndPointTypeTP.DynEndPointType  _atrendPointType =  (DynEndPointTypeTP.DynEndPointType) DynEndPointTypeTP.def.getDefaultValue();
  /**
   * Starts from the domain default, in the same way as _atrprovider.
   */
  private DynISPTP.DynISP  _atrisp =  (DynISPTP.DynISP) DynISPTP.def.getDefaultValue();
  private String  _atrm_contractNumber;
  private String  _atrwanGateway;
  private String  _atrwanIPAddress;
  private String  _atrwanSubnetmask;

  // Read-only view: attribute getters read from the constraint working copy, setters are rejected.
  public class _Constraints implements ApEndPointLocationAugInt {

    /**
     * Attribute getters in this view read from getConstraintAtrCopy(n), not from the enclosing
     * instance's own field. The value seen here can therefore differ from the enclosing object's
     * current value.
     */
    public Date getm_billingStartDate()
    {
      // Each attribute getter passes its own constant. The constants rise with field order but are
      // not contiguous: 88 here, 90 for m_isAtrUpdated, 96 for parentSelectionGroup. The constant
      // for a new getter cannot be worked out from its position.
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(88);
      return workingCopy._atrm_billingStartDate;
    }

    /**
     * Required by ApEndPointLocationAugInt, but writing through this view always fails at run
     * time. A caller handed the view as the interface has no way to tell beforehand.
     */
    public void setm_billingStartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_itemAtrs()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(92);
      // Returned exactly as the working copy holds it, with no copy made here. A caller can still
      // change the ListSet's contents even though setm_itemAtrs throws. The same holds for the
      // other ListSet, List and Date getters in this view.
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(93);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(94);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVer()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(98);
      // Returns -2147483647 when the working copy still holds the field's starting value.
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(99);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(100);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(102);
      // Returns -2147483647 when the working copy still holds the field's starting value.
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(103);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(104);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDate()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(105);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(106);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(107);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val)
    {
      throw new UnsupportedOperationException();
    }

    public String getrelationId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(108);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(109);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(110);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(111);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getselected()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(112);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getserviceId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(113);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(114);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsiteID()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(115);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(116);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(117);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(119);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public List getdescriptiveDiscounts()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(120);
      return workingCopy._atrdescriptiveDiscounts;
    }

    public void setdescriptiveDiscounts(List val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(121);
      return workingCopy._atrlocalNetId;
    }

    public void setlocalNetId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(122);
      return workingCopy._atrsiteInd;
    }

    public void setsiteInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannel()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(123);
      return workingCopy._atrsalesChannel;
    }

    public void setsalesChannel(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynEndPointTypeTP.DynEndPointType getendPointType()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(124);
      return workingCopy._atrendPointType;
    }

    public void setendPointType(DynEndPointTypeTP.DynEndPointType val)
    {
      throw new UnsupportedOperationException();
    }

    public DynISPTP.DynISP getisp()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(125);
      return workingCopy._atrisp;
    }

    public void setisp(DynISPTP.DynISP val)
    {
      throw new UnsupportedOperationException();
    }

    public String getm_contractNumber()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(126);
      return workingCopy._atrm_contractNumber;
    }

    public void setm_contractNumber(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanGateway()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(127);
      return workingCopy._atrwanGateway;
    }

    public void setwanGateway(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanIPAddress()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(128);
      return workingCopy._atrwanIPAddress;
    }

    public void setwanIPAddress(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanSubnetmask()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(129);
      return workingCopy._atrwanSubnetmask;
    }

    public void setwanSubnetmask(String val)
    {
      throw new UnsupportedOperationException();
    }
    
    // Virtual Fields
    public EntityState getState()
    {
      // Virtual fields work differently from the attributes above. They delegate to the enclosing
      // instance's getter instead of reading the constraint working copy, so they can disagree
      // with attribute values read through this view.
      return ApEndPointLocationAug.this.getState();
    }

    public void setState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal()
    {
      return ApEndPointLocationAug.this.getAllNotCompliantRulesVal();
    }

    public void setAllNotCompliantRulesVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList()
    {
      return ApEndPointLocationAug.this.getItemAttributeList();
    }

    public void setItemAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal()
    {
      return ApEndPointLocationAug.this.getMandatoryComponentVal();
    }

    public void setMandatoryComponentVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal()
    {
      return ApEndPointLocationAug.this.getNotCompliantRuleVal();
    }

    public void setNotCompliantRuleVal(PcExpression val)
    {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal()
    {
      return ApEndPointLocationAug.this.getOrderActionIdVal();
    }

    public void setOrderActionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal()
    {
      return ApEndPointLocationAug.this.getPartitionKeyVal();
    }

    public void setPartitionKeyVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList()
    {
      return ApEndPointLocationAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getrelationId() on this
      // view.
      return ApEndPointLocationAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getselected() on this
      // view.
      return ApEndPointLocationAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal()
    {
      return ApEndPointLocationAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity()
    {
      return ApEndPointLocationAug.this.getm_mostSevereSeverity();
    }

    public void setm_mostSevereSeverity(ErrorCode val)
    {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal()
    {
      return ApEndPointLocationAug.this.getAddOnOfferDefIdVal();
    }

    public void setAddOnOfferDefIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal()
    {
      return ApEndPointLocationAug.this.getBulkIndicatorVal();
    }

    public void setBulkIndicatorVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal()
    {
      return ApEndPointLocationAug.this.getCustomerIdVal();
    }

    public void setCustomerIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal()
    {
      return ApEndPointLocationAug.this.getExternalIDVal();
    }

    public void setExternalIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
    {
      return ApEndPointLocationAug.this.getItemActionTypeVal();
    }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal()
    {
      return ApEndPointLocationAug.this.getItemDefVerVal();
    }

    public void setItemDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock()
    {
      return ApEndPointLocationAug.this.getMacroLock();
    }

    public void setMacroLock(Persistent val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal()
    {
      return ApEndPointLocationAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPcRelationVerVal()
    {
      // Delegates to the enclosing object, while getpcRelationVer() reads the working copy's
      // _atrpcRelationVer. The two are not guaranteed to return the same number.
      return ApEndPointLocationAug.this.getPcRelationVerVal();
    }

    public void setPcRelationVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal()
    {
      // Delegates to the enclosing object, while getproductDefVer() reads the working copy's
      // _atrproductDefVer. The two are not guaranteed to return the same number.
      return ApEndPointLocationAug.this.getProductDefVerVal();
    }

    public void setProductDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getproductDefinitionId()
      // on this view.
      return ApEndPointLocationAug.this.getProductDefinitionIdVal();
    }

    public void setProductDefinitionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal()
    {
      return ApEndPointLocationAug.this.getSELECTED_CONSTANT_SUBsVal();
    }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem()
    {
      return ApEndPointLocationAug.this.getSalesChannelOfItem();
    }

    public void setSalesChannelOfItem(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal()
    {
      return ApEndPointLocationAug.this.getSavedDominantIDVal();
    }

    public void setSavedDominantIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSiteIDVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getsiteID() on this view.
      return ApEndPointLocationAug.this.getSiteIDVal();
    }

    public void setSiteIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal()
    {
      return ApEndPointLocationAug.this.getSubGroupingDataVal();
    }

    public void setSubGroupingDataVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getsubTreeCreated() on
      // this view.
      return ApEndPointLocationAug.this.getSubTreeCreatedVal();
    }
  }
}
