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
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final persistent entity whose own attributes live in the _atr fields below. Each 'Holder of'
 * block follows the field it labels, so a new attribute should keep that layout to keep labels
 * paired with their fields. The two int attributes start at Integer.MIN_VALUE+1, so a new instance
 * never reports 0 for them. The dynamic-domain attributes start from their domain's
 * def.getDefaultValue(). Booleans start false and the other references start null.
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  // Attributes

  private int _atrpcRelationVer=Integer.MIN_VALUE+1;
/** Holder of 'Pc Relation Ver' attribute
  @label: Pc Relation Ver
  @status: READY
  @description: Current PC Relation Version that Item is version is inherited from
  {B:OMP-S}
  @primeProperty: yes
  @excludeprofile: VendorG
*/
  private mellano.oms.pc.Relation _atrpreviousRelation;
/** Holder of 'Previous Relation' attribute
  @label: Previous Relation
  @status: READY
  @description: previous PC Relation version for Modify scenario
  {B:OMP-S}
  @primeProperty: yes
*/
  private String _atrprimaryIdentifier;
/** Holder of 'Primary Identifier' attribute
  @label: Primary Identifier
  @status: READY
  @description: Primary Identifier for Item aggregation.
  {B:OMP-S}
  @primeProperty: yes
  @excludeprofile: VendorG
*/
  private int _atrproductDefVer=Integer.MIN_VALUE+1;
/** Holder of 'Product Def Ver' attribute
  @label: Product Def Ver
  @status: READY
  @description: Product Relation is based on
  {B:OMP-S}
  @excludeprofile: VendorG
*/
  private String _atrproductDefinitionId;
/** Holder of 'Product Definition Id' attribute
  @label: Product Definition Id
  @status: READY
  @description: Product Relation is based on
  {B:OMP-S}
  @primeProperty: yes
  @excludeprofile: VendorG
*/
  private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
/** Holder of 'Provider' attribute
  @label: Provider
  @status: READY
  @description: Name of Service Provider for service providing.
  {B:OMP-S}
*/
  private Date _atrprovisioningDate;
/** Holder of 'Provisioning Date' attribute
  @label: Provisioning Date
  @status: READY
  @description: The requested services provisioning date.
  {B:OMP-S}
*/
  private String _atrprovisoiningServiceId;
/** Holder of 'Provisoining Service Id' attribute
  @label: Provisoining Service Id
  @status: READY
  @description: Id of service, that order should be provided through. This Id will be known only after Service Provider inserts processed order into provisioning system. For services, that should be provisioned immediately, this Id is provisoining system generated. For feasibility request entered services, this Id is received later, in accordance with Service Provider order processing logic.
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
/** Holder of 'Reason' attribute
  @label: Reason
  @status: READY
  @description: The reason where the Order selected
  {B:OMP-S}
*/
  private String _atrrelationId;
/** Holder of 'Relation Id' attribute
  @label: Relation Id
  @status: READY
  @description: Relation ID in PC
  {B:OMP-S}
  @displayable: false
*/
  private Date _atrrequestedExpirationDate;
/** Holder of 'Requested Expiration Date' attribute
  @label: Requested Expiration Date
  @status: READY
  @description: Save Service Requested Expiration Date, May be relevant for promotion
  {B:OMP-S}
*/
  private Relation _atrrootRelation;
/** Holder of 'Root Relation' attribute
  @label: Root Relation
  @status: READY
  @description: Relation ID in PC
  {B:OMP-S}
  @primeProperty: yes
*/
  private String _atrsecretIndicator;
/** Holder of 'Secret Indicator' attribute
  @label: Secret Indicator
  @status: READY
  @description: Secret Indicator for service security
  {B:OMP-S}
*/
  private boolean _atrselected;
/** Holder of 'Selected' attribute
  @label: Selected
  @status: READY
  @description: Indicator of selected relation for final version
  {B:OMP}
*/
  private String _atrserviceId;
/** Holder of 'Service Id' attribute
  @label: Service Id
  @status: READY
  @description: Customer owned service id
  {B:OMP-S}
  @primeProperty: yes
*/
  private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
/** Holder of 'Service Type' attribute
  @label: Service Type
  @status: READY
  @description: Type of Service
  {B:OMP-S}
*/
  private String _atrsiteID;
/** Holder of 'Site ID' attribute
  @label: Site ID
  @status: READY
  @description: Site id as created for Site node
  {B:OMP-S}
*/
  private boolean _atrsubTreeCreated;
