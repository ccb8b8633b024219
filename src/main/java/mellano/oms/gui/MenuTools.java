/*
 * Describes one tool of a menu band as an abstract entity. Its fields cover the ids of its menu,
 * band and sub-bands, its caption, icon, href and flags, and all are reached through abstract
 * accessors a subclass supplies. Three helpers build on these fields: captionText chooses between
 * the stored caption and a lookup by caption id, inOrder sorts tools by orderNum, and withId picks
 * one tool out of a collection by its tool id.
 */
package mellano.oms.gui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.infra.Uti;

/**
 * A tool of a band of a menu of the GUI: its caption, icon, tool tip and the function it calls.
 */
public abstract class MenuTools extends mellano.oms.infra.IlEntity {

  protected MenuTools() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getbandID();

  public abstract void setbandID(String val);

  public abstract int getcaptionID();

  public abstract void setcaptionID(int val);

  public abstract String getdynamicSubBandId();

  public abstract void setdynamicSubBandId(String val);

  public abstract String getenabled();

  public abstract void setenabled(String val);

  public abstract String getfunctionId();

  public abstract void setfunctionId(String val);

  public abstract String getfunctionName();

  public abstract void setfunctionName(String val);

  public abstract String gethref();

  public abstract void sethref(String val);

  public abstract String geticonID();

  public abstract void seticonID(String val);

  public abstract String getmenuID();

  public abstract void setmenuID(String val);

  public abstract String getorderNum();

  public abstract void setorderNum(String val);

  public abstract String getparentBandId();

  public abstract void setparentBandId(String val);

  public abstract String getsubBandID();

  public abstract void setsubBandID(String val);

  public abstract String gettoolCaption();

  public abstract void settoolCaption(String val);

  public abstract String gettoolID();

  public abstract void settoolID(String val);

  public abstract String gettoolName();

  public abstract void settoolName(String val);

  public abstract String gettoolTipText();

  public abstract void settoolTipText(String val);

  public abstract int gettooltipID();

  public abstract void settooltipID(int val);

  public abstract String getvisible();

  public abstract void setvisible(String val);

  /**
   * @return the caption a client shows for the tool: its caption, else the GUI string of its
   *         caption id in the session's language
   */
  String captionText() throws DataManagerException {
    // The stored caption wins whenever it is set. When it is null and Uti.unknown reports the
    // caption id as unknown, null is returned, so callers can get null. Example: with caption null
    // and caption id 7, if Uti.unknown(7) is false the code falls through to the lookup of Integer
    // 7.
    if (gettoolCaption() != null || Uti.unknown(getcaptionID())) {
      return gettoolCaption();
    }
    return GuiFilterBase.tabCaptionFilter(Integer.valueOf(getcaptionID()));
  }

  /**
   * @return the tools in their order (by their order number)
   */
  static List inOrder(Collection tools) {
    // A null collection becomes an empty list before sorting, the same as in MenuBands.inOrder.
    return GuiRows.sortedBy(tools == null ? new java.util.ArrayList() : tools, "orderNum");
  }

  /**
   * @return the tool of the tools with the id; null if there is none
   */
  static MenuTools withId(Collection tools, String toolId) {
    // The collection must not be null, because its iterator is taken at once. When ids repeat, the
    // first matching tool wins. A null toolId never matches anything, so it always yields null.
    for (Iterator it = tools.iterator(); it.hasNext();) {
      MenuTools tool = (MenuTools) it.next();
      if (toolId != null && toolId.equals(tool.gettoolID())) {
        return tool;
      }
    }
    return null;
  }
}
