/*
 * Sets up the title domain as one instance, def, whose values are Title objects, each made from a
 * code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the title: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Title}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TitleTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TitleTP def = new TitleTP();

  /** A value of the Title domain. */
  public static class Title extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Title(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected; def is the one instance built, when the class is
   * initialised.
   */
  protected TitleTP() {
  }

  /**
   * The code is not checked here, and every Title made gets null as its decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new Title(code, null);
  }
}
