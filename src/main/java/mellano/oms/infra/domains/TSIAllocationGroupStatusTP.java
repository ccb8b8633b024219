/*
 * Sets up the TSI allocation group status domain: the shared def instance makes each code into a
 * TSIAllocationGroupStatus that holds that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the TSI allocation group status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TSIAllocationGroupStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TSIAllocationGroupStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TSIAllocationGroupStatusTP def = new TSIAllocationGroupStatusTP();

  /** A value of the TSIAllocationGroupStatus domain. */
  public static class TSIAllocationGroupStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TSIAllocationGroupStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected, so outside this package and its subclasses, def is the instance
   * to use rather than a new one.
   */
  protected TSIAllocationGroupStatusTP() {
  }

  /**
   * The code is passed through as given, and every value made here carries a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TSIAllocationGroupStatus(code, null);
  }
}
