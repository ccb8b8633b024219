/*
 * Holds either the APN details or a failure in one object. Nothing here stops both from being set
 * or both from being null, so readers decide which case holds by checking responseFailure and the
 * other fields themselves.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * The answer of the GetPrivateAPNInfo service as the server keeps it: the private APN's id and
 * name, its downlink and uplink QoS ids, and the failure the service reported, if any. The value
 * maps fill it from the service's results (paths <code>mResponse:ApnID</code>, ...), and
 * {@link mellano.oms.affiliate.services.PrivateAPNInfoCache} keeps it for a customer.
 */
public class GetPrivateAPNInfoResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The failure the service reported: its error code and reason. */
  public static class ResponseFailure implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorReason;

    public String getErrorCode() {
      return errorCode;
    }

    public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
    }

    public String getErrorReason() {
      return errorReason;
    }

    public void setErrorReason(String errorReason) {
      this.errorReason = errorReason;
    }
  }

  /**
   * Boxed Integer, so a missing value stays null; unboxing one into an int, as in int id =
   * getApnID(), throws NullPointerException.
   */
  private Integer apnID;
  private String apnName;
  /**
   * Set independently, so one direction may have an id while the other is null.
   */
  private Integer eqosIDDL;
  private Integer eqosIDUL;
  /**
   * Null when no failure was mapped; nothing checks that errorCode or errorReason is filled when a
   * failure is set.
   */
  private ResponseFailure responseFailure;

  public Integer getApnID() {
    return apnID;
  }

  public void setApnID(Integer apnID) {
    this.apnID = apnID;
  }

  public String getApnName() {
    return apnName;
  }

  public void setApnName(String apnName) {
    this.apnName = apnName;
  }

  public Integer getEqosIDDL() {
    return eqosIDDL;
  }

  public void setEqosIDDL(Integer eqosIDDL) {
    this.eqosIDDL = eqosIDDL;
  }

  public Integer getEqosIDUL() {
    return eqosIDUL;
  }

  public void setEqosIDUL(Integer eqosIDUL) {
    this.eqosIDUL = eqosIDUL;
  }

  public ResponseFailure getResponseFailure() {
    return responseFailure;
  }

  public void setResponseFailure(ResponseFailure responseFailure) {
    this.responseFailure = responseFailure;
  }

}
