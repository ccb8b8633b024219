package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

/**
 * Accessor contract implemented by TreeAug. There, setObjName succeeds only while the transaction
 * is suspended. The ListSet getters never return null (an empty set when unset, a read-only view
 * otherwise), and their setters copy the given elements, with null clearing the attribute.
 */
public interface TreeAugInt extends QsEntityAugInt {

  /** getter for ObjName
   */
  String getObjName();

  /** setter for ObjName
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

  /** getter for associations of other ap-ASSOCIATIONs
   */
  ListSet getASSOCIATIONs();

  /** setter for associations of other ap-ASSOCIATIONs
   */
  void setASSOCIATIONs(ListSet val);

  /** getter for associations of other ap-CONFIGURATIONs
   */
  ListSet getCONFIGURATIONs();

  /** setter for associations of other ap-CONFIGURATIONs
   */
  void setCONFIGURATIONs(ListSet val);

  /** getter for associations of other ap-DEPENDENCYs
   */
  ListSet getDEPENDENCYs();

  /** setter for associations of other ap-DEPENDENCYs
   */
  void setDEPENDENCYs(ListSet val);

  /** getter for displayed tab-DISPLAYED_TABs
   */
  ListSet getDISPLAYED_TABs();

  /** setter for displayed tab-DISPLAYED_TABs
   */
  void setDISPLAYED_TABs(ListSet val);

  /** getter for List of displayed Expanded Trees-EXPANDED_TREEs
   */
  ListSet getEXPANDED_TREEs();

  /** setter for List of displayed Expanded Trees-EXPANDED_TREEs
   */
  void setEXPANDED_TREEs(ListSet val);

  /** getter for GeneralDetails-GENERAL_DETAILS
   */
  GeneralDetails getGENERAL_DETAILS();

  /** setter for GeneralDetails-GENERAL_DETAILS
   */
  void setGENERAL_DETAILS(GeneralDetails val);

  /** getter for itemCaption-SearchResultApBase
   */
  String getItemCaptionVal();

  /** setter for itemCaption-SearchResultApBase
   */
  void setItemCaptionVal(String val);

  /** getter for all dynamical attributes-Tree
   */
  String getallDynamicAttributes();

  /** setter for all dynamical attributes-Tree
   */
  void setallDynamicAttributes(String val);

  /** getter for the id in ap search tree of the ap base-Tree
   */
  String getapId();

  /** setter for the id in ap search tree of the ap base-Tree
   */
  void setapId(String val);

  /** getter for the ap Id of its dominant-Tree
   */
  String getapIdDominant();

  /** setter for the ap Id of its dominant-Tree
   */
  void setapIdDominant(String val);

  /** getter for ap item-Tree
   */
  ApItem getdomItem();

  /** setter for ap item-Tree
   */
  void setdomItem(ApItem val);

  /** getter for the entity type of the ap base-Tree
   */
  String getentityType();

  /** setter for the entity type of the ap base-Tree
   */
  void setentityType(String val);

  /** getter for if its constant or not-Tree
   */
  boolean getisConstant();

  /** setter for if its constant or not-Tree
   */
  void setisConstant(boolean val);

  /** getter for itemCaption-SearchResultApBase
   */
  String getitemCaption();

  /** setter for itemCaption-SearchResultApBase
   */
  void setitemCaption(String val);

  /** getter for the scheduling date of the ap-Tree
   */
  Date getlastSchedulingDate();

  /** setter for the scheduling date of the ap-Tree
   */
  void setlastSchedulingDate(Date val);

  /** getter for the id in ap search tree of the order action-Tree
   */
  String getorderActionId();

  /** setter for the id in ap search tree of the order action-Tree
   */
  void setorderActionId(String val);

  /** getter for product status-Tree
   */
  APStatusTP.APStatus getproductStatus();

  /** setter for product status-Tree
   */
  void setproductStatus(APStatusTP.APStatus val);

  /** getter for referenced class-Tree
   */
  QsTreeRef getrefClass();

  /** setter for referenced class-Tree
   */
  void setrefClass(QsTreeRef val);

  /** getter for secret indicator of the ap-Tree
   */
  String getsecretIndicator();

  /** setter for secret indicator of the ap-Tree
   */
  void setsecretIndicator(String val);

  /** getter for the id in ap search tree of the service-Tree
   */
  String getserviceId();

  /** setter for the id in ap search tree of the service-Tree
   */
  void setserviceId(String val);

  /** getter for service type in ap search tree-Tree
   */
  DynServiceTypeTP.DynServiceType getserviceType();

  /** setter for service type in ap search tree-Tree
   */
  void setserviceType(DynServiceTypeTP.DynServiceType val);

  /** getter for version date-Tree
   */
  Date getversionDate();

  /** setter for version date-Tree
   */
  void setversionDate(Date val);

  /** getter for version id-Tree
   */
  String getversionId();

  /** setter for version id-Tree
   */
  void setversionId(String val);

  /** getter for version state-Tree
   */
  APStateTP.APState getversionState();

  /** setter for version state-Tree
   */
  void setversionState(APStateTP.APState val);

}
