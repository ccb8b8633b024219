/*
 * Fixes the BooleanVal domain to two values, Y/Yes and N/No, both registered on def as the class
 * loads, with N the default; it has no hook for taking in further codes.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the boolean val: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link BooleanVal}.
 * The values the code names stand as constants, and FALSE is the default.
 */
public class BooleanValTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final BooleanValTP def = new BooleanValTP();

  /** A value of the BooleanVal domain. */
  public static class BooleanVal extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected BooleanVal(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Java runs static initializers in text order and def is declared above, so def already exists
   * when add runs here; the value add returns becomes the constant.
   */
  public static final BooleanVal TRUE = def.add(new BooleanVal("Y", "Yes"));

  public static final BooleanVal FALSE = def.add(new BooleanVal("N", "No"));

  static {
    // Follows both constants in the text, so FALSE is already set when it becomes the default.
    def.setDefaultValue(FALSE);
  }

  protected BooleanValTP() {
  }
}
