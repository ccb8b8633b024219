/*
 * Adds three abstract attributes to those inherited from TeamAssignmentPool (a manual exception
 * flag, a message code and a step instance id) and leaves their storage to a subclass.
 */
package mellano.oms.oqs;

/**
 * The business object TeamExceptionPool: the attributes its generated class TeamExceptionPoolAug
 * stores.
 */
public abstract class TeamExceptionPool extends TeamAssignmentPool {

  protected TeamExceptionPool() {
  }

  public abstract boolean getmanualExceptionIndicator();

  public abstract void setmanualExceptionIndicator(boolean val);

  public abstract String getmessageCode();

  public abstract void setmessageCode(String val);

  public abstract String getstepInstanceId();

  public abstract void setstepInstanceId(String val);
}
