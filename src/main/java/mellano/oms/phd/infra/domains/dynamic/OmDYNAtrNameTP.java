/*
 * Dynamic encoded-string domain for the names of dynamic ordering attributes, with def as the
 * instance for lookups. newValue turns each code into an OmDYNAtrName whose decode is always null,
 * so a value from def can be cast to OmDYNAtrName.
 */
package mellano.oms.phd.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the code names of the dynamic ordering attributes: a code and its decode for each value, the one definition {@link #def} and
 * the value class {@link OmDYNAtrName}. The code names none of its values, so they are the codes the data
 * holds, each taken in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class OmDYNAtrNameTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OmDYNAtrNameTP def = new OmDYNAtrNameTP();

  /** A value of the OmDYNAtrName domain. */
  public static class OmDYNAtrName extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OmDYNAtrName(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def is the only instance.
   */
  protected OmDYNAtrNameTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    return new OmDYNAtrName(code, null);
  }
}
