package mellano.oms.osmediation;

import java.util.List;
import mellano.oms.infra.IlEntity;
import mellano.oms.osproduct.ApTech;

/**
 * The business object BillingSnapshot: the attributes its generated class BillingSnapshotAug
 * stores.
 */
public abstract class BillingSnapshot extends IlEntity {

  protected BillingSnapshot() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The billing info is typed only as IlEntity, so any entity subtype can be stored here.
   */
  public abstract IlEntity getbillingInfo();

  public abstract void setbillingInfo(IlEntity val);

  /**
   * The billing info val: the value of billingInfo.
   */
  public IlEntity getbillingInfoVal() {
    return getbillingInfo();
  }

  /**
   * Sets the billing info val, which is billingInfo.
   */
  public void setbillingInfoVal(IlEntity val) {
    setbillingInfo(val);
  }

  /**
   * These are raw Lists, so their element types are not checked, and a caller must cast each
   * element.
   */
  public abstract List getchargeInfos();

  public abstract void setchargeInfos(List val);

  /**
   * The charge infos val: the value of chargeInfos.
   */
  public List getchargeInfosVal() {
    // Returns whatever getchargeInfos returns, with no copy or null handling of its own.
    return getchargeInfos();
  }

  /**
   * Sets the charge infos val, which is chargeInfos.
   */
  public void setchargeInfosVal(List val) {
    setchargeInfos(val);
  }

  public abstract MlCustomer getcustomer();

  public abstract void setcustomer(MlCustomer val);

  /**
   * The customer val: the value of customer.
   */
  public MlCustomer getcustomerVal() {
    return getcustomer();
  }

  /**
   * Sets the customer val, which is customer.
   */
  public void setcustomerVal(MlCustomer val) {
    setcustomer(val);
  }

  public abstract List getpricePlans();

  public abstract void setpricePlans(List val);

  /**
   * The price plans val: the value of pricePlans.
   */
  public List getpricePlansVal() {
    // Behaves like getchargeInfosVal: it hands back the price-plan list reference from
    // getpricePlans.
    return getpricePlans();
  }

  /**
   * Sets the price plans val, which is pricePlans.
   */
  public void setpricePlansVal(List val) {
    setpricePlans(val);
  }

  /**
   * The product is held as an ApTech from the osproduct package.
   */
  public abstract ApTech getproduct();

  public abstract void setproduct(ApTech val);

  /**
   * The product val: the value of product.
   */
  public ApTech getproductVal() {
    return getproduct();
  }

  /**
   * Sets the product val, which is product.
   */
  public void setproductVal(ApTech val) {
    setproduct(val);
  }
}
