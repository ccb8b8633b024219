/*
 * Sets up the switch category domain as one shared instance, def, whose values are SwitchCategory
 * objects that each hold a code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the switch category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SwitchCategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SwitchCategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SwitchCategoryTP def = new SwitchCategoryTP();

  /** A value of the SwitchCategory domain. */
  public static class SwitchCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SwitchCategory(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and does nothing; def is the instance meant for outside use.
   */
  protected SwitchCategoryTP() {
  }

  /**
   * The code is taken unchecked and paired with a null decode, so the SwitchCategory type alone
   * marks the domain.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SwitchCategory(code, null);
  }
}
