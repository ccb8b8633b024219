/*
 * Declares the stored attributes of an error handler as abstract accessors. It adds one pair,
 * errorObjRef, which is only a second name for errorObj. Its getter and setter forward to
 * geterrorObj and seterrorObj, so both names read and write the same value. The error code bounds
 * are kept as String, not as numbers.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The handler of a kind of error: the errors it handles (a range of error codes of a type, met in
 * activities of a class and mode, under a contract), its priority, and the error it handles.
 */
public abstract class ErrorHandler extends IlEntity {

  protected ErrorHandler() {
  }

  /**
   * The error this handler handles: the value of errorObj.
   */
  public Error getErrorObjRef() {
    // Forwards to geterrorObj, so a subclass that overrides geterrorObj changes what this returns
    // too.
    return geterrorObj();
  }

  /**
   * Sets the error this handler handles, which is errorObj.
   */
  public void setErrorObjRef(Error val) {
    // Forwards to seterrorObj, so the value is stored only once, wherever the subclass keeps
    // errorObj.
    seterrorObj(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getactivityClass();

  public abstract void setactivityClass(String val);

  public abstract String getactivityMode();

  public abstract void setactivityMode(String val);

  public abstract String getcontractName();

  public abstract void setcontractName(String val);

  public abstract String geterrorCdFrom();

  public abstract void seterrorCdFrom(String val);

  public abstract String geterrorCdTo();

  public abstract void seterrorCdTo(String val);

  public abstract Error geterrorObj();

  public abstract void seterrorObj(Error val);

  public abstract String geterrorType();

  public abstract void seterrorType(String val);

  public abstract boolean getisCritical();

  public abstract void setisCritical(boolean val);

  public abstract int getpriority();

  public abstract void setpriority(int val);

  public abstract int getrefMsgId();

  public abstract void setrefMsgId(int val);

  public abstract String getrefText();

  public abstract void setrefText(String val);
}
