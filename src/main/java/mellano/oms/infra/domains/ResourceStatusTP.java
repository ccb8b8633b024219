/*
 * Gives the resource status domain its own value class: def is the single definition, built at
 * class initialization, and newValue turns every code into a ResourceStatus rather than a bare
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resource status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ResourceStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResourceStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResourceStatusTP def = new ResourceStatusTP();

  /** A value of the ResourceStatus domain. */
  public static class ResourceStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can create a ResourceStatus directly; code and
     * decode go straight to EncodedString.
     */
    protected ResourceStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected ResourceStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode is passed, so the new value carries just the code.
    return new ResourceStatus(code, null);
  }
}
