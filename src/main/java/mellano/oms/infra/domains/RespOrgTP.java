/*
 * Types the resp org domain with its own value class: def, created once when the class
 * initializes, is the definition in use, and newValue makes every value a RespOrg.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resp org: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RespOrg}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RespOrgTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RespOrgTP def = new RespOrgTP();

  /** A value of the RespOrg domain. */
  public static class RespOrg extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected RespOrg(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so no second definition can be made outside the package or a subclass.
   */
  protected RespOrgTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null is passed as the decode, so the RespOrg holds its code alone.
    return new RespOrg(code, null);
  }
}
