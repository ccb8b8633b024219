/*
 * Declares accessors for an object's name, its entity state and its rendezvous participant list,
 * where entity state and participants each have two getter and setter name pairs.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface UpdateRendezvousParticipantsAugInt {

  public String getObjName( );

  /**
   * The implementing class shown throws this exception unless the current transaction is
   * suspended.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException;
  public EntityState getState();

  public void setState(EntityState val);
  public EntityState getentityState();

  public void setentityState(EntityState val);
  public ListSet getRendParticipants();

  public void setRendParticipants(ListSet val);
  public ListSet getm_rendParticipants();

  public void setm_rendParticipants(ListSet val);
}
