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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final, so the attribute fields and the read-only _Constraints view below cannot be widened by a
 * subclass.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {
 
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A read before any assignment
   * returns this value, so a test against 0 or Integer.MIN_VALUE will not catch an unset version.
   */
  private  int _atritemDefVer = -2147483647;
  /**
   * Set from the domain's default once per instance at construction. The cast is checked, so a
   * default of another type throws ClassCastException when the object is created.
   */
  private  DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
  private  String _atrlocationId;
  private  Date _atrm_billingStartDate;
  /**
   * Both update flags start false until assigned.
   */
  private  boolean _atrm_isAtrUpdated;
  private  boolean _atrm_isRelAtrUpdated;
  /**
   * These ListSet fields, like _atrdescriptiveDiscounts, have no initializer and stay null until
   * assigned.
   */
  private  ListSet _atrm_itemAtrs;
  private  ListSet _atrm_relationAtrs;
  private  ListSet _atrm_trackingApp;
  private  String _atrparentSelectionGroup;
  /**
   * Same -2147483647 start value as _atritemDefVer.
   */
  private  int _atrpcRelationVer = -2147483647;
  private  Relation _atrpreviousRelation;
  private  String _atrprimaryIdentifier;
  /**
   * Same -2147483647 start as the other two version fields; keep the three in step if that value
   * changes.
   */
  private  int _atrproductDefVer = -2147483647;
  private  String _atrproductDefinitionId;
  /**
   * Same default-and-cast pattern as _atrlevel.
   */
  private  DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  private  Date _atrprovisioningDate;
  private  String _atrprovisoiningServiceId;
  /**
   * Same default-and-cast pattern as _atrlevel.
   */
  private  DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
  private  String _atrrelationId;
  private  Date _atrrequestedExpirationDate;
  private  Relation _atrrootRelation;
  private  String _atrsecretIndicator;
  private  boolean _atrselected;
  private  String _atrserviceId;
  /**
   * Same default-and-cast pattern as _atrlevel.
   */
  private  DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private  String _atrsiteID;
  private  boolean _atrsubTreeCreated;
  private  String _atrsubscriberID;
  private  boolean _atrtemporaryInd;
  private  List _atrdescriptiveDiscounts;
  private  String _atrlocalNetId;
  private  boolean _atrsiteInd;
  private  String _atrsalesChannel;
  
  /** Read-only view: getters read from a constraint copy of the attribute, setters are unsupported. */
  public class _Constraints implements ApTimeMaterialAugInt {
    /**
     * Every setter in this view throws UnsupportedOperationException. Values can only be changed
     * through the enclosing ApTimeMaterialAug.
     */
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }
    
    public int getitemDefVer() {
      // The value comes from the object returned by getConstraintAtrCopy, not from this instance's
      // own field, so it can differ from the enclosing object's current value. If that call
      // returns null, the field access throws NullPointerException.
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(85);
      return _tmp._atritemDefVer;
    }
    public void setitemDefVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public DynLevelTP.DynLevel getlevel() {
      // Each getter passes its own number to getConstraintAtrCopy. The numbers rise in field order
      // from 85 to 123, skipping 89, 95, 97, 101 and 118 in this class. Keep each number paired
      // with its field when moving or adding getters.
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(86);
      return _tmp._atrlevel;
    }
    public void setlevel(DynLevelTP.DynLevel val) {
      throw new UnsupportedOperationException();
    }
    
    public String getlocationId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(87);
      return _tmp._atrlocationId;
    }
    public void setlocationId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getm_billingStartDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(88);
      return _tmp._atrm_billingStartDate;
    }
    public void setm_billingStartDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getm_isAtrUpdated() {
      // Skips 89. The number is not simply field position, so copy the exact value when editing.
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(90);
      return _tmp._atrm_isAtrUpdated;
    }
    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getm_isRelAtrUpdated() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(91);
      return _tmp._atrm_isRelAtrUpdated;
    }
    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * The setter is blocked, but the returned collection is handed out directly from the copy. Its
     * contents can still be changed by the caller if ListSet allows that. The same holds for the
     * other ListSet getters and getdescriptiveDiscounts.
     */
    public ListSet getm_itemAtrs() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(92);
      return _tmp._atrm_itemAtrs;
    }
    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getm_relationAtrs() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(93);
      return _tmp._atrm_relationAtrs;
    }
    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getm_trackingApp() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(94);
      return _tmp._atrm_trackingApp;
    }
    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getparentSelectionGroup() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(96);
      return _tmp._atrparentSelectionGroup;
    }
    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getpcRelationVer() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(98);
      return _tmp._atrpcRelationVer;
    }
    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public Relation getpreviousRelation() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(99);
      return _tmp._atrpreviousRelation;
    }
    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }
    
    public String getprimaryIdentifier() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(100);
      return _tmp._atrprimaryIdentifier;
    }
    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getproductDefVer() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(102);
      return _tmp._atrproductDefVer;
    }
    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public String getproductDefinitionId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(103);
      return _tmp._atrproductDefinitionId;
    }
    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynProviderTP.DynProvider getprovider() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(104);
      return _tmp._atrprovider;
    }
    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getprovisioningDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(105);
      return _tmp._atrprovisioningDate;
    }
    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public String getprovisoiningServiceId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(106);
      return _tmp._atrprovisoiningServiceId;
    }
    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynReasonTP.DynReason getreason() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(107);
      return _tmp._atrreason;
    }
    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }
    
    public String getrelationId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(108);
      return _tmp._atrrelationId;
    }
    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getrequestedExpirationDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(109);
      return _tmp._atrrequestedExpirationDate;
    }
    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public Relation getrootRelation() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(110);
      return _tmp._atrrootRelation;
    }
    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsecretIndicator() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(111);
      return _tmp._atrsecretIndicator;
    }
    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getselected() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(112);
      return _tmp._atrselected;
    }
    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getserviceId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(113);
      return _tmp._atrserviceId;
    }
    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(114);
      return _tmp._atrserviceType;
    }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsiteID() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(115);
      return _tmp._atrsiteID;
    }
    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getsubTreeCreated() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(116);
      return _tmp._atrsubTreeCreated;
    }
    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsubscriberID() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(117);
      return _tmp._atrsubscriberID;
    }
    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean gettemporaryInd() {
      // Skips 118, in the same way as the other gaps.
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(119);
      return _tmp._atrtemporaryInd;
    }
    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public List getdescriptiveDiscounts() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(120);
      return _tmp._atrdescriptiveDiscounts;
    }
    public void setdescriptiveDiscounts(List val) {
      throw new UnsupportedOperationException();
    }
    
    public String getlocalNetId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(121);
      return _tmp._atrlocalNetId;
    }
    public void setlocalNetId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getsiteInd() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(122);
      return _tmp._atrsiteInd;
    }
    public void setsiteInd(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsalesChannel() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(123);
      return _tmp._atrsalesChannel;
    }
    public void setsalesChannel(String val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * From here on the getters delegate to the enclosing instance's own methods instead of a
     * constraint copy, so they return its current values.
     */
    public EntityState getState() {
      return ApTimeMaterialAug.this.getState();
    }
    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getAllNotCompliantRulesVal() {
      return ApTimeMaterialAug.this.getAllNotCompliantRulesVal();
    }
    public void setAllNotCompliantRulesVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getItemAttributeList() {
      return ApTimeMaterialAug.this.getItemAttributeList();
    }
    public void setItemAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getMandatoryComponentVal() {
      return ApTimeMaterialAug.this.getMandatoryComponentVal();
    }
    public void setMandatoryComponentVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public PcExpression getNotCompliantRuleVal() {
      return ApTimeMaterialAug.this.getNotCompliantRuleVal();
    }
    public void setNotCompliantRuleVal(PcExpression val) {
      throw new UnsupportedOperationException();
    }
    
    public String getOrderActionIdVal() {
      return ApTimeMaterialAug.this.getOrderActionIdVal();
    }
    public void setOrderActionIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getPartitionKeyVal() {
      return ApTimeMaterialAug.this.getPartitionKeyVal();
    }
    public void setPartitionKeyVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getRelationAttributeList() {
      return ApTimeMaterialAug.this.getRelationAttributeList();
    }
    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getRelationIdVal() {
      return ApTimeMaterialAug.this.getRelationIdVal();
    }
    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getSelectedVal() {
      return ApTimeMaterialAug.this.getSelectedVal();
    }
    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public APStateTP.APState getVersionSubStateVal() {
      return ApTimeMaterialAug.this.getVersionSubStateVal();
    }
    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    
    public ErrorCode getm_mostSevereSeverity() {
      return ApTimeMaterialAug.this.getm_mostSevereSeverity();
    }
    public void setm_mostSevereSeverity(ErrorCode val) {
      throw new UnsupportedOperationException();
    }
    
    public String getAddOnOfferDefIdVal() {
      return ApTimeMaterialAug.this.getAddOnOfferDefIdVal();
    }
    public void setAddOnOfferDefIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getBulkIndicatorVal() {
      return ApTimeMaterialAug.this.getBulkIndicatorVal();
    }
    public void setBulkIndicatorVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getCustomerIdVal() {
      return ApTimeMaterialAug.this.getCustomerIdVal();
    }
    public void setCustomerIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getExternalIDVal() {
      return ApTimeMaterialAug.this.getExternalIDVal();
    }
    public void setExternalIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApTimeMaterialAug.this.getItemActionTypeVal();
    }
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }
    
    public int getItemDefVerVal() {
      return ApTimeMaterialAug.this.getItemDefVerVal();
    }
    public void setItemDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Only replacing the lock is blocked. The object returned by the enclosing getMacroLock is
     * passed through as is and can still be used.
     */
    public Persistent getMacroLock() {
      return ApTimeMaterialAug.this.getMacroLock();
    }
    public void setMacroLock(Persistent val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApTimeMaterialAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public int getPcRelationVerVal() {
      return ApTimeMaterialAug.this.getPcRelationVerVal();
    }
    public void setPcRelationVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public int getProductDefVerVal() {
      return ApTimeMaterialAug.this.getProductDefVerVal();
    }
    public void setProductDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public String getProductDefinitionIdVal() {
      return ApTimeMaterialAug.this.getProductDefinitionIdVal();
    }
    public void setProductDefinitionIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApTimeMaterialAug.this.getSELECTED_CONSTANT_SUBsVal();
    }
    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSalesChannelOfItem() {
      return ApTimeMaterialAug.this.getSalesChannelOfItem();
    }
    public void setSalesChannelOfItem(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSavedDominantIDVal() {
      return ApTimeMaterialAug.this.getSavedDominantIDVal();
    }
    public void setSavedDominantIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSiteIDVal() {
      return ApTimeMaterialAug.this.getSiteIDVal();
    }
    public void setSiteIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSubGroupingDataVal() {
      return ApTimeMaterialAug.this.getSubGroupingDataVal();
    }
    public void setSubGroupingDataVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Delegates like the getters above. The view gives no way to change this value, so it must be
     * set through the enclosing object.
     */
    public boolean getSubTreeCreatedVal() {
      return ApTimeMaterialAug.this.getSubTreeCreatedVal();
    }
  }
}
