/*
 * Represents a GUI message with its numbers, beep flag and caption and text ids, and offers static
 * queries over all stored messages. getAllMessage reads every message through GuiRows and sorts
 * them by msgId. strGetMessages turns each message into a row, writes unknown numbers and missing
 * ids as empty fields, and resolves caption and text ids to text through
 * GuiFilterBase.tabCaptionFilter.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.infra.Uti;

/**
 * A message the GUI shows: its caption and text (GUI strings), its type and target, and whether it
 * beeps.
 */
public abstract class GuiMessage extends mellano.oms.infra.IlEntity {

  protected GuiMessage() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getbeep();

  public abstract void setbeep(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getcaptionId();

  public abstract void setcaptionId(String val);

  public abstract int getmsgId();

  public abstract void setmsgId(int val);

  public abstract int gettarget();

  public abstract void settarget(int val);

  public abstract String gettextId();

  public abstract void settextId(String val);

  public abstract int gettype();

  public abstract void settype(int val);

  /**
   * @return every message of the GUI, by id
   */
  public static ListSet getAllMessage() throws DataManagerException {
    // msgId sorts by its numeric value, so message 2 comes before message 10.
    return GuiRows.listSet(GuiMessage.class, GuiRows.sortedBy(GuiRows.all(GuiMessage.class), "msgId"));
  }

  /**
   * The messages of the GUI as strings, by id: one row each of its id, type, target, whether it
   * beeps, and its caption and text in the session's language (the GUI strings of their ids).
   */
  public static List strGetMessages() throws DataManagerException {
    List rows = new ArrayList();
    for (Iterator it = getAllMessage().iterator(); it.hasNext();) {
      GuiMessage m = (GuiMessage) it.next();
      rows.add(GuiRows.join(new String[] {number(m.getmsgId()), number(m.gettype()), number(m.gettarget()),
          m.getbeep() == null ? null : m.getbeep().getCode(), text(m.getcaptionId()), text(m.gettextId())}));
    }
    return rows;
  }

  private static String number(int n) {
    // Uti.unknown marks an unset number; returning null makes join write an empty field.
    return Uti.unknown(n) ? null : String.valueOf(n);
  }

  private static String text(String stringId) throws DataManagerException {
    // The id is stored as text, so it is trimmed and parsed as an integer before the lookup.
    return stringId == null ? null : GuiFilterBase.tabCaptionFilter(Integer.valueOf(stringId.trim()));
  }
}
