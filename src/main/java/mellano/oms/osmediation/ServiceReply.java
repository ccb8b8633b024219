/*
 * Plain serializable holder with one field and one getter/setter pair for each part of a reply.
 * Nothing is validated, and every field is null until set.
 */
package mellano.oms.osmediation;

import java.io.Serializable;

/**
 * The reply of an asynchronous service call (see {@link AsyncService}): the data the service
 * answered with, as text and as an object, or the error it answered with (its code, message and
 * type).
 */
public class ServiceReply implements Serializable {

  /**
   * Fixed at 1, so serialized replies stay readable as long as the fields keep compatible types.
   */
  private static final long serialVersionUID = 1L;

  private String replyData;

  /**
   * Typed Serializable so that the whole reply can still be serialized while it holds this object.
   */
  private Serializable replyDataObject;

  private String errorCode;

  private String errorMessage;

  private String errorType;

  public String getReplyData() {
    return replyData;
  }

  public void setReplyData(String val) {
    replyData = val;
  }

  public Serializable getReplyDataObject() {
    return replyDataObject;
  }

  public void setReplyDataObject(Serializable val) {
    replyDataObject = val;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String val) {
    errorCode = val;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String val) {
    errorMessage = val;
  }

  public String getErrorType() {
    return errorType;
  }

  public void setErrorType(String val) {
    errorType = val;
  }
}
