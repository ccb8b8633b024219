/*
 * Declares the accessors for one service-number detail display. These cover the number itself, its
 * number type and porting indicator, each with a String code and a raw list of valid values, and
 * the other operator's id and name. They also cover the secret-number and vanity features, a
 * validation status and flags that switch editing on or off. The interface extends the
 * feature-container contract and is itself extended by DispRangeAugInt, so any method added here
 * must also be implemented by range displays. Like its sibling interfaces, it gives most
 * attributes a Val pair and a lowercase pair, and the two can differ in type.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlMessage;
import mellano.oms.osproduct.ApFeature;

public abstract interface DispSnDetailsAugInt extends mellano.oms.osact.general.DispFeatureContainerAugInt
{


  @Override
  String getObjName();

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

  boolean getChangeEnabledVal();

  void setChangeEnabledVal(boolean p_ChangeEnabledVal);

  int getDispNumberVal();

  void setDispNumberVal(int p_DispNumberVal);

  java.lang.String getGUIportedInd();

  void setGUIportedInd(java.lang.String p_GUIportedInd);

  java.lang.String getIsMandatoryTextVal();

  void setIsMandatoryTextVal(java.lang.String p_IsMandatoryTextVal);

  java.lang.String getLastModifierId_();

  void setLastModifierId_(java.lang.String p_lastModifierId_);

  boolean getNumTypeEnabledVal();

  void setNumTypeEnabledVal(boolean p_NumTypeEnabledVal);

  java.lang.String getNumberTypeCodeVal();

  void setNumberTypeCodeVal(java.lang.String p_NumberTypeCodeVal);

  java.lang.String getOLOId();

  void setOLOId(java.lang.String p_OLOId);

  java.lang.String getOLOName();

  void setOLOName(java.lang.String p_OLOName);

  java.lang.String getPortedIndCodeVal();

  void setPortedIndCodeVal(java.lang.String p_PortedIndCodeVal);

  boolean getSecretEnabledVal();

  void setSecretEnabledVal(boolean p_SecretEnabledVal);

  /**
   * getSecretIndVal returns a primitive boolean while getsecretInd returns java.lang.Boolean, so
   * only the lowercase form can return null.
   */
  boolean getSecretIndVal();

  void setSecretIndVal(boolean p_SecretIndVal);

  ApFeature getSecretNumFeatureVal();

  void setSecretNumFeatureVal(ApFeature p_SecretNumFeatureVal);

  ApFeature getVanityFeatureVal();

  void setVanityFeatureVal(ApFeature p_VanityFeatureVal);

  boolean getchangeEnabled();

  void setchangeEnabled(boolean p_changeEnabled);

  mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode getcomplexityClass();

  void setcomplexityClass(mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode p_complexityClass);

  int getdispNumber();

  void setdispNumber(int p_dispNumber);

  java.lang.String getgroupingCode();

  void setgroupingCode(java.lang.String p_groupingCode);

  java.lang.String getisMandatoryText();

  void setisMandatoryText(java.lang.String p_isMandatoryText);

  boolean getisRedoMode();

  void setisRedoMode(boolean p_isRedoMode);

  boolean getisSNEditable();

  void setisSNEditable(boolean p_isSNEditable);

  IlMessage getmsg();

  void setmsg(IlMessage p_msg);

  boolean getnumTypeEnabled();

  void setnumTypeEnabled(boolean p_numTypeEnabled);

  /**
   * These lists of valid values, for the number type here and for porting below, have no type
   * argument, so their elements come back as Object.
   */
  java.util.List getnumTypeValidValues();

  void setnumTypeValidValues(java.util.List p_numTypeValidValues);

  /**
   * The number type and the porting indicator each appear as a domain value (ServiceNumberType,
   * OperatorPorting) and separately as a String code through getnumberTypeCode and
   * getportedIndCode; nothing in the interface keeps the two in step.
   */
  mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType getnumberType();

  void setnumberType(mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType p_numberType);

  java.lang.String getnumberTypeCode();

  void setnumberTypeCode(java.lang.String p_numberTypeCode);

  mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting getportedInd();

  void setportedInd(mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting p_portedInd);

  java.lang.String getportedIndCode();

  void setportedIndCode(java.lang.String p_portedIndCode);

  java.util.List getportingValidValues();

  void setportingValidValues(java.util.List p_portingValidValues);

  java.lang.String getroutingInformation();

  void setroutingInformation(java.lang.String p_routingInformation);

  boolean getsecretEnabled();

  void setsecretEnabled(boolean p_secretEnabled);

  java.lang.Boolean getsecretInd();

  void setsecretInd(java.lang.Boolean p_secretInd);

  ApFeature getsecretNumFeature();

  void setsecretNumFeature(ApFeature p_secretNumFeature);

  java.lang.String getsubscriptionNumber();

  void setsubscriptionNumber(java.lang.String p_subscriptionNumber);

  mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP.DynSubscriptionType getsubscriptionType();

  void setsubscriptionType(mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP.DynSubscriptionType p_subscriptionType);

  mellano.oms.infra.domains.SNStatusTP.SNStatus getvalidationStatus();

  void setvalidationStatus(mellano.oms.infra.domains.SNStatusTP.SNStatus p_validationStatus);

  ApFeature getvanityFeature();

  void setvanityFeature(ApFeature p_vanityFeature);
}
