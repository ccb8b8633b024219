/*
 * Extends the DispFeatureContainerAugInt contract with the accessors a hunting-group display
 * needs, chiefly a ListSet of group members whose element type the signature leaves open.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.osact.general.DispFeatureContainerAugInt;

public interface DispHuntingGroupAugInt  extends DispFeatureContainerAugInt {
  String getObjName();

  /**
   * The only setter here that declares ReadOnlyAttributeException; callers must handle a rejected
   * name.
   */
  void setObjName( String p_objName )
    throws ReadOnlyAttributeException;

  mellano.oms.infra.EntityState getState();

  void setState( mellano.oms.infra.EntityState p_state );

  mellano.oms.infra.EntityState getentityState();

  void setentityState( mellano.oms.infra.EntityState p_entityState );

  mellano.epi.util.ListSet getdispGroupMembers();

  void setdispGroupMembers( mellano.epi.util.ListSet p_dispGroupMembers );

}
