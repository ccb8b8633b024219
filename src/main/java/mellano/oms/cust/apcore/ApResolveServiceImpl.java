/*
 * An abstract ApResolveService subtype with no members of its own; only subclasses can construct
 * it.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.ApResolveService;

/**
 * The ap resolve service: the base of its generated class ApResolveServiceImplAug, which stores
 * its attributes.
 */
public abstract class ApResolveServiceImpl extends ApResolveService {

  protected ApResolveServiceImpl() {
  }
}
