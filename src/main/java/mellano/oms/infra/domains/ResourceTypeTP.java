/*
 * Binds the resource type domain to the ResourceType value class. def is the one shared
 * definition, made as the class initializes, and newValue makes each value from its code, so a
 * cast to ResourceType holds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resource type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ResourceType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResourceTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResourceTypeTP def = new ResourceTypeTP();

  /** A value of the ResourceType domain. */
  public static class ResourceType extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; changing it makes ResourceType values serialized under the old number fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected ResourceType(String code, String decode) {
      super(code, decode);
    }
  }

  protected ResourceTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode argument is null, so only the code is set.
    return new ResourceType(code, null);
  }
}
