/*
 * Defines the NpImportStatus domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies an NpImportStatus for each code, so values built
 * for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the np import status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link NpImportStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class NpImportStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final NpImportStatusTP def = new NpImportStatusTP();

  /** A value of the NpImportStatus domain. */
  public static class NpImportStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected NpImportStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected NpImportStatusTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new NpImportStatus(code, null);
  }
}
