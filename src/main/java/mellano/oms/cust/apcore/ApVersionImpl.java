/*
 * An abstract ApVersion subtype that adds nothing and can only be constructed by subclasses.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.ApVersion;

/**
 * The ap version: the base of its generated class ApVersionImplAug, which stores its attributes.
 */
public abstract class ApVersionImpl extends ApVersion {

  protected ApVersionImpl() {
  }
}
