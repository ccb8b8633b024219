/*
 * Keeps product configuration modes as coded values under the single definition def, which builds
 * a ProductConfigurationMode per code through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the product configuration mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProductConfigurationMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProductConfigurationModeTP extends OmsDynamicDomain {

  /**
   * Held at 1 because Java matches it when deserializing; changing it makes previously serialized
   * definitions fail to load.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProductConfigurationModeTP def = new ProductConfigurationModeTP();

  /** A value of the ProductConfigurationMode domain. */
  public static class ProductConfigurationMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProductConfigurationMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProductConfigurationModeTP() {
  }

  /**
   * Creates a new value with the code and a null decode; nothing is cached, so equal codes give
   * distinct objects.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProductConfigurationMode(code, null);
  }
}
