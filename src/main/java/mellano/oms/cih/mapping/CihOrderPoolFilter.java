/*
 * Static lookups that turn team ids, user ids and message ids into display text for the hub's
 * order pools. Each one queries through DataManagerFactory and passes its DataManagerException on.
 */
package mellano.oms.cih.mapping;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.oqs.lib.OmsUserInstruction;
import mellano.oms.osmediation.HrmUser;
import mellano.oms.osmediation.Team;

/**
 * The filters of the hub's value maps of the order pools: the names of the teams and users work
 * is assigned to, and the instructions given to users.
 */
public final class CihOrderPoolFilter {

  private CihOrderPoolFilter() {
  }

  /**
   * The name of the team of an id, or the id if there is no such team.
   */
  public static String getTeamNameByID(String teamId) throws DataManagerException {
    // An unknown or null id comes back unchanged, so the pool still shows something for it.
    Team t = (teamId == null) ? null : (Team) DataManagerFactory.get().queryByPrimaryKey(Team.class, teamId);
    return (t == null) ? teamId : t.getNameVal();
  }

  /**
   * The name of the user of an id (first and last names), or the id if there is no such user.
   */
  public static String getUserNameByID(String userId) throws DataManagerException {
    HrmUser u = (userId == null) ? null : (HrmUser) DataManagerFactory.get().queryByPrimaryKey(HrmUser.class, userId);
    if (u == null) {
      return userId;
    }
    // A missing name part is dropped. "Ann" and "Lee" give "Ann Lee", a missing first name gives
    // just the last name, and both missing give null.
    String first = u.getFirstNameVal();
    String last = u.getLastNameVal();
    return (first == null) ? last : (last == null ? first : first + " " + last);
  }

  /**
   * The text of the instruction of a message: the activities it instructs, each with the
   * fulfillment status it applies in; null if no instruction has the message.
   */
  public static String getUserInstructionText(int messageId) throws DataManagerException {
    StringBuffer text = new StringBuffer();
    // Every stored instruction is loaded and filtered here by message id, in the order the query
    // returns them. Two matches for message 7, A with status S and B with none, give "A (S); B".
    for (Iterator it = DataManagerFactory.get().queryAll(OmsUserInstruction.class).iterator(); it.hasNext();) {
      OmsUserInstruction ui = (OmsUserInstruction) it.next();
      if (ui.getMessageId() == messageId) {
        text.append(text.length() == 0 ? "" : "; ").append(ui.getActivityLogicName());
        if (ui.getFulfillmentStatus() != null) {
          text.append(" (").append(ui.getFulfillmentStatus()).append(')');
        }
      }
    }
    // Null instead of an empty string when nothing matched.
    return (text.length() == 0) ? null : text.toString();
  }
}
