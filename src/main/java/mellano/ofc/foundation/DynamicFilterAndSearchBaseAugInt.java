/*
 * Declares the id and entity-state accessors that DynamicFilterAndSearchBaseAug implements over
 * its transactional copy; it adds no filter or search operations of its own.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DynamicFilterAndSearchBaseAugInt {

  /** ****************************************
   *                                        *
   *             Id                         *
   *                                        *
   *  These methods should not be used      *
   *  externally.                           *
   *                                        *
   **************************************** */
  public String getObjName();

  /**
   * DynamicFilterAndSearchBaseAug refuses this change with ReadOnlyAttributeException unless the
   * transaction is suspended.
   */
  public void setObjName(String objName)
  throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState entityState);

  public EntityState getentityState();

  public void setentityState(EntityState entityState);

}
