/*
 * Types the resource scope domain with the ResourceScope value class. def, created once when the
 * class initializes, is the definition callers share, and newValue builds each value from its code
 * so the values stay apart from other EncodedStrings.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resource scope: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ResourceScope}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResourceScopeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResourceScopeTP def = new ResourceScopeTP();

  /** A value of the ResourceScope domain. */
  public static class ResourceScope extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ResourceScope(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package cannot make a second definition.
   */
  protected ResourceScopeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the value holds its code alone.
    return new ResourceScope(code, null);
  }
}
