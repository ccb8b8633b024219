/*
 * Keeps provide contexts as code-and-decode values within one definition, def, whose newValue
 * turns each code into a ProvideContext.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the provide context: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProvideContext}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProvideContextTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProvideContextTP def = new ProvideContextTP();

  /** A value of the ProvideContext domain. */
  public static class ProvideContext extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package and subclasses can build a ProvideContext; both arguments go
     * to EncodedString as given.
     */
    protected ProvideContext(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProvideContextTP() {
  }

  /**
   * Builds a new value from the code, decode null; repeated calls return separate objects.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProvideContext(code, null);
  }
}
