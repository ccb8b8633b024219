/*
 * Adds to the base filters a two-way tab caption filter: given a caption id, it looks up the id's
 * text; given only a text, it searches every GUI string of the session's language for the matching
 * id.
 */
package mellano.oms.gui;

import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The filters of the value maps of the order management screens, beside those of GuiFilterBase.
 */
public class GuiFilter extends GuiFilterBase {

  protected GuiFilter() {
  }

  /**
   * The caption of a tab both ways: with a caption id, its text (the GUI string of the id in the
   * session's language); with only a caption text, the id of the GUI string of the session's
   * language that has it.
   *
   * @param map the value map the filter runs in
   * @param captionId in/out: the caption id
   * @param caption in/out: the caption text
   * @return the caption id; Uti.UNKNOWN_INT if it has none and no GUI string has the text
   */
  public static int TabCaptionFilter(ValueMap map, IntegerHolder captionId, StringHolder caption)
      throws DataManagerException {
    // A known id takes precedence: the text is replaced by the id's string, and the id is returned
    // unchanged.
    if (!Uti.unknown(captionId.value)) {
      caption.value = tabCaptionFilter(Integer.valueOf(captionId.value));
      return captionId.value;
    }
    LanguageCodeTP.LanguageCode language = IlSession.getCurrentSession().getlanguageCode();
    // A null caption text ends the loop before it starts, giving Uti.UNKNOWN_INT.
    for (Iterator it = GuiRows.all(GuiString.class).iterator(); it.hasNext() && caption.value != null;) {
      GuiString s = (GuiString) it.next();
      // With no session language, the first GUI string of any language that has the text is taken.
      if (caption.value.equals(s.getstringText())
          && (language == null || language.getCode().equals(s.getlanguageId()))) {
        // The id is stored as text and may carry spaces, hence the trim before parsing; the id
        // found is also written back into the in/out holder.
        captionId.value = Integer.parseInt(s.getstringId().trim());
        return captionId.value;
      }
    }
    return Uti.UNKNOWN_INT;
  }
}
