/*
 * Represents PONR statuses as coded values held by one definition, def, which makes a PONRStatus
 * through newValue for each code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the PONR status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PONRStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PONRStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PONRStatusTP def = new PONRStatusTP();

  /** A value of the PONRStatus domain. */
  public static class PONRStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PONRStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Empty and protected; def is the only instance this class creates, and it is built when the
   * class is first initialized.
   */
  protected PONRStatusTP() {
  }

  /**
   * Wraps the code in a PONRStatus whose decode is null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PONRStatus(code, null);
  }
}
