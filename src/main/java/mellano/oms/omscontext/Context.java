/*
 * Bundles the identity and routing values of one message into a serializable holder whose fields
 * start null and are set one by one through plain accessors. None is derived from another, so a
 * caller must fill each value it needs itself.
 */
package mellano.oms.omscontext;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

/**
 * The context of an XML message the oms exchanges with another system: who sends it, for which
 * session, request and step, and in which language. The value maps fill it from the session, the
 * activity or the order action a message concerns, and read it back from a response.
 */
public class Context implements Serializable {

  /**
   * Fixing the stream id keeps serialized Context objects readable across recompiles, since Java
   * would otherwise compute an id from the class shape. Adding a field keeps old streams readable,
   * while changing a field's type does not.
   */
  private static final long serialVersionUID = 1L;

  private String assignmentID;

  private String groupID;

  private String interfaceName;

  /**
   * language and locale are separate fields, and neither setter updates the other, so a Context
   * can carry a language code that disagrees with its Locale.
   */
  private String language;

  private Locale locale;

  private String requestID;

  private Date requestTime;

  private String serverName;

  private String tokenID;

  private String userID;

  /**
   * The step instance (assignment) the message concerns.
   */
  public String getassignmentID() {
    return assignmentID;
  }

  public void setassignmentID(String val) {
    assignmentID = val;
  }

  /**
   * The synchronization group of the activities the message concerns.
   */
  public String getgroupID() {
    return groupID;
  }

  public void setgroupID(String val) {
    groupID = val;
  }

  /**
   * The name of the interface the message belongs to.
   */
  public String getinterfaceName() {
    return interfaceName;
  }

  public void setinterfaceName(String val) {
    interfaceName = val;
  }

  /**
   * The code of the language of the message.
   */
  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  /**
   * The locale the message is read in.
   */
  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale val) {
    locale = val;
  }

  /**
   * The id of the request.
   */
  public String getrequestID() {
    return requestID;
  }

  public void setrequestID(String val) {
    requestID = val;
  }

  /**
   * When the request was made.
   */
  public Date getrequestTime() {
    // Returns the Date instance that was passed to setrequestTime; Date is mutable, so changing it
    // afterwards also changes this context's request time.
    return requestTime;
  }

  public void setrequestTime(Date val) {
    requestTime = val;
  }

  /**
   * The name of the server machine of the session.
   */
  public String getserverName() {
    return serverName;
  }

  public void setserverName(String val) {
    serverName = val;
  }

  /**
   * The token of the session.
   */
  public String gettokenID() {
    return tokenID;
  }

  public void settokenID(String val) {
    tokenID = val;
  }

  /**
   * The id of the user the message is sent for.
   */
  public String getuserID() {
    return userID;
  }

  public void setuserID(String val) {
    userID = val;
  }

}
