/*
 * Holds the cancel weight domain as one shared definition, def, built when the class loads; the
 * values it makes for itself are nested CancelWeight objects with a code and no decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the cancel weight: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link CancelWeight}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class CancelWeightTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final CancelWeightTP def = new CancelWeightTP();

  /** A value of the CancelWeight domain. */
  public static class CancelWeight extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected CancelWeight(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def stays the only instance.
   */
  protected CancelWeightTP() {
  }

  /**
   * Wraps a bare code in this domain's own value class, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new CancelWeight(code, null);
  }
}
