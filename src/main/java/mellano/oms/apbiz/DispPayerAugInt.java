package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * DispPayer augmented class interface.
 *
 * <BR>Contains all attribute accessor and modifier methods.
 */
public interface DispPayerAugInt 
{
  //
  // Attribute access methods
  //

  /**
   * Accessor method for ObjName.
   * 
   * @return ObjName
   */
  String getObjName();
  /**
   * Modifier method for ObjName.
   * 
   * @param val ObjName
   */
  void setObjName(String val)
    throws ReadOnlyAttributeException;

  /**
   * Accessor method for State.
   * 
   * @return State
   */
  EntityState getState();
  /**
   * Modifier method for State.
   * 
   * @param val State
   */
  void setState(EntityState val);

  /**
   * Accessor method for entityState.
   * 
   * @return entityState
   */
  EntityState getentityState();
  /**
   * Modifier method for entityState.
   * 
   * @param val entityState
   */
  void setentityState(EntityState val);

  /**
   * Accessor method for BAN.
   * 
   * @return BAN
   */
  String getBAN();
  /**
   * Modifier method for BAN.
   * 
   * @param val BAN
   */
  void setBAN(String val);

  /**
   * Accessor method for referenceName.
   * 
   * @return referenceName
   */
  String getreferenceName();
  /**
   * Modifier method for referenceName.
   * 
   * @param val referenceName
   */
  void setreferenceName(String val);

  /**
   * Accessor method for referenceNum.
   * 
   * @return referenceNum
   */
  String getreferenceNum();
  /**
   * Modifier method for referenceNum.
   * 
   * @param val referenceNum
   */
  void setreferenceNum(String val);

}
