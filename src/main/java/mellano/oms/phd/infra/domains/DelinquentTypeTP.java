/*
 * Dynamic encoded-string domain for delinquency kinds, with def as the instance for lookups.
 * newValue makes every value from its code alone, always a DelinquentType with a null decode, so a
 * value from def can be cast to DelinquentType.
 */
package mellano.oms.phd.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the kind of delinquency of a customer: a code and its decode for each value, the one definition {@link #def} and
 * the value class {@link DelinquentType}. The code names none of its values, so they are the codes the data
 * holds, each taken in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DelinquentTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DelinquentTypeTP def = new DelinquentTypeTP();

  /** A value of the DelinquentType domain. */
  public static class DelinquentType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DelinquentType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def is the only instance.
   */
  protected DelinquentTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    return new DelinquentType(code, null);
  }
}
