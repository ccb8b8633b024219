/*
 * Adds nothing to SetAsyncRespActCompletionStatusAlg except a protected constructor, so each call
 * on it runs the parent's code or a subclass override.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.algorithms.SetAsyncRespActCompletionStatusAlg;

/**
 * The set async resp act completion status alg: the base of its generated class
 * SetAsyncRespActCompletionStatusAlgImplAug, which stores its attributes.
 */
public abstract class SetAsyncRespActCompletionStatusAlgImpl extends SetAsyncRespActCompletionStatusAlg {

  protected SetAsyncRespActCompletionStatusAlgImpl() {
  }
}
