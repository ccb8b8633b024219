package mellano.oms.apqs;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApItem;
import mellano.oms.osmediation.MlCustomer;

/**
 * A row of an assigned product found by a search (SearchResultApBaseAug stores the attributes).
 */
public abstract class SearchResultApBase extends mellano.oms.oqs.SearchResultBase {

  protected SearchResultApBase() {
  }

  /**
   * The ap id val: the value of apId.
   */
  public String getApIdVal() {
    return getapId();
  }

  /**
   * Sets the ap id val, which is apId.
   */
  public void setApIdVal(String val) {
    setapId(val);
  }

  /**
   * The cust name val: the value of custName.
   */
  public String getCustNameVal() {
    return getcustName();
  }

  /**
   * Sets the cust name val, which is custName.
   */
  public void setCustNameVal(String val) {
    setcustName(val);
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(String val) {
    setcustomerId(val);
  }

  /**
   * The customer title val: the value of customerTitle.
   */
  public mellano.oms.infra.domains.TitleTP.Title getCustomerTitleVal() {
    return getcustomerTitle();
  }

  /**
   * Sets the customer title val, which is customerTitle.
   */
  public void setCustomerTitleVal(mellano.oms.infra.domains.TitleTP.Title val) {
    setcustomerTitle(val);
  }

  /**
   * The installation address id val: the value of installationAddressId.
   */
  public String getInstallationAddressIdVal() {
    return getinstallationAddressId();
  }

  /**
   * Sets the installation address id val, which is installationAddressId.
   */
  public void setInstallationAddressIdVal(String val) {
    setinstallationAddressId(val);
  }

  /**
   * The item caption val: the value of itemCaption.
   */
  public String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * Sets the item caption val, which is itemCaption.
   */
  public void setItemCaptionVal(String val) {
    setitemCaption(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The product status val: the value of productStatus.
   */
  public mellano.oms.infra.domains.APStatusTP.APStatus getProductStatusVal() {
    return getproductStatus();
  }

  /**
   * Sets the product status val, which is productStatus.
   */
  public void setProductStatusVal(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    setproductStatus(val);
  }

  /**
   * The secret indicator val: the value of secretIndicator.
   */
  public String getSecretIndicatorVal() {
    return getsecretIndicator();
  }

  /**
   * Sets the secret indicator val, which is secretIndicator.
   */
  public void setSecretIndicatorVal(String val) {
    setsecretIndicator(val);
  }

  /**
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * Sets the service id val, which is serviceId.
   */
  public void setServiceIdVal(String val) {
    setserviceId(val);
  }

  /**
   * The service type val: the value of serviceType.
   */
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * Sets the service type val, which is serviceType.
   */
  public void setServiceTypeVal(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
    setserviceType(val);
  }

  public abstract String getapId();

  public abstract void setapId(String val);

  public abstract String getcustName();

  public abstract void setcustName(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract mellano.oms.infra.domains.TitleTP.Title getcustomerTitle();

  public abstract void setcustomerTitle(mellano.oms.infra.domains.TitleTP.Title val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getproductStatus();

  public abstract void setproductStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getsecretIndicator();

  public abstract void setsecretIndicator(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  /**
   * The row of a product version found by a search.
   *
   * @throws DataManagerException if its customer cannot be loaded
   */
  static SearchResultApBase rowOf(ApItem item) throws DataManagerException {
    SearchResultApBase row = (SearchResultApBase) QsBuilder.row(SearchResultApBase.class, "SR_" + item.getObjName());
    row.setITEM(item);
    row.setapId(QsBuilder.apIdOf(item));
    row.setcatalogItemId(item.getcatalogItemId());
    row.setproductDefinitionId(item.getproductDefinitionId());
    row.setcustomerId(item.getcustomerId());
    row.setcustName(MlCustomer.getCustomerNameById(item.getcustomerId()));
    row.setcustomerTitle(item.getconnectTitle());
    row.setinstallationAddressId(item.getinstallationAddressId());
    row.setitemCaption(QsBuilder.caption(item));
    row.setproductStatus(item.getitemStatus());
    row.setsecretIndicator(item.getsecretIndicator());
    row.setserviceId(item.getserviceId());
    row.setserviceType(item.getserviceType());
    return row;
  }

}
