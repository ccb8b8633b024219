/*
 * Defines the DynServiceCategory domain on OmsDynamicDomain: def is the shared definition, created
 * once at class initialisation, and newValue decides that every value the domain builds is a
 * DynServiceCategory.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn service category: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynServiceCategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynServiceCategoryTP def = new DynServiceCategoryTP();

  /** A value of the DynServiceCategory domain. */
  public static class DynServiceCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynServiceCategory(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynServiceCategoryTP() {
  }

  /**
   * Wraps the code in a DynServiceCategory whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynServiceCategory(code, null);
  }
}
