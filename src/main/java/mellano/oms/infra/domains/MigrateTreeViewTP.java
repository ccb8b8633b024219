/*
 * Defines the MigrateTreeView domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies a MigrateTreeView for each code, so values built
 * for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the migrate tree view: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link MigrateTreeView}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class MigrateTreeViewTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final MigrateTreeViewTP def = new MigrateTreeViewTP();

  /** A value of the MigrateTreeView domain. */
  public static class MigrateTreeView extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected MigrateTreeView(String code, String decode) {
      super(code, decode);
    }
  }

  protected MigrateTreeViewTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new MigrateTreeView(code, null);
  }
}
