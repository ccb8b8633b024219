/*
 * Sets up the tsi allocation status domain as the single instance def, which builds each
 * TsiAllocationStatus from its code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tsi allocation status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TsiAllocationStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TsiAllocationStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TsiAllocationStatusTP def = new TsiAllocationStatusTP();

  /** A value of the TsiAllocationStatus domain. */
  public static class TsiAllocationStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TsiAllocationStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and does nothing; def, created once at class initialisation, is
   * the instance meant for callers.
   */
  protected TsiAllocationStatusTP() {
  }

  /**
   * The code is taken as given, and every TsiAllocationStatus made here starts with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TsiAllocationStatus(code, null);
  }
}