/** Holder of 'Sub Tree Created' attribute
  @label: Sub Tree Created
  @status: READY
  @description: Specifies that this Relation already has generated his sub tree (or not) although, there will be relations without sub tree.
  {B:OMP-S}
*/
  private String _atrsubscriberID;
/** Holder of 'Subscriber ID' attribute
  @label: Subscriber ID
  @status: READY
  @description: Subscriber id as saved in CBC systems.
  {B:OMP-S}
  @primeProperty: yes
*/
  private boolean _atrtemporaryInd;

  /**
   * Raw List, so no element type is enforced and readers must cast each element. There is no
   * initializer, so it is null until assigned. The constraints view returns the list reference
   * held by its copy object and does not build a new list.
   */
  private List _atrdescriptiveDiscounts;
/** Holder of 'Descriptive Discounts List' attribute
  @label: Descriptive Discounts List
  @status: READY
  @description: Descriptive Discounts Tacked by service.
*/
  private String _atrlocalNetId;
/** Holder of 'Local Net Id' attribute
  @label: Local Net Id
  @status: READY
  @description: Local Network Id: B* or C*.
  {B:OMP-S}
*/

  private boolean _atrsiteInd;
/** Holder of 'Site Indicator' attribute
  @label: Site Indicator
  @status: READY
  @description: Used together with SiteID to indicate if an Aug attached to CE site or not
  {B:OMP-S}
*/
  private String _atrsalesChannel;
/** Holder of 'Sales Channel' attribute
  @label: Sales Channel
  @status: READY
  @description: Sales Channel taken from Order
  {B:OMP}
*/


  private mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate _atrbitrate = (mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate)mellano.oms.infra.domains.dynamic.DynBitrateTP.def.getDefaultValue();
/** Holder of 'Bitrate' attribute
  @label: Bitrate
  @status: READY
  @description: Service Bitrate
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream)mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.def.getDefaultValue();
/** Holder of 'Downstream Bitrate' attribute
  @label: Downstream Bitrate
  @status: READY
  @description: Downstream Service Bitrate [speedDown] / [speedDownPos] / [bwDown] / [bwDownPos]
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream)mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.def.getDefaultValue();
/** Holder of 'Upstream Bitrate' attribute
  @label: Upstream Bitrate
  @status: READY
  @description: Upstream Service Bitrate [speedUp] / [speedUpPos] / [bwUp] / [bwUpPos]
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType _atrcircuitType = (mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType)mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.def.getDefaultValue();
/** Holder of 'Circuit Type' attribute
  @label: Circuit Type
  @status: READY
  @description: Circuit Type [leasedLineCircuitType]
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate)mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.def.getDefaultValue();
/** Holder of 'Committed Bitrate' attribute
  @label: Committed Bitrate
  @status: READY
  @description: Comitted Bitrate [leasedLineComitedBitrate]
  {B:OMP-S}
*/
  private String _atrportNumber;
/** Holder of 'Port Number' attribute
  @label: Port Number
  @status: READY
  @description: Port Number (optional)
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory)mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.def.getDefaultValue();
/** Holder of 'Service Category' attribute
  @label: Service Category
  @status: READY
  @description: Service Category under Transmission and Transport [leasedLineServiceCategory]
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate _atrserviceRate = (mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate)mellano.oms.infra.domains.dynamic.DynServiceRateTP.def.getDefaultValue();
/** Holder of 'Service Rate' attribute
  @label: Service Rate
  @status: READY
  @description: Legacy Form Information copied [serviceRate]
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag _atrtemporaryServiceIndicator = (mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag)mellano.oms.infra.domains.dynamic.DynFlagTP.def.getDefaultValue();
/** Holder of 'Temporary Service' attribute
  @label: Temporary Service
  @status: READY
  @description: Temporary Service Indicator filled from Aug CFS
  {B:OMP-S}
*/
  private mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring _atrwiring = (mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring)mellano.oms.infra.domains.dynamic.DynWiringTP.def.getDefaultValue();
