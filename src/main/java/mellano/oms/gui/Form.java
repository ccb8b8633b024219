/*
 * Represents a GUI form in one language, with its caption and controls, and turns a form's stored
 * controls into rows a client reads. strGetControlsByFormId scans every Control the data manager
 * holds and keeps those that match the given form, project and language; a null criterion matches
 * every value. It then sorts them by indexId through GuiRows.sortedBy and joins five fields of
 * each into one separator-delimited text.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;

/**
 * A form of the GUI in a language: its caption and controls.
 */
public abstract class Form extends mellano.oms.infra.IlEntity {

  protected Form() {
  }

  /**
   * The controls val: the value of controls.
   */
  public ListSet getControlsVal() {
    return getcontrols();
  }

  /**
   * Sets the controls val, which is controls.
   */
  public void setControlsVal(ListSet val) {
    setcontrols(val);
  }

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract ListSet getcontrols();

  public abstract void setcontrols(ListSet val);

  public abstract String getformName();

  public abstract void setformName(String val);

  public abstract String getlanguageId();

  public abstract void setlanguageId(String val);

  public abstract String getprojectName();

  public abstract void setprojectName(String val);

  /**
   * The controls of a form of a project in a language, in their order: one row each of the
   * control's name, the property it sets, its caption text, its caption id and its tool tip id.
   */
  public static List strGetControlsByFormId(String formName, String projectName, String languageId)
      throws DataManagerException {
    List controls = new ArrayList();
    // Filtering happens in memory over every control held, not through a query on the form.
    for (Iterator it = GuiRows.all(Control.class).iterator(); it.hasNext();) {
      Control c = (Control) it.next();
      if (matches(formName, c.getformName()) && matches(projectName, c.getprojectName())
          && matches(languageId, c.getlanguageId())) {
        controls.add(c);
      }
    }
    List rows = new ArrayList();
    // indexId values that are numbers or numeric texts compare as numbers, so 2 comes before 10;
    // controls without an index go last.
    for (Iterator it = GuiRows.sortedBy(controls, "indexId").iterator(); it.hasNext();) {
      Control c = (Control) it.next();
      // A null field becomes an empty text, so every row has four separators.
      rows.add(GuiRows.join(new String[] {c.getcontrolName(), c.getpropertyName(), c.getcaptionText(),
          c.getcaptionId(), c.gettoolTipId()}));
    }
    return rows;
  }

  /**
   * @return whether a value matches a criterion; a criterion not given matches every value
   */
  private static boolean matches(String criterion, String value) {
    return criterion == null || criterion.equals(value);
  }
}
