/*
 * Defines the OaGroupStatus domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies an OaGroupStatus for each code, so values built for
 * this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the oa group status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OaGroupStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OaGroupStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OaGroupStatusTP def = new OaGroupStatusTP();

  /** A value of the OaGroupStatus domain. */
  public static class OaGroupStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OaGroupStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected OaGroupStatusTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OaGroupStatus(code, null);
  }
}
