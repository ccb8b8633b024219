/*
 * Maps a language id to a font name through abstract accessors, and finds the font for the current
 * session's language by scanning every LanguageFont row.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The font the GUI shows a language in.
 */
public abstract class LanguageFont extends mellano.oms.infra.IlEntity {

  protected LanguageFont() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getfont();

  public abstract void setfont(String val);

  public abstract String getlanguageId();

  public abstract void setlanguageId(String val);

  /**
   * @return the font the GUI shows the session's language in; null if it has none
   */
  public static String getFontNameByLanguageId() throws DataManagerException {
    LanguageCodeTP.LanguageCode language = IlSession.getCurrentSession().getlanguageCode();
    // With no session language there is no font, and this check also keeps getCode from being
    // called on null.
    if (language == null) {
      return null;
    }
    for (Iterator it = GuiRows.all(LanguageFont.class).iterator(); it.hasNext();) {
      LanguageFont f = (LanguageFont) it.next();
      // The first row whose languageId equals the language code wins; later rows for the same
      // language are never read.
      if (language.getCode().equals(f.getlanguageId())) {
        return f.getfont();
      }
    }
    return null;
  }
}
