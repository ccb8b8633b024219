/*
 * Holds the display form of an in-dialling service, whose attributes live in abstract storage that
 * a subclass supplies. The range list and the secrecy flag pass straight through. The directory
 * and operator numbers must be non-empty digit strings, and the maintenance-line count must be a
 * non-negative int. A failing value is reported and not stored. The two number setters share one
 * digit check, and every checked setter returns an ErrorCode instead of throwing.
 */
package mellano.oms.osact.group;

import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;

/**
 * An in-dialling service as the client shows it: its general directory number (and whether it is
 * secret), its operator number, its maintenance lines and the number ranges it dials into.
 */
public abstract class DispInDialling extends mellano.oms.osact.osswitch.DispSwitchedService {

    // attributes stored by DispInDiallingAug
    public abstract mellano.epi.util.ListSet getdispRanges();
    public abstract void setdispRanges(ListSet val);
    public abstract java.lang.String getgeneralDirectoryNumber();
    public abstract void setgeneralDirectoryNumber(java.lang.String  val);
    public abstract boolean getisGDNSecret();
    public abstract void setisGDNSecret(boolean  val);
    public abstract int getmaintenanceLines();
    public abstract void setmaintenanceLines(int  val);
    public abstract java.lang.String getoperatorNumber();
    public abstract void setoperatorNumber(java.lang.String  val);

    /** DispRangesVal reads and writes the dispRanges attribute. */
    public mellano.epi.util.ListSet getDispRangesVal() {
        return getdispRanges();
    }

    public void setDispRangesVal(mellano.epi.util.ListSet val) {
        setdispRanges(val);
    }

    /** IsGDNSecretVal reads and writes the isGDNSecret attribute. */
    public boolean getIsGDNSecretVal() {
        return getisGDNSecret();
    }

    public void setIsGDNSecretVal(boolean val) {
        setisGDNSecret(val);
    }

    /**
     * True only for a non-empty sequence of Character.isDigit characters, so "0800123" passes
     * while null, "", "+46 8" and "12-3" fail. Character.isDigit also accepts digits of other
     * scripts, not just 0 to 9.
     */
    private static boolean isNumber(CharSequence val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        for (int i = 0; i < val.length(); i++) {
            if (!Character.isDigit(val.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the general directory number of the service
     */
    public String getGeneralDirectoryNumberVal() {
        return getgeneralDirectoryNumber();
    }

    /**
     * Sets the general directory number of the service.
     *
     * @return SUCCESS; ERROR if it is not a number (digits only)
     */
    public ErrorCode setGeneralDirectoryNumberVal(CharSequence val) {
        // On failure the old number is kept. The message quotes the value, so a null shows as
        // 'null'.
        if (!isNumber(val)) {
            return report("setGeneralDirectoryNumberVal", "'" + val + "' is not a directory number");
        }
        // Stored as a String, so a StringBuilder passed in is copied at this point.
        setgeneralDirectoryNumber(val.toString());
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the operator number of the service
     */
    public String getOperatorNumberVal() {
        return getoperatorNumber();
    }

    /**
     * Sets the operator number of the service.
     *
     * @return SUCCESS; ERROR if it is not a number (digits only)
     */
    public ErrorCode setOperatorNumberVal(CharSequence val) {
        // Same rule as the general directory number: a value with a non-digit is reported and the
        // old operator number is kept.
        if (!isNumber(val)) {
            return report("setOperatorNumberVal", "'" + val + "' is not an operator number");
        }
        setoperatorNumber(val.toString());
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the number of maintenance lines of the service
     */
    public int getMaintenanceLinesVal() {
        return getmaintenanceLines();
    }

    /**
     * Sets the number of maintenance lines of the service.
     *
     * @return SUCCESS; ERROR if it is negative
     */
    public ErrorCode setMaintenanceLinesVal(long val) {
        // Zero lines is allowed. The upper bound keeps the cast from wrapping, so 2147483648 is
        // rejected instead of being stored as a negative int.
        if (val < 0 || val > Integer.MAX_VALUE) {
            return report("setMaintenanceLinesVal", val + " is not a number of maintenance lines");
        }
        setmaintenanceLines((int) val);
        return ErrorCode.SUCCESS;
    }
}
