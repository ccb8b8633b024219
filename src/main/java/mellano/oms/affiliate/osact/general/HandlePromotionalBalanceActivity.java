/*
 * Adds to AutomaticActivity a manual completion message and a manual completion title, each held
 * in a plain field that is set and read with no checks. Setting one leaves the other as it was, so
 * a title can be present with no message.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle promotional balance activity: the base of its generated class
 * HandlePromotionalBalanceActivityAug, which stores its attributes.
 */
public abstract class HandlePromotionalBalanceActivity extends AutomaticActivity {

  protected HandlePromotionalBalanceActivity() {
  }

  /**
   * Both fields are transient, so they read null on a fresh or deserialized object until they are
   * set.
   */
  private transient String _manualCompletionMessage;
  private transient String _manualCompletionTitle;

  /**
   * The manual completion message, kept by the object while it is in use; it is not stored.
   */
  public String getManualCompletionMessage() {
    return _manualCompletionMessage;
  }

  /**
   * Sets the manual completion message.
   */
  public void setManualCompletionMessage(String val) {
    _manualCompletionMessage = val;
  }

  /**
   * The manual completion title, kept by the object while it is in use; it is not stored.
   */
  public String getManualCompletionTitle() {
    return _manualCompletionTitle;
  }

  /**
   * Sets the manual completion title.
   */
  public void setManualCompletionTitle(String val) {
    _manualCompletionTitle = val;
  }
}
