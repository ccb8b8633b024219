/*
 * An abstract ApSwitchSrvInDialling subclass that adds no members; only subclasses construct it,
 * through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchSrvInDiallingConstant, a kind of ApSwitchSrvInDialling: the
 * attributes its generated class ApSwitchSrvInDiallingConstantAug stores.
 */
public abstract class ApSwitchSrvInDiallingConstant extends mellano.oms.osproduct.ApSwitchSrvInDialling {

  protected ApSwitchSrvInDiallingConstant() {
  }

}
