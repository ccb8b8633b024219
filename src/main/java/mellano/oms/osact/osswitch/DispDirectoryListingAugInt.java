/*
 * Declares the accessors for a directory-listing display object and adds them to the object name
 * and entity state it inherits from DispBaseAugInt. Most attributes appear twice, once as a
 * capitalised getter/setter pair ending in Val and once as a lowercase pair. The two forms do not
 * always share a type: several flags are primitive boolean in one form and java.lang.Boolean in
 * the other. A caller therefore picks the form by whether it needs to see null. All state lives in
 * the implementations, and the interface fixes no call order.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApFeature;
import mellano.oms.osproduct.ApSubscriptionNumber;

public abstract interface DispDirectoryListingAugInt extends mellano.oms.osact.general.DispBaseAugInt
{


  @Override
  String getObjName();

  /**
   * Code that renames the object through this interface has to handle ReadOnlyAttributeException,
   * which the signature allows.
   */
  @Override
  void setObjName(String p_objName) throws ReadOnlyAttributeException;

  @Override
  mellano.oms.infra.EntityState getState();

  @Override
  void setState(mellano.oms.infra.EntityState p_state);

  @Override
  mellano.oms.infra.EntityState getentityState();

  @Override
  void setentityState(mellano.oms.infra.EntityState p_entityState);

  java.lang.String getActionTypeVal();

  void setActionTypeVal(java.lang.String p_ActionTypeVal);

  boolean getAdditionalSNsInAddressVal();

  void setAdditionalSNsInAddressVal(boolean p_AdditionalSNsInAddressVal);

  /**
   * getAntiReverseQueryIndVal returns a primitive boolean and cannot report null, while
   * getantiReverseQueryInd below returns java.lang.Boolean for the same name; the
   * operator-services, restrictel and white-pages indicators split the same way, but
   * additionalSNsInAddress is primitive in both forms.
   */
  boolean getAntiReverseQueryIndVal();

  void setAntiReverseQueryIndVal(boolean p_AntiReverseQueryIndVal);

  /**
   * getDirectory here and getm_directory below both return ApDirectoryListing, and nothing in the
   * interface ties them to the same object, so a value set through one pair is not promised to
   * show up in the other.
   */
  ApDirectoryListing getDirectory();

  void setDirectory(ApDirectoryListing p_Directory);

  java.lang.String getFirstNameVal();

  void setFirstNameVal(java.lang.String p_FirstNameVal);

  boolean getIsEnableReservationCodesVal();

  void setIsEnableReservationCodesVal(boolean p_IsEnableReservationCodesVal);

  boolean getIsEnable_keepCurrentValueVal();

  void setIsEnable_keepCurrentValueVal(boolean p_IsEnable_keepCurrentValueVal);

  boolean getIsEnable_listingNameVal();

  void setIsEnable_listingNameVal(boolean p_IsEnable_listingNameVal);

  boolean getIs_editableVal();

  void setIs_editableVal(boolean p_Is_editableVal);

  java.lang.String getLastNameVal();

  void setLastNameVal(java.lang.String p_LastNameVal);

  java.lang.String getListedNumberVal();

  void setListedNumberVal(java.lang.String p_ListedNumberVal);

  mellano.oms.infra.domains.TitleTP.Title getNameTitleVal();

  void setNameTitleVal(mellano.oms.infra.domains.TitleTP.Title p_NameTitleVal);

  boolean getOperatorServicesIndVal();

  void setOperatorServicesIndVal(boolean p_OperatorServicesIndVal);

  mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory getProductCategoryVal();

  void setProductCategoryVal(mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory p_ProductCategoryVal);

  mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel getPublicityLevelVal();

  void setPublicityLevelVal(mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel p_PublicityLevelVal);

  boolean getRestrictelIndVal();

  void setRestrictelIndVal(boolean p_RestrictelIndVal);

  /**
   * getSN and getSNVal both carry an ApSubscriptionNumber, while getSubscriptionNumVal and
   * getsubscriptionNum further down expose a subscription number as a plain String.
   */
  ApSubscriptionNumber getSN();

  void setSN(ApSubscriptionNumber p_SN);

  ApSubscriptionNumber getSNVal();

  void setSNVal(ApSubscriptionNumber p_SNVal);

  ApFeature getSecretNumberFeatureVal();

  void setSecretNumberFeatureVal(ApFeature p_SecretNumberFeatureVal);

  java.lang.String getSubscriptionNumVal();

  void setSubscriptionNumVal(java.lang.String p_SubscriptionNumVal);

  boolean getWhitePagesIndVal();

  void setWhitePagesIndVal(boolean p_WhitePagesIndVal);

  java.lang.String getactionType();

  void setactionType(java.lang.String p_actionType);

  boolean getadditionalSNsInAddress();

  void setadditionalSNsInAddress(boolean p_additionalSNsInAddress);

  java.lang.Boolean getantiReverseQueryInd();

  void setantiReverseQueryInd(java.lang.Boolean p_antiReverseQueryInd);

  /**
   * The customer has only this lowercase pair, with no Val counterpart; the same is true of
   * keepCurrentValue, listedName, secretIndicator and m_activity.
   */
  mellano.oms.osmediation.MlCustomer getcustomer();

  void setcustomer(mellano.oms.osmediation.MlCustomer p_customer);

  java.lang.String getfirstName();

  void setfirstName(java.lang.String p_firstName);

  boolean getisEnableReservationCodes();

  void setisEnableReservationCodes(boolean p_isEnableReservationCodes);

  boolean getisEnable_keepCurrentValue();

  void setisEnable_keepCurrentValue(boolean p_isEnable_keepCurrentValue);

  boolean getisEnable_listingName();

  void setisEnable_listingName(boolean p_isEnable_listingName);

  boolean getis_editable();

  void setis_editable(boolean p_is_editable);

  boolean getkeepCurrentValue();

  void setkeepCurrentValue(boolean p_keepCurrentValue);

  java.lang.String getlastName();

  void setlastName(java.lang.String p_lastName);

  java.lang.String getlistedName();

  void setlistedName(java.lang.String p_listedName);

  java.lang.String getlistedNumber();

  void setlistedNumber(java.lang.String p_listedNumber);

  /**
   * DirectoryListing is neither imported nor qualified, so it resolves to a type in this same
   * package.
   */
  DirectoryListing getm_activity();

  void setm_activity(DirectoryListing p_m_activity);

  ApDirectoryListing getm_directory();

  void setm_directory(ApDirectoryListing p_m_directory);

  mellano.oms.infra.domains.TitleTP.Title getnameTitle();

  void setnameTitle(mellano.oms.infra.domains.TitleTP.Title p_nameTitle);

  java.lang.Boolean getoperatorServicesInd();

  void setoperatorServicesInd(java.lang.Boolean p_operatorServicesInd);

  mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory getproductCategory();

  void setproductCategory(mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory p_productCategory);

  mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel getpublicityLevel();

  void setpublicityLevel(mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel p_publicityLevel);

  java.lang.Boolean getrestrictelInd();

  void setrestrictelInd(java.lang.Boolean p_restrictelInd);

  java.lang.String getsecretIndicator();

  void setsecretIndicator(java.lang.String p_secretIndicator);

  ApFeature getsecretNumberFeature();

  void setsecretNumberFeature(ApFeature p_secretNumberFeature);

  java.lang.String getsubscriptionNum();

  void setsubscriptionNum(java.lang.String p_subscriptionNum);

  java.lang.Boolean getwhitePagesInd();

  void setwhitePagesInd(java.lang.Boolean p_whitePagesInd);
}
