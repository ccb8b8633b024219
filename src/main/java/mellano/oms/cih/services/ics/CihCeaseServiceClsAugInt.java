package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augmented interface for entity CihCeaseService.
 */
public interface CihCeaseServiceClsAugInt
               extends CihAssignedProductServiceClsAugInt

{

  //Attribute methods

    /**
   * Get the value for attribute ObjName
   */
  String getObjName();

  /**
   * Set the value for attribute ObjName
   */
  void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * Get the value for attribute State
   */
  EntityState getState();

  /**
   * Set the value for attribute State
   */
  void setState(EntityState val);

  /**
   * Get the value for attribute entityState
   */
  EntityState getentityState();

  /**
   * Set the value for attribute entityState
   */
  void setentityState(EntityState val);

  /**
   * Get the value for attribute LastModifierId_
   */
  String getLastModifierId_();

  /**
   * Set the value for attribute LastModifierId_
   */
  void setLastModifierId_(String val);
}
