/*
 * Abstract base of the error handler, extending ErrorHandler; a subclass supplies its stored
 * attributes.
 */
package mellano.oms.cust.ics;

import mellano.oms.ics.ErrorHandler;

/**
 * The error handler: the base of its generated class ErrorHandlerImplAug, which stores its
 * attributes.
 */
public abstract class ErrorHandlerImpl extends ErrorHandler {

  protected ErrorHandlerImpl() {
  }
}
