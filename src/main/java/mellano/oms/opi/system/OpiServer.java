/*
 * Holds one server of the system as nine text fields, including its process, connection, address
 * and start time, with plain accessors. numUsers and startTime are text here, while OpiServerProxy
 * declares numUsers as an int, so moving the count between the two needs a conversion outside this
 * class.
 */
package mellano.oms.opi.system;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the system: the server, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiServer extends OpiXmlData {

  private String commandLine;
  private String dbConnection;
  private String logicalName;
  /**
   * Kept as text; setnumUsers("12") stores "12", and nothing here checks that it is a number.
   */
  private String numUsers;
  private String processName;
  private String serverType;
  private String sibAcceptor;
  /**
   * startTime is text, not a Date, so no date parsing happens in this class.
   */
  private String startTime;
  private String udaAddress;

  public OpiServer() {
  }

  public String getcommandLine() {
    return commandLine;
  }

  public void setcommandLine(String val) {
    commandLine = val;
  }

  public String getdbConnection() {
    return dbConnection;
  }

  public void setdbConnection(String val) {
    dbConnection = val;
  }

  public String getlogicalName() {
    return logicalName;
  }

  public void setlogicalName(String val) {
    logicalName = val;
  }

  public String getnumUsers() {
    return numUsers;
  }

  public void setnumUsers(String val) {
    numUsers = val;
  }

  public String getprocessName() {
    return processName;
  }

  public void setprocessName(String val) {
    processName = val;
  }

  public String getserverType() {
    return serverType;
  }

  public void setserverType(String val) {
    serverType = val;
  }

  public String getsibAcceptor() {
    return sibAcceptor;
  }

  public void setsibAcceptor(String val) {
    sibAcceptor = val;
  }

  public String getstartTime() {
    return startTime;
  }

  public void setstartTime(String val) {
    startTime = val;
  }

  public String getudaAddress() {
    return udaAddress;
  }

  public void setudaAddress(String val) {
    udaAddress = val;
  }
}
