/*
 * Adds three values held only in memory to the abstract errorInfo link: the continue flag, the
 * message stack and the return status. The three fields are transient, so Java serialization
 * leaves them out. Whatever handles the error sets them and reads them back within the same run.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;

/**
 * An error met while the oms worked: what is known of it (errorInfo), the messages reported while
 * it was handled, whether the interrupted work goes on and what the interrupted activity returns.
 */
public abstract class Error extends IlEntity {

  protected Error() {
  }

  /**
   * Named with a leading underscore because continue is a Java keyword.
   */
  private transient boolean _continue;

  /**
   * Whether the work the error interrupted goes on once the error is handled.
   */
  public boolean isContinue() {
    return _continue;
  }

  public void setContinue(boolean val) {
    _continue = val;
  }

  private transient IlMessageStack _messageStack;

  /**
   * The messages reported while the error was handled.
   */
  public IlMessageStack getMessageStack() {
    return _messageStack;
  }

  public void setMessageStack(IlMessageStack val) {
    _messageStack = val;
  }

  private transient ActivityCompletionStatusTP.ActivityCompletionStatus _retValue;

  /**
   * The completion status the interrupted activity returns once the error is handled.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getRetValue() {
    return _retValue;
  }

  public void setRetValue(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _retValue = val;
  }

  public abstract ErrorInfo geterrorInfo();

  public abstract void seterrorInfo(ErrorInfo val);
}
