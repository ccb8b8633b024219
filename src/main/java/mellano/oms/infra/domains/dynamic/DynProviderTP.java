/*
 * Defines the DynProvider domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynProvider.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn provider: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynProviderTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynProviderTP def = new DynProviderTP();

  /** A value of the DynProvider domain. */
  public static class DynProvider extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynProvider(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynProviderTP() {
  }

  /**
   * Builds a DynProvider from the code alone, always with a null decode, whatever the code holds.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynProvider(code, null);
  }
}
