/*
 * Extends ReassignOrderUnit with one abstract attribute, an array of TeamAssignment values that a
 * subclass stores and returns; whether callers get that array or a copy is up to the subclass.
 */
package mellano.oms.cust.ocs;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;
import mellano.oms.ocs.ReassignOrderUnit;

/**
 * The reassign order unit: the base of its generated class ReassignOrderUnitImplAug, which stores
 * its attributes.
 */
public abstract class ReassignOrderUnitImpl extends ReassignOrderUnit {

  protected ReassignOrderUnitImpl() {
  }

  public abstract TeamAssignment[] getTeamAssignment();

  public abstract void setTeamAssignment(TeamAssignment[] val);
}
