/*
 * Defines the DynSelectedOption domain on OmsDynamicDomain: def is the shared definition, built
 * once when the class loads, and newValue makes every value the domain creates a
 * DynSelectedOption.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn selected option: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynSelectedOptionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynSelectedOptionTP def = new DynSelectedOptionTP();

  /** A value of the DynSelectedOption domain. */
  public static class DynSelectedOption extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynSelectedOption(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynSelectedOptionTP() {
  }

  /**
   * Wraps the code in a DynSelectedOption whose decode is always null, so only the code identifies
   * it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynSelectedOption(code, null);
  }
}
