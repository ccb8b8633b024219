/*
 * Represents prod select options as coded values in the single definition def, which creates a
 * ProdSelectOption from each code through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the prod select option: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProdSelectOption}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProdSelectOptionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProdSelectOptionTP def = new ProdSelectOptionTP();

  /** A value of the ProdSelectOption domain. */
  public static class ProdSelectOption extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProdSelectOption(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Empty and protected; the one instance made here is def, built as the class initializes.
   */
  protected ProdSelectOptionTP() {
  }

  /**
   * Builds the value from the code with its decode left null, a new object on every call.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProdSelectOption(code, null);
  }
}
