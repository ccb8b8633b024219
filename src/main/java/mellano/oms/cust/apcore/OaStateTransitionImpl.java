/*
 * An abstract OaStateTransition subtype that adds nothing; its protected constructor leaves
 * instantiation to subclasses only.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.OaStateTransition;

/**
 * The oa state transition: the base of its generated class OaStateTransitionImplAug, which stores
 * its attributes.
 */
public abstract class OaStateTransitionImpl extends OaStateTransition {

  protected OaStateTransitionImpl() {
  }
}
