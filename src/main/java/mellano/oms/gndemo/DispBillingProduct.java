/*
 * Holds a product line for the pricing screen as stored m_ attributes: its item, order action,
 * price plan lists, chosen plan, charges and language. Plain accessors read and write a few of
 * these attributes directly. getAllPPDocuments is the only logic. It merges the offer's and the
 * items' plans and turns their documents into a distinct list of texts, filtered by the product's
 * language.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcPricePlan;

/**
 * A product as the pricing activity (GenNegotiatePricing) shows it: its main item and order
 * action, its offer and product names, its service id, the billing account (BAN) it is billed on,
 * the price plans it may choose (those of its offer and of its items) with the one chosen, and its
 * charges (DispBillingItem). The base of DispBillingProductAug, which stores the m_ attributes;
 * the attributes without the m_ prefix read and write them.
 */
public abstract class DispBillingProduct extends mellano.oms.infra.IlEntity {

    // attributes stored by DispBillingProductAug
    public abstract String getm_BAN();
    public abstract void setm_BAN(String val);
    public abstract String getm_BANName();
    public abstract void setm_BANName(String val);
    public abstract List getm_chargeCodes();
    public abstract void setm_chargeCodes(List val);
    public abstract List getm_chargeList();
    public abstract void setm_chargeList(List val);
    public abstract String getm_chosenPricePlan();
    public abstract void setm_chosenPricePlan(String val);
    public abstract String getm_comPerDecode();
    public abstract void setm_comPerDecode(String val);
    public abstract int getm_commitmentPeriod();
    public abstract void setm_commitmentPeriod(int val);
    /**
     * The chosen plan's catalogue object; m_currentPricePlan below holds the plan on the item.
     */
    public abstract PcPricePlan getm_currentPCPricePlan();
    public abstract void setm_currentPCPricePlan(PcPricePlan val);
    public abstract ApPricePlan getm_currentPricePlan();
    public abstract void setm_currentPricePlan(ApPricePlan val);
    public abstract List getm_dispChargeListAsStr();
    public abstract void setm_dispChargeListAsStr(List val);
    public abstract List getm_itemPricePlans();
    public abstract void setm_itemPricePlans(List val);
    /**
     * getAllPPDocuments uses this to filter documents; null lets every document through.
     */
    public abstract LanguageTP.Language getm_language();
    public abstract void setm_language(LanguageTP.Language val);
    public abstract ApItem getm_mainItem();
    public abstract void setm_mainItem(ApItem val);
    public abstract String getm_offerName();
    public abstract void setm_offerName(String val);
    /**
     * A list of PcPricePlan that may contain nulls. getAllPPDocuments reads it, and it must not
     * itself be null.
     */
    public abstract List getm_offerPricePlans();
    public abstract void setm_offerPricePlans(List val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract List getm_pricePlansName();
    public abstract void setm_pricePlansName(List val);
    public abstract GenNegotiatePricing getm_pricingActivity();
    public abstract void setm_pricingActivity(GenNegotiatePricing val);
    public abstract String getm_productName();
    public abstract void setm_productName(String val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);

    /** BAN reads and writes m_BAN. */
    public String getBAN() {
        return getm_BAN();
    }

    public void setBAN(String val) {
        setm_BAN(val);
    }

    /** BANName reads and writes m_BANName. */
    public String getBANName() {
        return getm_BANName();
    }

    public void setBANName(String val) {
        setm_BANName(val);
    }

    /** ChosenPricePlan reads and writes m_chosenPricePlan. */
    public String getChosenPricePlan() {
        return getm_chosenPricePlan();
    }

    public void setChosenPricePlan(String val) {
        setm_chosenPricePlan(val);
    }

    /** OfferName reads and writes m_offerName. */
    public String getOfferName() {
        return getm_offerName();
    }

    public void setOfferName(String val) {
        setm_offerName(val);
    }

    /** ServiceId reads and writes m_serviceId. */
    public String getServiceId() {
        return getm_serviceId();
    }

    public void setServiceId(String val) {
        setm_serviceId(val);
    }

    /**
     * The documents of the price plans the product may choose (those of its offer, then those of
     * its items), each once: the hyperlink of each document in the product's language (or in no
     * language), else its document id.
     *
     * @return the documents, as text
     */
    public List getAllPPDocuments() {
        // Copying into a new list keeps addAll from growing the stored offer list. Offer plans
        // come first, so their documents come first.
        List plans = new ArrayList(getm_offerPricePlans());
        plans.addAll(getm_itemPricePlans());
        List docs = new ArrayList();
        for (Iterator it = plans.iterator(); it.hasNext();) {
            PcPricePlan plan = (PcPricePlan) it.next();
            // Null plans and plans without documents are skipped.
            if (plan == null || plan.getDOCUMENTs() == null) {
                continue;
            }
            for (Iterator d = plan.getDOCUMENTs().iterator(); d.hasNext();) {
                PcDocument doc = (PcDocument) d.next();
                // A document is kept when it has no language, the product has none, or both are
                // the same instance, since == is used. Example: product English, document French
                // is skipped; document with no language is kept.
                if (doc.getlanguage() != null && getm_language() != null && doc.getlanguage() != getm_language()) {
                    continue;
                }
                // The hyperlink is preferred; a document with neither a hyperlink nor an id adds
                // nothing.
                String text = (doc.gethyperlink() != null) ? doc.gethyperlink() : doc.getdocumentId();
                // Repeats are detected by text, and the first occurrence keeps its place.
                if (text != null && !docs.contains(text)) {
                    docs.add(text);
                }
            }
        }
        return docs;
    }
}
