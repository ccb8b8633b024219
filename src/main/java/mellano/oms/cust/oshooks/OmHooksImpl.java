/*
 * Adds no members to the om hooks base; the protected constructor limits construction to
 * subclasses.
 */
package mellano.oms.cust.oshooks;

import mellano.oms.phd.oshooks.OmHooksPHD;

/**
 * The om hooks: the base of its generated class OmHooksImplAug, which stores its attributes.
 */
public abstract class OmHooksImpl extends OmHooksPHD {

  protected OmHooksImpl() {
  }
}
