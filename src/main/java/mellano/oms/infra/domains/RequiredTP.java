/*
 * Binds the required domain to the Required value class: def, created once as the class
 * initializes, is the definition in use, and newValue makes each value from its code so it is a
 * Required.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the required: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Required}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RequiredTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RequiredTP def = new RequiredTP();

  /** A value of the Required domain. */
  public static class Required extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; changing it makes Required values serialized under the old number fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected Required(String code, String decode) {
      super(code, decode);
    }
  }

  protected RequiredTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so only the code is set on the value.
    return new Required(code, null);
  }
}
