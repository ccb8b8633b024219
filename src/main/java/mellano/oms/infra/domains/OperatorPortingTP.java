/*
 * Defines the OperatorPorting domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies an OperatorPorting for each code, so values built
 * for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the operator porting: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OperatorPorting}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OperatorPortingTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OperatorPortingTP def = new OperatorPortingTP();

  /** A value of the OperatorPorting domain. */
  public static class OperatorPorting extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OperatorPorting(String code, String decode) {
      super(code, decode);
    }
  }

  protected OperatorPortingTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OperatorPorting(code, null);
  }
}
