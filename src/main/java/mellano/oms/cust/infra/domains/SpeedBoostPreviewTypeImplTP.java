/*
 * Pairs a single domain definition, def, with its value class: newValue is the only place here
 * where a code becomes a value, and that value is always an AbsSpeedBoostPreviewType.
 */
package mellano.oms.cust.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the speed boost preview type: a code and its decode for each value, the one
 * definition {@link #def} and the value class {@link AbsSpeedBoostPreviewType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it is
 * first looked up (see {@link OmsDynamicDomain}).
 */
public class SpeedBoostPreviewTypeImplTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SpeedBoostPreviewTypeImplTP def = new SpeedBoostPreviewTypeImplTP();

  /** A value of the SpeedBoostPreviewTypeImpl domain. */
  public static class AbsSpeedBoostPreviewType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this domain, its package and subclasses can create values.
     */
    protected AbsSpeedBoostPreviewType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package and its subclasses can only reach the instance held in
   * def.
   */
  protected SpeedBoostPreviewTypeImplTP() {
  }

  /**
   * Passes null as the decode, so a value made here has only its code and no decode text.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AbsSpeedBoostPreviewType(code, null);
  }
}
