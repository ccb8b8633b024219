/*
 * Defines the DynRelatedActivitiesIndForRules domain on OmsDynamicDomain: def is the shared
 * definition, created once at class initialisation, and newValue decides that every value the
 * domain builds is a DynRelatedActivitiesIndForRules.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn related activities ind for rules: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynRelatedActivitiesIndForRulesTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynRelatedActivitiesIndForRulesTP def = new DynRelatedActivitiesIndForRulesTP();

  /** A value of the DynRelatedActivitiesIndForRules domain. */
  public static class DynRelatedActivitiesIndForRules extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynRelatedActivitiesIndForRules(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package only subclasses can construct the type; other code works
   * through def.
   */
  protected DynRelatedActivitiesIndForRulesTP() {
  }

  /**
   * Wraps the code in a DynRelatedActivitiesIndForRules with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynRelatedActivitiesIndForRules(code, null);
  }
}
