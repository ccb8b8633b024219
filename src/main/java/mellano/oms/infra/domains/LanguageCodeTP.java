/*
 * Defines the LanguageCode domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies a LanguageCode for each code, so values built for
 * this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the language code: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link LanguageCode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class LanguageCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final LanguageCodeTP def = new LanguageCodeTP();

  /** A value of the LanguageCode domain. */
  public static class LanguageCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected LanguageCode(String code, String decode) {
      super(code, decode);
    }
  }

  protected LanguageCodeTP() {
  }

  /**
   * Builds the value for a code and passes null as the decode, so a value made here holds only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new LanguageCode(code, null);
  }
}
