package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.QsSearchBaseAugInt;

/** 
 * Interface of data entity QsSearchAddress, 
 * exposing augmented methods
 *
 */

public interface QsSearchAddressAugInt extends QsSearchBaseAugInt {

 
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

  /** Gets municipality attribute 
  * @return value of type String if found, null otherwise.
  */
  String getmunicipality();

  /** Sets municipality attribute.
  * @param _val new attribute value.
  */
  void setmunicipality(String _val);

  /** Gets postCode attribute 
  * @return value of type String if found, null otherwise.
  */
  String getpostCode();

  /** Sets postCode attribute.
  * @param _val new attribute value.
  */
  void setpostCode(String _val);

  /** Gets street attribute 
  * @return value of type String if found, null otherwise.
  */
  String getstreet();

  /** Sets street attribute.
  * @param _val new attribute value.
  */
  void setstreet(String _val);

  /** Gets streetNumber attribute 
  * @return value of type String if found, null otherwise.
  */
  String getstreetNumber();

  /** Sets streetNumber attribute.
  * @param _val new attribute value.
  */
  void setstreetNumber(String _val);

}
