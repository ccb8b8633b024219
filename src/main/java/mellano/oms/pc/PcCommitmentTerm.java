/*
 * Extends PcCatalogItem with a list of PcCommitmentPeriod entries and a commitment type, and adds
 * a search over all terms. getCommitmentTerms walks every term that Queryagent.filled() returns,
 * keeps those of the wanted type that also offer the wanted number of months, and collects them in
 * a new list; offersPeriod does the month check for one term.
 */
package mellano.oms.pc;

import java.util.Iterator;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.infra.domains.CommitmentTypeTP;

/**
 * The business object PcCommitmentTerm: the attributes its generated class PcCommitmentTermAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCommitmentTerm extends PcCatalogItem {

  protected PcCommitmentTerm() {
  }

  public abstract ListSet getCOMMITMENT_PERIODs();

  public abstract void setCOMMITMENT_PERIODs(ListSet val);

  /**
   * The value of COMMITMENT_PERIODs, as clients read it.
   */
  public ListSet getCOMMITMENT_PERIODsVal() {
    return getCOMMITMENT_PERIODs();
  }

  /**
   * Sets COMMITMENT_PERIODs, as clients write it.
   */
  public void setCOMMITMENT_PERIODsVal(ListSet val) {
    setCOMMITMENT_PERIODs(val);
  }

  public abstract CommitmentTypeTP.CommitmentType getcommitmentType();

  public abstract void setcommitmentType(CommitmentTypeTP.CommitmentType val);

  /**
   * The type of the commitment term, as clients read it.
   */
  public CommitmentTypeTP.CommitmentType getCommitmentTypeVal() {
    return getcommitmentType();
  }

  /**
   * The commitment terms of the catalog of the type (any for none) that offer a period of the
   * number of months (any for a number below 1).
   */
  public static ListSet getCommitmentTerms(CommitmentTypeTP.CommitmentType type, int months) {
    // Built afresh on each call for PcCommitmentTerm and returned empty when no term matches.
    ListSet result = new TypedListSet(PcCommitmentTerm.class);
    for (Iterator it = Queryagent.filled().getCOMMITMENT_TERMs().iterator(); it.hasNext();) {
      PcCommitmentTerm term = (PcCommitmentTerm) it.next();
      // A null type matches every term; otherwise a term whose type differs, or is null, is
      // skipped before its periods are looked at.
      if (type != null && !type.equals(term.getcommitmentType())) {
        continue;
      }
      // A months value below 1 short-circuits, so offersPeriod is not called; with months 12 only
      // a term having a period whose code maps to 12 is kept.
      if (months < 1 || term.offersPeriod(months)) {
        result.add(term);
      }
    }
    return result;
  }

  /**
   * Scans this term's periods in list order and stops at the first whose code, passed through
   * Pcfilter.orcPeriodCodeToCommitmentPeriod, equals months; entries with a null period are passed
   * over, and an empty list gives false.
   */
  private boolean offersPeriod(int months) {
    for (Iterator it = getCOMMITMENT_PERIODs().iterator(); it.hasNext();) {
      CommitmentPeriodTP.CommitmentPeriod period = ((PcCommitmentPeriod) it.next()).getcommitmentPeriod();
      if (period != null && Pcfilter.orcPeriodCodeToCommitmentPeriod(period.getCode()) == months) {
        return true;
      }
    }
    return false;
  }
}
