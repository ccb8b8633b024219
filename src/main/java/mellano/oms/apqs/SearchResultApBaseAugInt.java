package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.SearchResultBaseAugInt;

/**
 * Accessor contract for SearchResultApBase rows. Each row attribute appears twice: once as a
 * capitalised ...Val pair (for example getApIdVal) and once as a lowercase pair named after the
 * attribute (getapId). Implementers must supply both pairs.
 */
public interface SearchResultApBaseAugInt extends SearchResultBaseAugInt {

  /** getter for ApBase-QsEntity
   */
  String getObjName();

  /** setter for ApBase-QsEntity
   */
  void setObjName(String val) throws ReadOnlyAttributeException;

  /** getter for State-QsEntity
   */
  EntityState getState();

  /** setter for State-QsEntity
   */
  void setState(EntityState val);

  /** getter for entityState-QsEntity
   */
  EntityState getentityState();

  /** setter for entityState-QsEntity
   */
  void setentityState(EntityState val);

  /** getter for ap Id-SearchResultApBase
   */
  String getApIdVal();

  /** setter for ap Id-SearchResultApBase
   */
  void setApIdVal(String val);

  /** getter for custName-SearchResultApBase
   */
  String getCustNameVal();

  /** setter for custName-SearchResultApBase
   */
  void setCustNameVal(String val);

  /** getter for customerId-SearchResultApBase
   */
  String getCustomerIdVal();

  /** setter for customerId-SearchResultApBase
   */
  void setCustomerIdVal(String val);

  /** getter for customerTitle-SearchResultApBase
   */
  TitleTP.Title getCustomerTitleVal();

  /** setter for customerTitle-SearchResultApBase
   */
  void setCustomerTitleVal(TitleTP.Title val);

  /** getter for installationAddressId-SearchResultApBase
   */
  String getInstallationAddressIdVal();

  /** setter for installationAddressId-SearchResultApBase
   */
  void setInstallationAddressIdVal(String val);

  /** getter for itemCaption-SearchResultApBase
   */
  String getItemCaptionVal();

  /** setter for itemCaption-SearchResultApBase
   */
  void setItemCaptionVal(String val);

  /** getter for lastModifierId_-LastEdit
   */
  String getLastModifierId_();

  /** setter for lastModifierId_-LastEdit
   */
  void setLastModifierId_(String val);

  /** getter for productStatus-SearchResultApBase
   */
  APStatusTP.APStatus getProductStatusVal();

  /** setter for productStatus-SearchResultApBase
   */
  void setProductStatusVal(APStatusTP.APStatus val);

  /** getter for secretIndicator-SearchResultApBase
   */
  String getSecretIndicatorVal();

  /** setter for secretIndicator-SearchResultApBase
   */
  void setSecretIndicatorVal(String val);

  /** getter for service Id-SearchResultApBase
   */
  String getServiceIdVal();

  /** setter for service Id-SearchResultApBase
   */
  void setServiceIdVal(String val);

  /** getter for service Type-SearchResultApBase
   */
  DynServiceTypeTP.DynServiceType getServiceTypeVal();

  /** setter for service Type-SearchResultApBase
   */
  void setServiceTypeVal(DynServiceTypeTP.DynServiceType val);

  /** getter for apId-SearchResultApBase
   */
  String getapId();

  /** setter for apId-SearchResultApBase
   */
  void setapId(String val);

  /** getter for custName-SearchResultApBase
   */
  String getcustName();

  /** setter for custName-SearchResultApBase
   */
  void setcustName(String val);

  /** getter for customerId-SearchResultApBase
   */
  String getcustomerId();

  /** setter for customerId-SearchResultApBase
   */
  void setcustomerId(String val);

  /** getter for customerTitle-SearchResultApBase
   */
  TitleTP.Title getcustomerTitle();

  /** setter for customerTitle-SearchResultApBase
   */
  void setcustomerTitle(TitleTP.Title val);

  /** getter for installationAddressId-SearchResultApBase
   */
  String getinstallationAddressId();

  /** setter for installationAddressId-SearchResultApBase
   */
  void setinstallationAddressId(String val);

  /** getter for itemCaption-SearchResultApBase
   */
  String getitemCaption();

  /** setter for itemCaption-SearchResultApBase
   */
  void setitemCaption(String val);

  /** getter for productStatus-SearchResultApBase
   */
  APStatusTP.APStatus getproductStatus();

  /** setter for productStatus-SearchResultApBase
   */
  void setproductStatus(APStatusTP.APStatus val);

  /** getter for secretIndicator-SearchResultApBase
   */
  String getsecretIndicator();

  /** setter for secretIndicator-SearchResultApBase
   */
  void setsecretIndicator(String val);

  /** getter for service Id-SearchResultApBase
   */
  String getserviceId();

  /** setter for service Id-SearchResultApBase
   */
  void setserviceId(String val);

  /** getter for service Type-SearchResultApBase
   */
  DynServiceTypeTP.DynServiceType getserviceType();

  /** setter for service Type-SearchResultApBase
   */
  void setserviceType(DynServiceTypeTP.DynServiceType val);

}
