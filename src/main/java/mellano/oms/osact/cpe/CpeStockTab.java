/*
 * Holds stock and scheduling values for one equipment in a display tab, behind abstract accessors
 * with plain getters and setters around them. setServiceRequiredDateVal runs checkValidDate, which
 * rejects past dates and warns when the date comes before the available date. availableDate should
 * therefore be set before the required date for that warning to apply. checkAvailableDate compares
 * a wanted quantity with availableQuantity and reads no date.
 */
package mellano.oms.osact.cpe;

import java.util.Calendar;
import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.InventoryStatusTP;
import mellano.oms.infra.domains.dynamic.DynInventoryNumberTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

/**
 * The stock tab of the CPE activity: the quantity of the equipment in stock and when it is
 * available, the quantity ordered (bulk) and the date the service is required.
 */
public abstract class CpeStockTab extends DisplayBase {

    // attributes stored by CpeStockTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract NegotiateCpeAttrsAndFeatures getahi();
    public abstract void setahi(NegotiateCpeAttrsAndFeatures val);
    public abstract Date getavailableDate();
    public abstract void setavailableDate(Date val);
    public abstract int getavailableQuantity();
    public abstract void setavailableQuantity(int val);
    public abstract int getbulkQuantity();
    public abstract void setbulkQuantity(int val);
    public abstract DynInventoryNumberTP.DynInventoryNumber getinventoryNumber();
    public abstract void setinventoryNumber(DynInventoryNumberTP.DynInventoryNumber val);
    public abstract InventoryStatusTP.InventoryStatus getinventoryStatus();
    public abstract void setinventoryStatus(InventoryStatusTP.InventoryStatus val);
    public abstract ApCpe getm_NegCpe();
    public abstract void setm_NegCpe(ApCpe val);
    public abstract boolean getm_isRetroactiveMode();
    public abstract void setm_isRetroactiveMode(boolean val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract Date getm_requiredDate();
    public abstract void setm_requiredDate(Date val);
    public abstract Date getquantityServiceRequiredDate();
    public abstract void setquantityServiceRequiredDate(Date val);
    public abstract ListSet getresponseInfo();
    public abstract void setresponseInfo(ListSet val);
    public abstract Date getserviceRequiredDate();
    public abstract void setserviceRequiredDate(Date val);
    public abstract int getsumBulkQuantity();
    public abstract void setsumBulkQuantity(int val);

    /** IsRetroactiveMode reads and writes the m_isRetroactiveMode attribute. */
    public boolean getIsRetroactiveMode() {
        return getm_isRetroactiveMode();
    }

    public void setIsRetroactiveMode(boolean val) {
        setm_isRetroactiveMode(val);
    }

    /** @return the availableQuantity attribute */
    public int getAvailableQuantityVal() {
        return getavailableQuantity();
    }

    /** @return the bulkQuantity attribute */
    public int getBulkQuantityVal() {
        return getbulkQuantity();
    }

    /**
     * Sets the availableQuantity attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setAvailableQuantityVal(int val) {
        setavailableQuantity(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the bulkQuantity attribute. */
    public void setBulkQuantityForGui(int val) {
        setbulkQuantity(val);
    }

    /**
     * Sets the bulkQuantity attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBulkQuantityVal(int val) {
        setbulkQuantity(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the serviceRequiredDate attribute. */
    public void setServiceRequiredDateForGui(Date val) {
        // Stores the date without running checkValidDate.
        setserviceRequiredDate(val);
    }

    /** @return the date the equipment is available */
    public Date getAvailableDateVal() {
        return getavailableDate();
    }

    /** Sets the date the equipment is available. */
    public ErrorCode setAvailableDateVal(Date date) {
        // Changing the available date does not recheck a service required date that is already
        // stored.
        setavailableDate(date);
        return ErrorCode.SUCCESS;
    }

    /** @return the date the service is required */
    public Date getServiceRequiredDateVal() {
        return getserviceRequiredDate();
    }

    /**
     * Sets the date the service is required, once checked.
     *
     * @return the outcome of the check; the date is not set on ERROR
     */
    public ErrorCode setServiceRequiredDateVal(Date date) {
        ErrorCode rc = checkValidDate(date);
        // Only ERROR blocks the store; a date that draws a WARNING is kept, and the WARNING is
        // still returned for the caller to act on.
        if (rc != ErrorCode.ERROR) {
            setserviceRequiredDate(date);
        }
        return rc;
    }

    /**
     * Checks a date the service is required on: it may not be past.
     *
     * @return SUCCESS; WARNING if the equipment is available only later; ERROR (with the reason on
     *         the session's messages) for a past date
     */
    public ErrorCode checkValidDate(Date date) {
        // A null date passes without checks and, through setServiceRequiredDateVal, clears the
        // stored date.
        if (date == null) {
            return ErrorCode.SUCCESS;
        }
        // Truncating to local midnight makes any time today count as not past: today at 08:00 is
        // not before 00:00 and passes, while yesterday at 23:59 fails.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if (date.before(today.getTime())) {
            // The outcome of report is returned as is, so setServiceRequiredDateVal's ERROR test
            // depends on it.
            return report("checkValidDate", "the service cannot be required on " + date + ", a past date");
        }
        // Available on the 10th and required on the 5th gives WARNING; with no available date set,
        // the result is SUCCESS.
        return (getavailableDate() != null && date.before(getavailableDate())) ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }

    /**
     * Checks whether a quantity of the equipment is in stock (the bulk quantity when none is
     * given).
     *
     * @return SUCCESS; WARNING if less is in stock, the equipment being available on the available
     *         date
     */
    public ErrorCode checkAvailableDate(int quantity) {
        // When Uti.unknown holds for the argument, the bulk quantity is used instead; an available
        // quantity for which Uti.unknown holds counts as zero in stock.
        int wanted = Uti.unknown(quantity) ? getbulkQuantity() : quantity;
        int inStock = Uti.unknown(getavailableQuantity()) ? 0 : getavailableQuantity();
        // With no quantity given, bulk 5 and available 3 give WARNING. If Uti.unknown also holds
        // for the bulk quantity, there is nothing to compare and the result is SUCCESS.
        return (!Uti.unknown(wanted) && wanted > inStock) ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }
}
