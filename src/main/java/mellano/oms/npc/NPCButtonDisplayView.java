/*
 * Serializable bean for one attribute's button, reached through NPCAttributeDisplayView.getButton,
 * with plain accessors and no checks. The strings and the map are null and enabled is false until
 * set.
 */
package mellano.oms.npc;

import java.io.Serializable;
import java.util.Map;

/**
 * How the negotiation of a product's configuration shows a button of an attribute: the function it
 * calls, with its action type and parameters, its captions (one a language) and whether it is
 * enabled.
 */
public class NPCButtonDisplayView implements Serializable {

  private static final long serialVersionUID = 1L;

  private String buttonFunction;

  private String functionActionType;

  private String functionParameters;

  /**
   * A raw Map, stored and returned as given, so its key and value types are not enforced. Because
   * the bean is Serializable, the map and its entries must be serializable for the view to
   * serialize.
   */
  private Map captionsPerLocale;

  private boolean enabled;

  public String getButtonFunction() {
    return buttonFunction;
  }

  public void setButtonFunction(String val) {
    buttonFunction = val;
  }

  public String getFunctionActionType() {
    return functionActionType;
  }

  public void setFunctionActionType(String val) {
    functionActionType = val;
  }

  public String getFunctionParameters() {
    return functionParameters;
  }

  public void setFunctionParameters(String val) {
    functionParameters = val;
  }

  public Map getCaptionsPerLocale() {
    return captionsPerLocale;
  }

  public void setCaptionsPerLocale(Map val) {
    captionsPerLocale = val;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean val) {
    enabled = val;
  }
}
