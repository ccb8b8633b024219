/*
 * Sets up the TSI product check domain as one shared instance, def, whose values are
 * TSIProductCheck objects made from the code alone with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the TSI product check: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TSIProductCheck}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TSIProductCheckTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TSIProductCheckTP def = new TSIProductCheckTP();

  /** A value of the TSIProductCheck domain. */
  public static class TSIProductCheck extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TSIProductCheck(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected; def is the one instance built, when the class is
   * initialised.
   */
  protected TSIProductCheckTP() {
  }

  /**
   * The code is not checked here, and the decode is always null for each TSIProductCheck made.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TSIProductCheck(code, null);
  }
}
