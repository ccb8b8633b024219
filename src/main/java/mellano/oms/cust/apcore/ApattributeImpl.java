/*
 * An abstract Apattribute subtype that adds no members; its protected constructor limits creation
 * to subclasses.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.Apattribute;

/**
 * The apattribute: the base of its generated class ApattributeImplAug, which stores its
 * attributes.
 */
public abstract class ApattributeImpl extends Apattribute {

  protected ApattributeImpl() {
  }
}
