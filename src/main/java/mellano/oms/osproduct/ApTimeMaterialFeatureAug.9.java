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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Holds the attribute fields that the _Constraints view reads. That view's attribute getters read
 * these fields on the object returned by getConstraintAtrCopy, not on the instance the view
 * belongs to.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * -2147483647 is Integer.MIN_VALUE + 1, which is neither MIN_VALUE itself nor 0, the Java
   * default for an int. A fresh instance can therefore be told apart from one whose version was
   * set to 0. _atrpcRelationVer and _atrproductDefVer start from the same number.
   */
  private int _atritemDefVer=-2147483647;
  /**
   * Each Dyn field starts from its type's getDefaultValue() result, evaluated once for every new
   * instance. The cast fails with ClassCastException at construction if that result is not of the
   * field's declared type.
   */
  private DynLevelTP.DynLevel _atrlevel=(DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private java.util.Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private mellano.epi.util.ListSet _atrm_itemAtrs;
  private mellano.epi.util.ListSet _atrm_relationAtrs;
  private mellano.epi.util.ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer=-2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer=-2147483647;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider=(DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  private java.util.Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason=(DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private java.util.Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  private java.util.List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;
  private DynFeatureValueTP.DynFeatureValue _atrfeatureValue=(DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
  private String _atrremarks;
  private DynValueNameTP.DynValueName _atrvalueName=(DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();
  /**
   * Starts as NaN rather than 0.0. NaN is unequal to every value, itself included. A test for the
   * initial value therefore needs Double.isNaN; == against NaN is always false and != is always
   * true.
   */
  private double _atrquantity=Double.NaN;
  private DynServiceUnitTP.DynServiceUnit _atrserviceUnit=(DynServiceUnitTP.DynServiceUnit)DynServiceUnitTP.def.getDefaultValue();
  /**
   * _Constraints is an inner, non-static class, so each instance is bound to one
   * ApTimeMaterialFeatureAug and can only be created through one. It implements the same
   * ApTimeMaterialFeatureAugInt interface, so it can be passed wherever that interface is expected
   * while refusing every write.
   */
  @SuppressWarnings({ "JavaDoc" })
  public class _Constraints implements ApTimeMaterialFeatureAugInt
  {
    public int getitemDefVer()
    {
      // Reads through getConstraintAtrCopy instead of this instance's own field. Every attribute
      // getter in this block does the same, each with its own integer argument. The arguments run
      // 85, 86, 87, 88, 90 and so on, with gaps. When adding, removing or reordering getters, keep
      // each number bound to its attribute, and never let two getters share one.
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(85);
      // The private field can be read straight off workingCopy because _Constraints is nested in
      // ApTimeMaterialFeatureAug. Nested code may access private members of any instance of the
      // enclosing class.
      return workingCopy._atritemDefVer;
    }

    // The parameter is never read. The method exists only to satisfy ApTimeMaterialFeatureAugInt,
    // which is why the unused warnings are suppressed.
    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setitemDefVer(int val)
    {
      // Every setter in this view throws UnsupportedOperationException. A caller holding the view
      // as ApTimeMaterialFeatureAugInt gets this exception on any set call, not a silent no-op.
      throw new UnsupportedOperationException();
    }

    public DynLevelTP.DynLevel getlevel()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(86);
      return workingCopy._atrlevel;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocationId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(87);
      return workingCopy._atrlocationId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getm_billingStartDate()
    {
      // java.util.Date is mutable, and it is returned exactly as the working copy holds it. A
      // caller that calls setTime on the result alters that copy's value.
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(88);
      return workingCopy._atrm_billingStartDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_billingStartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_itemAtrs()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(92);
      // Returns the ListSet reference the working copy holds, and this getter makes no copy.
      // Changes the caller makes to the set land in the working copy's field.
      return workingCopy._atrm_itemAtrs;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_itemAtrs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_relationAtrs()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(93);
      return workingCopy._atrm_relationAtrs;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_relationAtrs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_trackingApp()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(94);
      return workingCopy._atrm_trackingApp;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_trackingApp(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setparentSelectionGroup(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVer()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(98);
      return workingCopy._atrpcRelationVer;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setpcRelationVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(99);
      return workingCopy._atrpreviousRelation;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setpreviousRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(100);
      return workingCopy._atrprimaryIdentifier;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprimaryIdentifier(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(102);
      return workingCopy._atrproductDefVer;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setproductDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(103);
      return workingCopy._atrproductDefinitionId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setproductDefinitionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(104);
      return workingCopy._atrprovider;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovider(DynProviderTP.DynProvider val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getprovisioningDate()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(105);
      return workingCopy._atrprovisioningDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovisioningDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(106);
      return workingCopy._atrprovisoiningServiceId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovisoiningServiceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(107);
      return workingCopy._atrreason;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setreason(DynReasonTP.DynReason val)
    {
      throw new UnsupportedOperationException();
    }

    public String getrelationId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(108);
      return workingCopy._atrrelationId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrelationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getrequestedExpirationDate()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(109);
      return workingCopy._atrrequestedExpirationDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrequestedExpirationDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(110);
      return workingCopy._atrrootRelation;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrootRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(111);
      return workingCopy._atrsecretIndicator;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsecretIndicator(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getselected()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(112);
      return workingCopy._atrselected;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setselected(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getserviceId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(113);
      return workingCopy._atrserviceId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(114);
      return workingCopy._atrserviceType;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsiteID()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(115);
      return workingCopy._atrsiteID;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsiteID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(116);
      return workingCopy._atrsubTreeCreated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsubTreeCreated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(117);
      return workingCopy._atrsubscriberID;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsubscriberID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(119);
      return workingCopy._atrtemporaryInd;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void settemporaryInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.List getdescriptiveDiscounts()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(120);
      // The list is raw, with no type argument, so elements come back as Object and need a cast.
      // This getter returns the working copy's reference as is.
      return workingCopy._atrdescriptiveDiscounts;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setdescriptiveDiscounts(java.util.List val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(121);
      return workingCopy._atrlocalNetId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlocalNetId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(122);
      return workingCopy._atrsiteInd;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsiteInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannel()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(123);
      return workingCopy._atrsalesChannel;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsalesChannel(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValue()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(125);
      return workingCopy._atrfeatureValue;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
    {
      throw new UnsupportedOperationException();
    }

    public String getremarks()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(126);
      return workingCopy._atrremarks;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setremarks(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueName()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(127);
      return workingCopy._atrvalueName;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setvalueName(DynValueNameTP.DynValueName val)
    {
      throw new UnsupportedOperationException();
    }

    public double getquantity()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(128);
      // Returns NaN if the working copy still holds the field's initial value. Callers comparing
      // quantities must check for it with Double.isNaN first.
      return workingCopy._atrquantity;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setquantity(double val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceUnitTP.DynServiceUnit getserviceUnit()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(129);
      return workingCopy._atrserviceUnit;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
    {
      throw new UnsupportedOperationException();
    }

    // From here on, getters forward to the enclosing instance's own getter rather than to a
    // working copy, so they report its current values. Only the attribute getters above go through
    // getConstraintAtrCopy.
    public EntityState getState()
    {
      // Delegates to the enclosing instance, so the state seen here always matches that instance,
      // never a working copy.
      return ApTimeMaterialFeatureAug.this.getState();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
    {
      // Comes from the enclosing instance's getter, not from getConstraintAtrCopy. The ListSet
      // returned is whatever that getter gives back.
      return ApTimeMaterialFeatureAug.this.getAllNotCompliantRulesVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getItemAttributeList()
    {
      return ApTimeMaterialFeatureAug.this.getItemAttributeList();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemAttributeList(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal()
    {
      return ApTimeMaterialFeatureAug.this.getMandatoryComponentVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setMandatoryComponentVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal()
    {
      return ApTimeMaterialFeatureAug.this.getNotCompliantRuleVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setNotCompliantRuleVal(PcExpression val)
    {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getOrderActionIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setOrderActionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal()
    {
      return ApTimeMaterialFeatureAug.this.getPartitionKeyVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setPartitionKeyVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    // ListSet here is the imported mellano.epi.util.ListSet, the same type the neighbouring getters
    // spell out with its full package name.
    public ListSet getRelationAttributeList()
    {
      return ApTimeMaterialFeatureAug.this.getRelationAttributeList();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setRelationAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getRelationIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setRelationIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal()
    {
      return ApTimeMaterialFeatureAug.this.getSelectedVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setSelectedVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal()
    {
      return ApTimeMaterialFeatureAug.this.getVersionSubStateVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setVersionSubStateVal(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity()
    {
      return ApTimeMaterialFeatureAug.this.getm_mostSevereSeverity();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_mostSevereSeverity(ErrorCode val)
    {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getAddOnOfferDefIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setAddOnOfferDefIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal()
    {
      return ApTimeMaterialFeatureAug.this.getBulkIndicatorVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setBulkIndicatorVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getCustomerIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setCustomerIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal()
    {
      return ApTimeMaterialFeatureAug.this.getExternalIDVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setExternalIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
    {
      return ApTimeMaterialFeatureAug.this.getItemActionTypeVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getItemDefVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    // Returns whatever the enclosing instance reports as its Persistent lock object. Assigning a
    // new one through this view is refused by the setter below.
    public Persistent getMacroLock()
    {
      return ApTimeMaterialFeatureAug.this.getMacroLock();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setMacroLock(Persistent val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
    {
      return ApTimeMaterialFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPcRelationVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getPcRelationVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setPcRelationVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getProductDefVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setProductDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getProductDefinitionIdVal();
    }

  }
}
