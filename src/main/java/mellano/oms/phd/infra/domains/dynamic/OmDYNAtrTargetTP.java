/*
 * Declares the domain whose values name the kind of order entity a dynamic ordering attribute
 * targets, the type DynOrderingAtrDefinition's target holds. A value is made by newValue from its
 * code alone, and def is the one instance this class itself creates.
 */
package mellano.oms.phd.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the kinds of order entity a dynamic ordering attribute is defined for: a code and its decode for each value, the one definition {@link #def} and
 * the value class {@link OmDYNAtrTarget}. The code names none of its values, so they are the codes the data
 * holds, each taken in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class OmDYNAtrTargetTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OmDYNAtrTargetTP def = new OmDYNAtrTargetTP();

  /** A value of the OmDYNAtrTarget domain. */
  public static class OmDYNAtrTarget extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OmDYNAtrTarget(String code, String decode) {
      super(code, decode);
    }
  }

  protected OmDYNAtrTargetTP() {
  }

  /**
   * Passes null as the decode, so a value made here carries only its code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OmDYNAtrTarget(code, null);
  }
}
