/*
 * Serializable bean holding the display settings of one attribute, with a plain getter and setter
 * per field and no checks. Fields keep Java defaults until set: the Integer fields and the objects
 * are null, and every boolean is false. A freshly made view is therefore hidden, disabled,
 * optional, raises no change event and hides its help text.
 */
package mellano.oms.npc;

import java.io.Serializable;

/**
 * How the negotiation of a product's configuration shows an attribute of it: its place, how it is
 * edited (its style, mask and lines), whether it is visible, enabled, mandatory and raises an
 * event when it changes, whether its help text shows, its button and its dynamic properties
 * (name=value texts).
 */
public class NPCAttributeDisplayView implements Serializable {

  private static final long serialVersionUID = 1L;

  private String attributeID;

  /**
   * May be null, since nothing here creates one. The button's own enabled flag is separate from
   * this view's enabled flag.
   */
  private NPCButtonDisplayView button;

  private Integer displayOrder;

  /**
   * The array is stored and returned as given, not copied, so changing its elements through either
   * reference changes this view.
   */
  private Object[] dynamicProperties;

  /**
   * Integer rather than int, so an unset value (null) differs from 0; unboxing a null here throws
   * NullPointerException, so check for null first.
   */
  private Integer editType;

  private String mask;

  /**
   * Null until set, like displayOrder and editType.
   */
  private Integer numberOfLines;

  private String style;

  private boolean enabled;

  private boolean eventChange;

  private boolean mandatory;

  private boolean showHelpText;

  private boolean visible;

  public String getAttributeID() {
    return attributeID;
  }

  public void setAttributeID(String val) {
    attributeID = val;
  }

  public NPCButtonDisplayView getButton() {
    return button;
  }

  public void setButton(NPCButtonDisplayView val) {
    button = val;
  }

  public Integer getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(Integer val) {
    displayOrder = val;
  }

  public Object[] getDynamicProperties() {
    return dynamicProperties;
  }

  public void setDynamicProperties(Object[] val) {
    dynamicProperties = val;
  }

  public Integer getEditType() {
    return editType;
  }

  public void setEditType(Integer val) {
    editType = val;
  }

  public String getMask() {
    return mask;
  }

  public void setMask(String val) {
    mask = val;
  }

  public Integer getNumberOfLines() {
    return numberOfLines;
  }

  public void setNumberOfLines(Integer val) {
    numberOfLines = val;
  }

  public String getStyle() {
    return style;
  }

  public void setStyle(String val) {
    style = val;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean val) {
    enabled = val;
  }

  public boolean isEventChange() {
    return eventChange;
  }

  public void setEventChange(boolean val) {
    eventChange = val;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(boolean val) {
    mandatory = val;
  }

  public boolean isShowHelpText() {
    return showHelpText;
  }

  public void setShowHelpText(boolean val) {
    showHelpText = val;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean val) {
    visible = val;
  }
}
