/*
 * A further abstract subtype of ApSla with no members beyond its protected constructor.
 */
package mellano.oms.apbiz;

/**
 * The business object ApSlaConstant, a kind of ApSla: the attributes its generated class
 * ApSlaConstantAug stores.
 */
public abstract class ApSlaConstant extends mellano.oms.apbiz.ApSla {

  protected ApSlaConstant() {
  }

}
