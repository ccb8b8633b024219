/*
 * Holds the phones tab's values: the toll-free number, vanity class, POTS numbers as
 * PotsNumberList XML, expiration date and responsible-organisation flag. fill reads them from a
 * TollfreeService, setXmlPotsNumbers validates edits, check requires a toll-free number and at
 * least one POTS number, and applyTo writes them back onto the service's number items. The POTS
 * numbers live only as XML, and potsNumbers re-parses that XML each time it is needed.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.NumberVanityClassTP;

/**
 * The phones tab of the product configuration activity (SetProductConfiguration): the toll-free
 * number of the service with its vanity class, the POTS numbers it rings (as a PotsNumberList
 * XML, see XmlPotsNumberList), the expiration date of the service and whether its responsible
 * organisation changes. The base of DispPhonesAug, which stores its attributes.
 */
public abstract class DispPhones extends mellano.oms.ahi.DisplayBase {

    // attributes stored by DispPhonesAug
    public abstract Date getm_expDate();
    public abstract void setm_expDate(Date val);
    /**
     * A Boolean, so it can be null; applyTo treats null as false.
     */
    public abstract Boolean getm_isRespChanged();
    public abstract void setm_isRespChanged(Boolean val);
    public abstract String getm_tollFreeNumber();
    public abstract void setm_tollFreeNumber(String val);
    public abstract NumberVanityClassTP.NumberVanityClass getm_vanityClass();
    public abstract void setm_vanityClass(NumberVanityClassTP.NumberVanityClass val);
    public abstract String getm_xmlPotsNumbers();
    public abstract void setm_xmlPotsNumbers(String val);

    /**
     * @return the POTS numbers the toll-free number rings, as a PotsNumberList XML (with no
     *         numbers if none are set)
     */
    public String getXmlPotsNumbers() throws DataManagerException {
        // Stored XML is returned as is; without any, an empty list is serialised so callers always
        // get parseable XML.
        if (getm_xmlPotsNumbers() != null) {
            return getm_xmlPotsNumbers();
        }
        return XmlPotsNumberList.of(new ArrayList()).toXml();
    }

