/*
 * Maps a GUI text entity through abstract accessors for its language, id, text, modifier and
 * download-at-login flag, and adds three static lookups. One hands the language's string rows over
 * to UIservices. One filters every GuiString row by language and returns the result sorted by
 * stringId. One turns a numeric id into its text in the session's language through GuiFilterBase.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.ofc.ui.GuiFilterBase;
import mellano.ofc.ui.UIservices;

/**
 * A text of the GUI in a language, by its id.
 */
public abstract class GuiString extends mellano.oms.infra.IlEntity {

  protected GuiString() {
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getdownloadAtLogin();

  public abstract void setdownloadAtLogin(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract java.lang.String getlanguageId();

  public abstract void setlanguageId(java.lang.String val);

  public abstract java.lang.String getstringId();

  public abstract void setstringId(java.lang.String val);

  public abstract java.lang.String getstringText();

  public abstract void setstringText(java.lang.String val);

  /**
   * The GUI strings of a language as strings (UIservices.strGetStringsByLanguageId): each id
   * followed by its text.
   */
  public static List strGetStringsByLanguageId(String languageId) throws DataManagerException {
    return UIservices.strGetStringsByLanguageId(languageId);
  }

  /**
   * @return the GUI strings of a language, by id
   */
  public static ListSet getAllStringByLanguageId(String languageId) throws DataManagerException {
    List strings = new ArrayList();
    for (Iterator it = GuiRows.all(GuiString.class).iterator(); it.hasNext();) {
      GuiString s = (GuiString) it.next();
      // A null languageId never matches, so it gives an empty set; it does not collect strings
      // that have no language.
      if (languageId != null && languageId.equals(s.getlanguageId())) {
        strings.add(s);
      }
    }
    return GuiRows.listSet(GuiString.class, GuiRows.sortedBy(strings, "stringId"));
  }

  /**
   * @return the text of the GUI string of an id in the session's language; null if there is
   *         none
   * @throws NumberFormatException if the id is no number
   */
  public static String getStringLayoutByID(String stringId) throws DataManagerException {
    // The id is trimmed before it is parsed, so " 42 " resolves as 42. A null id returns null
    // before any parsing happens.
    return stringId == null ? null : GuiFilterBase.tabCaptionFilter(Integer.valueOf(stringId.trim()));
  }
}
