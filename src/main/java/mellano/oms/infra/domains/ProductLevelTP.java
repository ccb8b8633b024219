/*
 * Fixes product levels as coded values in one definition, def, with GROUP added as the class
 * loads; no newValue is defined here.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the product level: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProductLevel}.
 * The values the code names stand as constants.
 */
public class ProductLevelTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProductLevelTP def = new ProductLevelTP();

  /** A value of the ProductLevel domain. */
  public static class ProductLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProductLevel(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Must stay below def: static fields initialize in textual order, so if placed above it, def
   * would still be null here and calling add on it would throw NullPointerException.
   */
  public static final ProductLevel GROUP = def.add(new ProductLevel("GROUP", null));

  protected ProductLevelTP() {
  }
}
