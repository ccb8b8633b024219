/*
 * Declares the getter and setter pairs through which a displayed group member exposes its naming,
 * entity state, association, selection and ordering, on top of what DispSnAugInt already requires.
 * It fixes no behaviour or call order; implementations decide how the values are stored and
 * checked.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.osact.general.DispSnAugInt;

public interface DispGroupMemberAugInt  extends DispSnAugInt {
  String getObjName();

  /**
   * The only setter in this interface that declares ReadOnlyAttributeException, so a caller must
   * be ready for the name to be refused.
   */
  void setObjName( String p_objName )
    throws ReadOnlyAttributeException;

  mellano.oms.infra.EntityState getState();

  void setState( mellano.oms.infra.EntityState p_state );

  mellano.oms.infra.EntityState getentityState();

  void setentityState( mellano.oms.infra.EntityState p_entityState );

  mellano.oms.apcore.ApAssociation getassocToMember();

  void setassocToMember( mellano.oms.apcore.ApAssociation p_assoc );

  boolean getselectedInd();

  void setselectedInd( boolean p_selectedInd );

  /**
   * A primitive int, so the sequence can never be null and an unset value cannot be told apart
   * from a real one by null checks.
   */
  int getsequence();

  void setsequence( int p_sequence );

}
