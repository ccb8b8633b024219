package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.QsSearchBaseAugInt;

/** 
 * Interface of data entity SearchCustomerBase, 
 * exposing augmented methods
 *
 */

public interface SearchCustomerBaseAugInt extends QsSearchBaseAugInt {

 
  /** Gets ObjName attribute 
  * @return value of type String if found, null otherwise.
  */
  @Override
  String getObjName();

  /** Sets ObjName attribute.
  * @param _val new attribute value.
  * @throws mellano.epi.error.ReadOnlyAttributeException
  */
  @Override
  void setObjName(String _val) throws ReadOnlyAttributeException;

  /** Gets State attribute 
  * @return value of type EntityState if found, null otherwise.
  */
  @Override
  EntityState getState();

  /** Sets State attribute.
  * @param _val new attribute value.
  */
  @Override
  void setState(EntityState _val);

  /** Gets entityState attribute 
  * @return value of type EntityState if found, null otherwise.
  */
  @Override
  EntityState getentityState();

  /** Sets entityState attribute.
  * @param _val new attribute value.
  */
  @Override
  void setentityState(EntityState _val);

  /** Gets CustomerIdVal attribute 
  * @return value of type String if found, null otherwise.
  */
  String getCustomerIdVal();

  /** Sets CustomerIdVal attribute.
  * @param _val new attribute value.
  */
  void setCustomerIdVal(String _val);

  /** Gets RootCustomerIdVal attribute 
  * @return value of type String if found, null otherwise.
  */
  String getRootCustomerIdVal();

  /** Sets RootCustomerIdVal attribute.
  * @param _val new attribute value.
  */
  void setRootCustomerIdVal(String _val);

  /** Gets customerId attribute 
  * @return value of type String if found, null otherwise.
  */
  String getcustomerId();

  /** Sets customerId attribute.
  * @param _val new attribute value.
  */
  void setcustomerId(String _val);

  /** Gets rootCustomerId attribute 
  * @return value of type String if found, null otherwise.
  */
  String getrootCustomerId();

  /** Sets rootCustomerId attribute.
  * @param _val new attribute value.
  */
  void setrootCustomerId(String _val);

}
