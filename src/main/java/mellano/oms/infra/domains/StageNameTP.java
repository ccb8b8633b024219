/*
 * Sets up the stage name domain: the shared def instance builds each StageName from the code it is
 * given, with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the stage name: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link StageName}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class StageNameTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final StageNameTP def = new StageNameTP();

  /** A value of the StageName domain. */
  public static class StageName extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected StageName(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so code outside this package and its subclasses should
   * use def.
   */
  protected StageNameTP() {
  }

  /**
   * The code is not checked, and every StageName made here starts with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new StageName(code, null);
  }
}
