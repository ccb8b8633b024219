package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.rule_services.rules.RuleTreeNode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.omsinterface.DynamicProduct;

import java.util.Collection;

/**
 * Accessor contract for NPCCore attributes, with each getter paired with a setter. Only setObjName
 * declares ReadOnlyAttributeException, because ObjName is the primary key.
 */
public interface NPCCoreAugInt
{
  public java.lang.String getActivityName();

  public IlEntity getBillingInfo();

  public ChargeFrequencyTP.ChargeFrequency getFrequencyUsedInTotals();

  public java.lang.String getObjName();

  public mellano.oms.osact.services.QuotationServicesOA getQuotationServices();

  /**
   * NPCCoreAug returns a read-only view here, and an empty list when none is set.
   */
  public Collection getProductList();

  public Collection getProductListVal();

  public RuleTreeNode getMainItemNode();

  public mellano.oms.osact.services.EmbeddedTreeNode getMainTreeNode();

  public OmOrderAction getOrderAction();

  public NPCCore.NPCState getNPCState();

  public DynamicProduct getFullConfiguration();

  public String getCurrentOfferId();


  public void setActivityName(java.lang.String val);

  public void setBillingInfo(IlEntity val);

  public void setFrequencyUsedInTotals(ChargeFrequencyTP.ChargeFrequency val) ;

  /**
   * NPCCoreAug throws unless the current transaction is suspended.
   */
  public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

  /**
   *  Set the QuotationServices for this object
   *
   *  @param val   The value as an mellano.oms.osact.services.QuotationServicesOA
   */
  public void setQuotationServices(mellano.oms.osact.services.QuotationServicesOA val);

  /**
   *  Set the ProductList for this object
   *
   *  @param val   The value as an Collection
   */
  public void setProductList(Collection val);

  /**
   *  Set the ProductListVal for this object
   *
   *  @param val   The value as an Collection
   */
  public void setProductListVal(Collection val);

  /**
   *  Set the MainItemNode for this object
   *
   *  @param val   The value as an mellano.oms.apcore.rule_services.rules.RuleTreeNode
   */
  public void setMainItemNode(RuleTreeNode val);

  /**
   *  Set the MainTreeNode for this object
   *
   *  @param val   The value as an mellano.oms.osact.services.EmbeddedTreeNode
   */
  public void setMainTreeNode(mellano.oms.osact.services.EmbeddedTreeNode val);

  /**
   *  Set the OrderAction for this object
   *
   *  @param val   The value as an mellano.oms.oem.OmOrderAction
   */
  public void setOrderAction(OmOrderAction val);

  /**
   * set the NPCState for this object
   * @param val NPC State
   */
  public void setNPCState(NPCCore.NPCState val);

  public void setCurrentOfferId(String val);

  public void setFullConfiguration(DynamicProduct val);


}
