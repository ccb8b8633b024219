/*
 * Gives the resource action type domain the ResourceActionType value class, so a cast on any of
 * its values succeeds. def, built once at class initialization, is the shared definition, and
 * newValue creates each value from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resource action type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ResourceActionType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResourceActionTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResourceActionTypeTP def = new ResourceActionTypeTP();

  /** A value of the ResourceActionType domain. */
  public static class ResourceActionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can create a ResourceActionType directly; both
     * arguments go straight to EncodedString.
     */
    protected ResourceActionType(String code, String decode) {
      super(code, decode);
    }
  }

  protected ResourceActionTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the value carries just its code.
    return new ResourceActionType(code, null);
  }
}
