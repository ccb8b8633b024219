/*
 * Binds the resource level domain to its own value class: def is the one definition, made as the
 * class initializes, and newValue makes every value of this domain a ResourceLevel.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resource level: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ResourceLevel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResourceLevelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResourceLevelTP def = new ResourceLevelTP();

  /** A value of the ResourceLevel domain. */
  public static class ResourceLevel extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; a changed number makes ResourceLevel values serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected ResourceLevel(String code, String decode) {
      super(code, decode);
    }
  }

  protected ResourceLevelTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null goes in as the decode, so only the code is set.
    return new ResourceLevel(code, null);
  }
}
