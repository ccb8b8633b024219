/*
 * Extends ErrorHandler with no members of its own, so subclasses provide any added behavior.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The update alerts alg: the base of its generated class UpdateAlertsAlgImplAug, which stores its
 * attributes.
 */
public abstract class UpdateAlertsAlgImpl extends ErrorHandler {

  protected UpdateAlertsAlgImpl() {
  }
}
