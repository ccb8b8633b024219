/*
 * Gives the SN status domain the SNStatus value class. def is the single definition, built at
 * class initialization, and newValue makes each value from its code, so a cast to SNStatus holds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the SN status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SNStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SNStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SNStatusTP def = new SNStatusTP();

  /** A value of the SNStatus domain. */
  public static class SNStatus extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; a changed number makes SNStatus values serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected SNStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected SNStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so only the code is set.
    return new SNStatus(code, null);
  }
}
