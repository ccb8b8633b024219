/*
 * Defines the OAMenu domain on top of OmsDynamicDomain. The single static instance def stands for
 * the domain, and newValue supplies an OAMenu for each code, so values built for this domain are
 * of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the OA menu: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OAMenu}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OAMenuTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OAMenuTP def = new OAMenuTP();

  /** A value of the OAMenu domain. */
  public static class OAMenu extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OAMenu(String code, String decode) {
      super(code, decode);
    }
  }

  protected OAMenuTP() {
  }

  /**
   * Builds the value for a code and passes null as the decode, so the result holds only its code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OAMenu(code, null);
  }
}