/** Holder of 'Wiring Configuration' attribute
  @label: Wiring Configuration
  @status: READY
  @description: Wiring Configuration Indicator filled from Aug CFS
  {B:OMP-S}
*/
  
  public class _Constraints implements ApCircuitAugInt
  {
    /**
     * _Constraints is a read-only ApCircuitAugInt view bound to one owning ApCircuitAug, since it
     * is a non-static inner class. Every setter throws UnsupportedOperationException, including
     * this one, which has no getter in this view. Writes must go through the owning object.
     * Getters for this class's own attributes read from getConstraintAtrCopy(n). The inherited
     * members further down read the owner directly.
     */
    public void setparentSelectionGroup(String val) {throw new UnsupportedOperationException();}
    /**
     * 98 is the number for pcRelationVer. Each getter passes its own attribute's number and reads
     * only the matching field from the returned object. When copying a getter block, change both
     * the number and the field, or one attribute will be answered from another's copy.
     */
    public int getpcRelationVer()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(98);
      return ebo_temp._atrpcRelationVer;
    }
    public void setpcRelationVer(int val) {throw new UnsupportedOperationException();}
    public Relation getpreviousRelation()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(99);
      return ebo_temp._atrpreviousRelation;
    }
    public void setpreviousRelation(Relation val) {throw new UnsupportedOperationException();}
    public String getprimaryIdentifier()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(100);
      return ebo_temp._atrprimaryIdentifier;
    }
    public void setprimaryIdentifier(String val) {throw new UnsupportedOperationException();}
    /**
     * The numbers jump from 100 to 102 here. They are tied to the attribute, not to the getter's
     * position, so don't renumber to close gaps.
     */
    public int getproductDefVer()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(102);
      return ebo_temp._atrproductDefVer;
    }
    public void setproductDefVer(int val) {throw new UnsupportedOperationException();}
    public String getproductDefinitionId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(103);
      return ebo_temp._atrproductDefinitionId;
    }
    public void setproductDefinitionId(String val) {throw new UnsupportedOperationException();}
    /**
     * Domain-typed getters hand back the value held by the copy. On the owning object the field
     * starts from DynProviderTP's default, not null.
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(104);
      return ebo_temp._atrprovider;
    }
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {throw new UnsupportedOperationException();}
    public Date getprovisioningDate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(105);
      return ebo_temp._atrprovisioningDate;
    }
    public void setprovisioningDate(Date val) {throw new UnsupportedOperationException();}
    public String getprovisoiningServiceId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(106);
      return ebo_temp._atrprovisoiningServiceId;
    }
    public void setprovisoiningServiceId(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(107);
      return ebo_temp._atrreason;
    }
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {throw new UnsupportedOperationException();}
    public String getrelationId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(108);
      return ebo_temp._atrrelationId;
    }
    public void setrelationId(String val) {throw new UnsupportedOperationException();}
    /**
     * The Date held by the copy is returned as is. Callers that change it change the copy's value.
     */
    public Date getrequestedExpirationDate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(109);
      return ebo_temp._atrrequestedExpirationDate;
    }
    public void setrequestedExpirationDate(Date val) {throw new UnsupportedOperationException();}
    public Relation getrootRelation()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(110);
      return ebo_temp._atrrootRelation;
    }
    public void setrootRelation(Relation val) {throw new UnsupportedOperationException();}
    /**
     * The value is a free-form String, and nothing in this view checks or masks it.
     */
    public String getsecretIndicator()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(111);
      return ebo_temp._atrsecretIndicator;
    }
    public void setsecretIndicator(String val) {throw new UnsupportedOperationException();}
    /**
     * A primitive boolean, so false means both "not selected" and "never set"; the field default
     * is false.
     */
    public boolean getselected()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(112);
      return ebo_temp._atrselected;
    }
    public void setselected(boolean val) {throw new UnsupportedOperationException();}
    public String getserviceId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(113);
      return ebo_temp._atrserviceId;
    }
    public void setserviceId(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(114);
      return ebo_temp._atrserviceType;
    }
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {throw new UnsupportedOperationException();}
    public String getsiteID()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(115);
      return ebo_temp._atrsiteID;
    }
    public void setsiteID(String val) {throw new UnsupportedOperationException();}
    /**
     * Same as selected: false cannot be told apart from the field's initial value.
     */
    public boolean getsubTreeCreated()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(116);
      return ebo_temp._atrsubTreeCreated;
    }
    public void setsubTreeCreated(boolean val) {throw new UnsupportedOperationException();}
    public String getsubscriberID()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(117);
      return ebo_temp._atrsubscriberID;
    }
    public void setsubscriberID(String val) {throw new UnsupportedOperationException();}
    /**
     * The numbers jump from 117 to 119; as above, keep 119 tied to temporaryInd.
     */
    public boolean gettemporaryInd()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(119);
      return ebo_temp._atrtemporaryInd;
    }
    public void settemporaryInd(boolean val) {throw new UnsupportedOperationException();}
    /**
     * This may return null, because the field has no initializer. The element type is not checked
     * here.
     */
    public List getdescriptiveDiscounts()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(120);
      return ebo_temp._atrdescriptiveDiscounts;
    }
    public void setdescriptiveDiscounts(List val) {throw new UnsupportedOperationException();}
    public String getlocalNetId()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(121);
      return ebo_temp._atrlocalNetId;
    }
    public void setlocalNetId(String val) {throw new UnsupportedOperationException();}

    /**
     * siteInd (122) and siteID (115) are read through separate getConstraintAtrCopy calls. Reading
     * both costs two calls and the results come from two returned objects.
     */
    public boolean getsiteInd()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(122);
      return ebo_temp._atrsiteInd;
    }
    public void setsiteInd(boolean val) {throw new UnsupportedOperationException();}
    
    public String getsalesChannel()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(123);
      return ebo_temp._atrsalesChannel;
    }
    public void setsalesChannel(String val) {throw new UnsupportedOperationException();}


    /**
     * The bitrate through wiring attributes use consecutive numbers 124 to 133, in field
     * declaration order. A new attribute inserted among them needs its own number, not a shifted
     * one.
     */
    public mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(124);
      return ebo_temp._atrbitrate;
    }
    public void setbitrate(mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(125);
      return ebo_temp._atrbitrateDownstream;
    }
    public void setbitrateDownstream(mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(126);
      return ebo_temp._atrbitrateUpstream;
    }
    public void setbitrateUpstream(mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitType()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(127);
      return ebo_temp._atrcircuitType;
    }
    public void setcircuitType(mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(128);
      return ebo_temp._atrcommitedBitrate;
    }
    public void setcommitedBitrate(mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate val) {throw new UnsupportedOperationException();}
    public String getportNumber()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(129);
      return ebo_temp._atrportNumber;
    }
    public void setportNumber(String val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategory()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(130);
      return ebo_temp._atrserviceCategory;
    }
    public void setserviceCategory(mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRate()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(131);
      return ebo_temp._atrserviceRate;
    }
    public void setserviceRate(mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag gettemporaryServiceIndicator()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(132);
      return ebo_temp._atrtemporaryServiceIndicator;
    }
    public void settemporaryServiceIndicator(mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag val) {throw new UnsupportedOperationException();}
    public mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiring()
    {
      ApCircuitAug ebo_temp = getConstraintAtrCopy(133);
      return ebo_temp._atrwiring;
    }
    public void setwiring(mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring val) {throw new UnsupportedOperationException();}
    
    
    /**
     * From here on, each getter reads the owning ApCircuitAug directly, not a constraint copy, so
     * it returns the owner's current value. Its paired setter still throws.
     */
    public EntityState getState() { return ApCircuitAug.this.getState();  }
    public void setState(EntityState val) {throw new UnsupportedOperationException();}
    public ListSet getAllNotCompliantRulesVal() { return ApCircuitAug.this.getAllNotCompliantRulesVal();  }
    public void setAllNotCompliantRulesVal(ListSet val) {throw new UnsupportedOperationException();}
    public ListSet getItemAttributeList() { return ApCircuitAug.this.getItemAttributeList();  }
    public void setItemAttributeList(ListSet val) {throw new UnsupportedOperationException();}
    public boolean getMandatoryComponentVal() { return ApCircuitAug.this.getMandatoryComponentVal();  }
    public void setMandatoryComponentVal(boolean val) {throw new UnsupportedOperationException();}
    public PcExpression getNotCompliantRuleVal() { return ApCircuitAug.this.getNotCompliantRuleVal();  }
    public void setNotCompliantRuleVal(PcExpression val) {throw new UnsupportedOperationException();}
    public String getOrderActionIdVal() { return ApCircuitAug.this.getOrderActionIdVal();  }
    public void setOrderActionIdVal(String val) {throw new UnsupportedOperationException();}
    public int getPartitionKeyVal() { return ApCircuitAug.this.getPartitionKeyVal();  }
    public void setPartitionKeyVal(int val) {throw new UnsupportedOperationException();}
    public ListSet getRelationAttributeList() { return ApCircuitAug.this.getRelationAttributeList();  }
    public void setRelationAttributeList(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getRelationIdVal reads the owner, while getrelationId reads constraint copy 108. They are
     * separate paths, so don't substitute one for the other.
     */
    public String getRelationIdVal() { return ApCircuitAug.this.getRelationIdVal();  }
    public void setRelationIdVal(String val) {throw new UnsupportedOperationException();}
    /**
     * Likewise getSelectedVal reads the owner, and getselected reads copy 112.
     */
    public boolean getSelectedVal() { return ApCircuitAug.this.getSelectedVal();  }
    public void setSelectedVal(boolean val) {throw new UnsupportedOperationException();}
    public APStateTP.APState getVersionSubStateVal() { return ApCircuitAug.this.getVersionSubStateVal();  }
    public void setVersionSubStateVal(APStateTP.APState val) {throw new UnsupportedOperationException();}
    /**
     * The name is kept as is (getm_mostSevereSeverity) because it must match the ApCircuitAugInt
     * method.
     */
    public ErrorCode getm_mostSevereSeverity() { return ApCircuitAug.this.getm_mostSevereSeverity();  }
    public void setm_mostSevereSeverity(ErrorCode val) {throw new UnsupportedOperationException();}
    public String getAddOnOfferDefIdVal() { return ApCircuitAug.this.getAddOnOfferDefIdVal();  }
    public void setAddOnOfferDefIdVal(String val) {throw new UnsupportedOperationException();}
    public boolean getBulkIndicatorVal() { return ApCircuitAug.this.getBulkIndicatorVal();  }
    public void setBulkIndicatorVal(boolean val) {throw new UnsupportedOperationException();}
    public String getCustomerIdVal() { return ApCircuitAug.this.getCustomerIdVal();  }
    public void setCustomerIdVal(String val) {throw new UnsupportedOperationException();}
    public String getExternalIDVal() { return ApCircuitAug.this.getExternalIDVal();  }
    public void setExternalIDVal(String val) {throw new UnsupportedOperationException();}
    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() { return ApCircuitAug.this.getItemActionTypeVal();  }
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {throw new UnsupportedOperationException();}
    public int getItemDefVerVal() { return ApCircuitAug.this.getItemDefVerVal();  }
    public void setItemDefVerVal(int val) {throw new UnsupportedOperationException();}
    /**
     * This returns the owner's Persistent lock object itself. Callers get that reference, not a
     * copy made here.
     */
    public Persistent getMacroLock() { return ApCircuitAug.this.getMacroLock();  }
    public void setMacroLock(Persistent val) {throw new UnsupportedOperationException();}
    public ListSet getOPTIONAL_CONSTANT_SUBsVal() { return ApCircuitAug.this.getOPTIONAL_CONSTANT_SUBsVal();  }
    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getPcRelationVerVal reads the owner, while getpcRelationVer reads copy 98. The same split
     * applies to getProductDefVerVal (copy 102) and getProductDefinitionIdVal (copy 103).
     */
    public int getPcRelationVerVal() { return ApCircuitAug.this.getPcRelationVerVal();  }
    public void setPcRelationVerVal(int val) {throw new UnsupportedOperationException();}
    public int getProductDefVerVal() { return ApCircuitAug.this.getProductDefVerVal();  }
    public void setProductDefVerVal(int val) {throw new UnsupportedOperationException();}
    public String getProductDefinitionIdVal() { return ApCircuitAug.this.getProductDefinitionIdVal();  }
    public void setProductDefinitionIdVal(String val) {throw new UnsupportedOperationException();}
    public ListSet getSELECTED_CONSTANT_SUBsVal() { return ApCircuitAug.this.getSELECTED_CONSTANT_SUBsVal();  }
    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}
    /**
     * getSalesChannelOfItem is a separate owner method from getsalesChannel, which reads copy 123.
     */
    public String getSalesChannelOfItem() { return ApCircuitAug.this.getSalesChannelOfItem();  }
    public void setSalesChannelOfItem(String val) {throw new UnsupportedOperationException();}
    public String getSavedDominantIDVal() { return ApCircuitAug.this.getSavedDominantIDVal();  }
    public void setSavedDominantIDVal(String val) {throw new UnsupportedOperationException();}
    /**
     * getSiteIDVal reads the owner, while getsiteID reads copy 115.
     */
    public String getSiteIDVal() { return ApCircuitAug.this.getSiteIDVal();  }
    public void setSiteIDVal(String val) {throw new UnsupportedOperationException();}
    public String getSubGroupingDataVal() { return ApCircuitAug.this.getSubGroupingDataVal();  }
    public void setSubGroupingDataVal(String val) {throw new UnsupportedOperationException();}
    /**
     * getSubTreeCreatedVal reads the owner, while getsubTreeCreated reads copy 116.
     */
    public boolean getSubTreeCreatedVal() { return ApCircuitAug.this.getSubTreeCreatedVal();  }
    public void setSubTreeCreatedVal(boolean val) {throw new UnsupportedOperationException();}
    public String getTemporaryIdVal() { return ApCircuitAug.this.getTemporaryIdVal();  }
    public void setTemporaryIdVal(String val) {throw new UnsupportedOperationException();}
  } //inner class _Constraints
}