    /**
     * Sets the POTS numbers the toll-free number rings from a PotsNumberList XML. Each number must
     * be a telephone number (ten digits), differ from the toll-free number and be given once.
     *
     * @param numbers the PotsNumberList XML
     * @return SUCCESS; ERROR (the reason on the session's messages, the numbers unchanged) if the
     *         XML cannot be read or a number is refused
     */
    public ErrorCode setXmlPotsNumbers(String numbers) throws DataManagerException {
        XmlPotsNumberList list;
        try {
            // A parse failure surfaces as an IllegalArgumentException, which becomes an ERROR with
            // its message and leaves the stored numbers unchanged.
            list = XmlPotsNumberList.fromXml(numbers);
        } catch (IllegalArgumentException e) {
            return report("setXmlPotsNumbers", e.getMessage());
        }
        // Set.add returns false for a number already seen, which is how repeats are found.
        Set seen = new HashSet();
        for (Iterator it = list.getNumbers().iterator(); it.hasNext();) {
            String n = (String) it.next();
            if (!TelephoneNumber.isValidNumber(n)) {
                return report("setXmlPotsNumbers", "not a telephone number of ten digits: " + n);
            }
            // The comparison uses the toll-free number already stored on the tab, so setting POTS
            // numbers before the new toll-free number checks them against the old one.
            if (n.equals(getm_tollFreeNumber())) {
                return report("setXmlPotsNumbers", n + " is the toll-free number itself");
            }
            if (!seen.add(n)) {
                return report("setXmlPotsNumbers", n + " is given twice");
            }
        }
        // The list is re-serialised, so the stored XML is its normalised form rather than the
        // input text.
        setm_xmlPotsNumbers(list.toXml());
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the POTS numbers set on the tab (String), in their order
     */
    List potsNumbers() throws DataManagerException {
        // This re-parses the stored or default XML on every call.
        return XmlPotsNumberList.fromXml(getXmlPotsNumbers()).getNumbers();
    }

    /**
     * @return whether the toll-free service of the tab's activity is being provided (a new service)
     */
    public boolean isInProvide() throws DataManagerException {
        // Outside a SetProductConfiguration activity, or when no product is found, the tab counts
        // as not being provided.
        if (!(getactivityObjRef() instanceof SetProductConfiguration)) {
            return false;
        }
        TollfreeService product = ((SetProductConfiguration) getactivityObjRef()).findProduct();
        return product != null && product.isInProvide();
    }

    /**
     * Shows a toll-free service on the tab: its toll-free number and vanity class, the POTS
     * numbers it rings, its expiration date and whether its responsible organisation changes.
     */
    void fill(TollfreeService product) throws DataManagerException {
        TelephoneNumber tf = product.tollFreeNumber();
        setm_tollFreeNumber((tf == null) ? null : tf.gettelephoneNumber());
        // The stored vanity class code is looked up in the domain; a missing number or code gives
        // null.
        setm_vanityClass((tf == null || tf.getvanityClass() == null) ? null
            : (NumberVanityClassTP.NumberVanityClass) NumberVanityClassTP.def.findByCode(tf.getvanityClass()));
        List pots = new ArrayList();
        // The service's number items are read in order, and that order is the one applyTo writes
        // back to.
        for (Iterator it = product.potsNumbers().iterator(); it.hasNext();) {
            pots.add(((TelephoneNumber) it.next()).gettelephoneNumber());
        }
        setm_xmlPotsNumbers(XmlPotsNumberList.of(pots).toXml());
        setm_expDate(product.getexpirationDate());
        // The service's flag is wrapped so the tab can hold it as a Boolean.
        setm_isRespChanged(Boolean.valueOf(product.getisRespChanged()));
    }

    /**
     * Checks what is entered on the tab: a toll-free number (in a toll-free area code) and at least
     * one POTS number for it to ring.
     *
     * @return SUCCESS, or ERROR with the reason on the session's messages
     */
    ErrorCode check() throws DataManagerException {
        if (!TollfreeService.isTollFreeNumber(getm_tollFreeNumber())) {
            return report("checkData", "not a toll-free number: " + getm_tollFreeNumber());
        }
        // An empty list, including the default empty XML, fails the check.
        if (potsNumbers().isEmpty()) {
            return report("checkData", "the toll-free number " + getm_tollFreeNumber() + " rings no POTS number");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the tab to a toll-free service: the toll-free number and vanity class to its primary
     * number, the POTS numbers to its other numbers in their order, the expiration date and the
     * responsible organisation change to the service.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the service has no
     *         primary number or fewer other numbers than POTS numbers are set
     */
    ErrorCode applyTo(TollfreeService product) throws DataManagerException {
        TelephoneNumber tf = product.tollFreeNumber();
        if (tf == null) {
            return report("applyData", product + " has no primary telephone number");
        }
        List numbers = potsNumbers();
        List items = product.potsNumbers();
        // Fewer numbers than items is allowed, and the extra items keep their old numbers.
        // Example: 3 items and 2 numbers update items 0 and 1 only, while 5 numbers and 3 items
        // give this error.
        if (numbers.size() > items.size()) {
            return report("applyData", product + " has " + items.size() + " POTS numbers, " + numbers.size()
                + " are set");
        }
        // Writing starts only after both checks pass, so an ERROR leaves the service unchanged.
        tf.settelephoneNumber(getm_tollFreeNumber());
        tf.setvanityClass((getm_vanityClass() == null) ? null : getm_vanityClass().getCode());
        for (int i = 0; i < numbers.size(); i++) {
            ((TelephoneNumber) items.get(i)).settelephoneNumber((String) numbers.get(i));
        }
        product.setexpirationDate(getm_expDate());
        // A null flag is written as false.
        product.setisRespChanged(getm_isRespChanged() != null && getm_isRespChanged().booleanValue());
        return ErrorCode.SUCCESS;
    }
}
