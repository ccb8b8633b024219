/*
 * Pairs a problem-type code with an IlMessage, both in final fields set once by the constructor.
 * Neither argument is checked, so either may be null.
 */
package mellano.oms.api.services.lib;

import java.io.Serializable;
import mellano.oms.infra.IlMessage;

/**
 * A problem the validation of an item found: its type (a code) and the message that tells the
 * user how to solve it.
 */
public class ValidationProblemInfoBase implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String validationProblemType;

  /**
   * Serializing this object succeeds only if the IlMessage it holds is itself serializable or
   * null.
   */
  private final IlMessage troubleshooting;

  public ValidationProblemInfoBase(String validationProblemType, IlMessage troubleshooting) {
    this.validationProblemType = validationProblemType;
    this.troubleshooting = troubleshooting;
  }

  public String getValidationProblemType() {
    return validationProblemType;
  }

  public IlMessage getTroubleshooting() {
    return troubleshooting;
  }
}
