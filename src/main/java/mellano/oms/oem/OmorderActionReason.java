/*
 * Declares the stored fields of an order action reason and adds one static lookup.
 * getOAReasonDecodeByCode loads every reason through the data manager, scans them in query order
 * and copies the text of the first reason whose id equals the code into the holder.
 */
package mellano.oms.oem;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object OmorderActionReason: a reason an order action may be given, its id and its
 * text.
 */
public abstract class OmorderActionReason extends IlEntity {

  protected OmorderActionReason() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract boolean isdefault();

  public abstract void setdefault(boolean val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract ActionTypeTP.ActionType getoaReasonType();

  public abstract void setoaReasonType(ActionTypeTP.ActionType val);

  public abstract String getorderActionReason();

  public abstract void setorderActionReason(String val);

  public abstract String getorderActionReasonId();

  public abstract void setorderActionReasonId(String val);

  public abstract boolean isreasonTextRequired();

  public abstract void setreasonTextRequired(boolean val);

  /**
   * The text of the order action reason with the id.
   *
   * @param code the id of the reason
   * @param decode takes its text
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no reason with the id
   * @throws DataManagerException if the reasons cannot be loaded
   */
  public static ErrorCode getOAReasonDecodeByCode(String code, StringHolder decode) throws DataManagerException {
    // Every reason is loaded and scanned with no filter on language or action type, so when two
    // reasons share an id the first one the query returns wins.
    for (Iterator it = DataManagerFactory.get().queryAll(OmorderActionReason.class).iterator(); it.hasNext();) {
      OmorderActionReason reason = (OmorderActionReason) it.next();
      // A null code never matches and falls through to ERROR; equals is called on the code, so a
      // reason with a null id is skipped rather than throwing.
      if (code != null && code.equals(reason.getorderActionReasonId())) {
        decode.value = reason.getorderActionReason();
        return ErrorCode.SUCCESS;
      }
    }
    // On ERROR the holder is left untouched, so callers should check the result before reading
    // decode.value.
    return ErrorCode.ERROR;
  }
}
