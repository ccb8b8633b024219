/*
 * Extends the team assignment pool entry with exception data: a manual exception indicator, a
 * message code and a step instance id, each with a getter and a setter.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface TeamExceptionPoolAugInt extends TeamAssignmentPoolAugInt {

  public String getObjName();

  public void setObjName(
    String argObjName)
      throws ReadOnlyAttributeException;

  /*
   * The logical Object State attribute.
   */
  public EntityState getState();

  public void setState(
    EntityState argState);

  /*
   * The framework's attribute that maintains the Entity State.
   */
  public EntityState getentityState();

  public void setentityState(
    EntityState argState);

  public String getLastModifierId_();

  public void setLastModifierId_(
    String argLastModifierId_);
  /**
   * A primitive boolean, so the indicator cannot be null.
   */
  public boolean getmanualExceptionIndicator();

  public void setmanualExceptionIndicator(
    boolean argmanualExceptionIndicator);

  /**
   * The message code and the step instance id are plain strings, with no format fixed here.
   */
  public String getmessageCode();

  public void setmessageCode(
    String argmessageCode);

  public String getstepInstanceId();

  public void setstepInstanceId(
    String argstepInstanceId);

}
