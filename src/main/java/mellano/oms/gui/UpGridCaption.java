/*
 * Abstract accessors for a caption row of a grid column, plus a static lookup. The lookup scans
 * every caption row, keeps those of one grid and pairs each column id with its caption text.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.ui.GuiFilterBase;

/**
 * The caption of a column of a grid.
 */
public abstract class UpGridCaption extends mellano.oms.infra.IlEntity {

  protected UpGridCaption() {
  }

  public abstract String getcaptionId();

  public abstract void setcaptionId(String val);

  public abstract String getcolumnCaption();

  public abstract void setcolumnCaption(String val);

  public abstract String getcolumnId();

  public abstract void setcolumnId(String val);

  public abstract String getgridId();

  public abstract void setgridId(String val);

  /**
   * The captions of the columns of a grid, by column: each the column's id and its caption (the
   * caption set, else the GUI string of its caption id in the session's language).
   */
  public static List strGetGridCaptionsByGridId(String gridId) throws DataManagerException {
    List captions = new ArrayList();
    // Rows are scanned sorted by columnId, so the result follows that order. A null gridId matches
    // nothing and gives an empty list.
    for (Iterator it = GuiRows.sortedBy(GuiRows.all(UpGridCaption.class), "columnId").iterator(); it.hasNext();) {
      UpGridCaption c = (UpGridCaption) it.next();
      if (gridId != null && gridId.equals(c.getgridId())) {
        String text = c.getcolumnCaption();
        if (text == null && c.getcaptionId() != null) {
          // This runs only when no caption text is set. A caption id that is not an integer after
          // trimming makes Integer.valueOf throw NumberFormatException.
          text = GuiFilterBase.tabCaptionFilter(Integer.valueOf(c.getcaptionId().trim()));
        }
        captions.add(GuiRows.join(new String[] {c.getcolumnId(), text}));
      }
    }
    return captions;
  }
}
