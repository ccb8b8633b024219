/*
 * An abstract ApItem subtype that only subclasses can construct, through its protected
 * constructor.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.ApItem;

/**
 * The ap item: the base of its generated class ApItemImplAug, which stores its attributes.
 */
public abstract class ApItemImpl extends ApItem {

  protected ApItemImpl() {
  }
}
