/*
 * Types the remark type domain with its own value class: def, made once as the class initializes,
 * is the shared definition, and newValue makes every value of it a RemarkType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the remark type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RemarkType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RemarkTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RemarkTypeTP def = new RemarkTypeTP();

  /** A value of the RemarkType domain. */
  public static class RemarkType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected RemarkType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package cannot build a second definition beside def.
   */
  protected RemarkTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null is passed as the decode, so the new RemarkType holds just its code.
    return new RemarkType(code, null);
  }
}
