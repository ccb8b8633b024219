/*
 * Defines the Language domain on top of OmsDynamicDomain. The single static instance def stands
 * for the domain, and newValue supplies a Language object for each code, so values built here are
 * of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the language: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Language}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class LanguageTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final LanguageTP def = new LanguageTP();

  /** A value of the Language domain. */
  public static class Language extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Language(String code, String decode) {
      super(code, decode);
    }
  }

  protected LanguageTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so the result carries only the code it
   * was given.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new Language(code, null);
  }
}
