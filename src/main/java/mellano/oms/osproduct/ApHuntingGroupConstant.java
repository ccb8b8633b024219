/*
 * An abstract ApHuntingGroup subclass with no members of its own; only subclasses construct it,
 * through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApHuntingGroupConstant, a kind of ApHuntingGroup: the attributes its
 * generated class ApHuntingGroupConstantAug stores.
 */
public abstract class ApHuntingGroupConstant extends mellano.oms.osproduct.ApHuntingGroup {

  protected ApHuntingGroupConstant() {
  }

}
