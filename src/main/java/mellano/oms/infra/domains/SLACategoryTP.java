/*
 * Types the SLA category domain with its own value class: def, created once when the class
 * initializes, is the definition in use, and newValue turns each code into an SLACategory.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the SLA category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SLACategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SLACategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SLACategoryTP def = new SLACategoryTP();

  /** A value of the SLACategory domain. */
  public static class SLACategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SLACategory(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so no second definition can be made outside the package or a subclass.
   */
  protected SLACategoryTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode is passed, so the SLACategory holds just its code.
    return new SLACategory(code, null);
  }
}
