/*
 * Types the replace offer tree view domain with the ReplaceOfferTreeView value class. def, built
 * once when the class initializes, is the definition callers share, and newValue makes each value
 * from its code instead of a bare EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the replace offer tree view: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ReplaceOfferTreeView}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ReplaceOfferTreeViewTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ReplaceOfferTreeViewTP def = new ReplaceOfferTreeViewTP();

  /** A value of the ReplaceOfferTreeView domain. */
  public static class ReplaceOfferTreeView extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can make a ReplaceOfferTreeView directly; code
     * and decode pass straight to EncodedString.
     */
    protected ReplaceOfferTreeView(String code, String decode) {
      super(code, decode);
    }
  }

  protected ReplaceOfferTreeViewTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode argument is null, so the new value holds just the code.
    return new ReplaceOfferTreeView(code, null);
  }
}
