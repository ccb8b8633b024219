/*
 * Holds one server-to-client message as an immutable value. The constructor fixes every field, and
 * the refs list is copied into an unmodifiable list, so later changes to the caller's list never
 * reach the message. The getters return the stored values, and toString joins severity, name and
 * text for logs.
 */
package mellano.oms.infra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mellano.epi.util.AbstractMessage;

/**
 * A message the server reports to a client: its number and name, its text, the function that
 * reported it, its severity, and the business objects it concerns.
 */
public class IlMessage extends AbstractMessage {

  private static final long serialVersionUID = 1L;

  private final int msgId;

  private final String msgName;

  private final String msgText;

  private final String reportingFunction;

  private final ErrorCode errorSeverity;

  /**
   * Set once in the constructor, either to the shared empty list or to an unmodifiable copy, so a
   * caller can iterate it without a null check but cannot change it.
   */
  private final List messageAdditionalRefs;

  /**
   * @param msgId the number of the message, or Uti.UNKNOWN_INT for none
   * @param msgName its name
   * @param msgText its text
   * @param reportingFunction the function that reports it
   * @param errorSeverity its severity
   * @param refs the business objects it concerns, or null for none
   */
  public IlMessage(int msgId, String msgName, String msgText, String reportingFunction,
      ErrorCode errorSeverity, List refs) {
    this.msgId = msgId;
    this.msgName = msgName;
    this.msgText = msgText;
    this.reportingFunction = reportingFunction;
    this.errorSeverity = errorSeverity;
    // Null becomes the shared empty list rather than null. Copying into a new ArrayList before
    // wrapping it detaches the message from the caller's list.
    this.messageAdditionalRefs = (refs == null) ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(new ArrayList(refs));
  }

  public int getMsgId() {
    return msgId;
  }

  public String getMsgName() {
    return msgName;
  }

  public String getMsgText() {
    return msgText;
  }

  public String getReportingFunction() {
    return reportingFunction;
  }

  public ErrorCode getErrorSeverity() {
    return errorSeverity;
  }

  /**
   * The business objects the message concerns, in the order they were given; never null.
   */
  public List getMessageAdditionalRefs() {
    return messageAdditionalRefs;
  }

  public String toString() {
    // Built from the severity's toString, a space, the name, a colon and a space, then the text. A
    // null part prints as "null".
    return errorSeverity + " " + msgName + ": " + msgText;
  }
}
