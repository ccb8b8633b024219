/*
 * Declares the accessor pairs that QuotationServicesOAAug exposes for the address, customer, order
 * action, activity fee, product lists and dynamic product, on top of the contract inherited from
 * DispOrderActionChargesAugInt. Both getDynProductList and getm_dynProductsList, and both
 * getDynamicProduct and getm_dynamicProduct, are declared separately.
 */
package mellano.oms.osact.services;

import mellano.oms.omsinterface.Address;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.osact.foundation.DispOrderActionChargesAugInt;

import java.util.List;

public interface QuotationServicesOAAugInt extends DispOrderActionChargesAugInt
{
  public Address getm_dynAddres();

  public Customer getm_dynCustomer();

  public OrderAction getm_dynOA();

  public double getActivityFee();

  public java.util.List getDynProductList() ;

  public DynamicProduct getDynamicProduct();

  public List getm_dynProductsList();

  public DynamicProduct getm_dynamicProduct();


  public void setm_dynAddres(Address val);

  public void setm_dynCustomer(Customer val);

  public void setm_dynOA(OrderAction val);

  public void setActivityFee(double val);

  public void setDynProductList(java.util.List valList);

  public void setDynamicProduct(DynamicProduct dynamicProduct);

  public void setm_dynProductsList(java.util.List valList);

  public void setm_dynamicProduct(DynamicProduct dynamicProduct);


}
