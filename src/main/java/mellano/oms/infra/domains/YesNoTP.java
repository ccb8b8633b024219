/*
 * Sets up the yes no domain as one instance, def, whose values are YesNo objects made from a code
 * alone with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the yes no: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link YesNo}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class YesNoTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final YesNoTP def = new YesNoTP();

  /** A value of the YesNo domain. */
  public static class YesNo extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected YesNo(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected; def is the instance meant for outside use.
   */
  protected YesNoTP() {
  }

  /**
   * The code is not checked, and the decode is always null, so the YesNo type alone marks these
   * values.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new YesNo(code, null);
  }
}
