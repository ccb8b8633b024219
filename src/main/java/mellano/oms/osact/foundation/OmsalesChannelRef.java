/*
 * Entity for a sales channel in one language, with static helpers that look it up by code. find
 * builds the key from the code and the session language, asks the data manager, and when nothing
 * is stored creates an entity from the sales channel domain with the decode in the session locale.
 * The other statics go through find: the valid values hold one entity per domain value. The decode
 * and tracking application lookups fill a holder and report an error when find gives null.
 */
package mellano.oms.osact.foundation;

import java.io.Serializable;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL;

/**
 * A sales channel in one language: its code, its decode and the tracking application its orders
 * use by default. It is kept under its code and language, joined by |.
 */
public abstract class OmsalesChannelRef extends IlEntity {

    // attributes stored by OmsalesChannelRefAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_defaultTrackingApplicationCode();
    public abstract void setm_defaultTrackingApplicationCode(String val);
    public abstract String getm_language();
    public abstract void setm_language(String val);
    public abstract String getm_salesChannelCode();
    public abstract void setm_salesChannelCode(String val);
    public abstract String getm_salesChannelDecode();
    public abstract void setm_salesChannelDecode(String val);

    /** DefaultTrackingApplicationCode reads and writes the m_defaultTrackingApplicationCode attribute. */
    public String getDefaultTrackingApplicationCode() {
        return getm_defaultTrackingApplicationCode();
    }

    public void setDefaultTrackingApplicationCode(String val) {
        setm_defaultTrackingApplicationCode(val);
    }

    /** Language reads and writes the m_language attribute. */
    public String getLanguage() {
        return getm_language();
    }

    public void setLanguage(String val) {
        setm_language(val);
    }

    /** SalesChannelCode reads and writes the m_salesChannelCode attribute. */
    public String getSalesChannelCode() {
        return getm_salesChannelCode();
    }

    public void setSalesChannelCode(String val) {
        setm_salesChannelCode(val);
    }

    /** SalesChannelDecode reads and writes the m_salesChannelDecode attribute. */
    public String getSalesChannelDecode() {
        return getm_salesChannelDecode();
    }

    public void setSalesChannelDecode(String val) {
        setm_salesChannelDecode(val);
    }

    /** Joins the code and the language of a sales channel in its key. */
    static final String KEY_SEPARATOR = "|";

    /**
     * @return the key of the sales channel of a code in a language
     */
    public static Object ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF(String code, String language) {
        // Example: code "A1" and language "en" give the key "A1|en"; a null part becomes the text
        // "null" through string concatenation.
        return code + KEY_SEPARATOR + language;
    }

    /**
     * Sets the code and the language of a row from the key of a sales channel.
     */
    public static void OMSALES_CHANNEL_REFtoORC_TBCD_SALES_CHANNEL(String key, TBCD_SALES_CHANNEL row) {
        // A null key leaves the row unchanged.
        if (key == null) {
            return;
        }
        // Splits at the last separator, so a code containing | keeps it: "A|B|en" gives code "A|B"
        // and language "en". A key with no | becomes the whole code, and the row's language is
        // left as it was.
        int sep = key.lastIndexOf(KEY_SEPARATOR);
        row.setCODE(sep < 0 ? key : key.substring(0, sep));
        if (sep >= 0) {
            row.setLANGUAGE(key.substring(sep + 1));
        }
    }

    /**
     * Read on each call, so every lookup follows the locale of the current session.
     */
    private static String language() {
        return IlSession.getSession().getLocale().getLanguage();
    }

    /**
     * The sales channel of a code in the language of the session: the one the data manager keeps,
     * else one made from the sales channel domain, null if the domain has no such code.
     */
    static OmsalesChannelRef find(String code) throws DataManagerException {
        // A null code returns null before any session or data manager call is made.
        if (code == null) {
            return null;
        }
        Serializable key = (Serializable) ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF(code, language());
        // The data manager is asked first, so a stored entity wins over the domain value.
        OmsalesChannelRef ref = (OmsalesChannelRef) DataManagerFactory.get().queryByPrimaryKey(OmsalesChannelRef.class, key);
        if (ref == null) {
            SalesChannelTP.SalesChannel value = null;
            // Scans every domain value without breaking; if two values share a code, the last one
            // is used.
            for (Iterator it = SalesChannelTP.def.getValues().iterator(); it.hasNext();) {
                SalesChannelTP.SalesChannel v = (SalesChannelTP.SalesChannel) it.next();
                if (v.getCode().equals(code)) {
                    value = v;
                }
            }
            if (value == null) {
                return null;
            }
            // Created under the same key find looked up, then code, language and decode are filled
            // in; the default tracking application code is not set here.
            ref = (OmsalesChannelRef) DataManagerFactory.get().create(OmsalesChannelRef.class, key);
            ref.setm_salesChannelCode(code);
            ref.setm_language(language());
            // The decode uses the full session locale, while the key uses only its language.
            ref.setm_salesChannelDecode(value.getDecode(IlSession.getSession().getLocale()));
        }
        return ref;
    }

    /**
     * @return the sales channels, in the language of the session, one a value of the sales channel
     *         domain
     */
    public static ListSet getSalesChannelValidValues() throws DataManagerException {
        // The codes come from the same domain that find scans, so a code with nothing stored gets
        // an entity created rather than skipped. Each call may query and create through the data
        // manager, and the order follows the domain's values.
        ListSet refs = new TypedListSet(OmsalesChannelRef.class);
        for (Iterator it = SalesChannelTP.def.getValues().iterator(); it.hasNext();) {
            refs.add(find(((SalesChannelTP.SalesChannel) it.next()).getCode()));
        }
        return refs;
    }

    /**
     * @return the code of the sales channel orders get by default: the default of the sales channel
     *         domain, null if it has none
     */
    public static String getDefaultSalesChannel() {
        // A null default from the domain is passed on as null rather than dereferenced.
        SalesChannelTP.SalesChannel v = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();
        return v == null ? null : v.getCode();
    }

    /**
     * Gives the decode of a sales channel in the language of the session.
     *
     * @return SUCCESS; ERROR if there is no such sales channel
     */
    public static ErrorCode getSalesChannelDecodeByCode(String code, StringHolder decode) throws DataManagerException {
        // find also returns null for a null code, so that case reports an error too.
        OmsalesChannelRef ref = find(code);
        if (ref == null) {
            // The holder is cleared before the error is reported, so it never keeps a value from
            // an earlier call.
            decode.value = null;
            return Displayable.report("getSalesChannelDecodeByCode", "no sales channel " + code);
        }
        decode.value = ref.getm_salesChannelDecode();
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the tracking application the orders of a sales channel use by default.
     *
     * @return SUCCESS; ERROR if there is no such sales channel
     */
    public static ErrorCode getDefaultTrackingApp(String code, StringHolder application) throws DataManagerException {
        // Same lookup as the decode method, so both give the same answer on whether the channel
        // exists.
        OmsalesChannelRef ref = find(code);
        if (ref == null) {
            application.value = null;
            return Displayable.report("getDefaultTrackingApp", "no sales channel " + code);
        }
        // find does not set this attribute when it creates an entity, so on SUCCESS the holder
        // gets whatever the entity holds for it.
        application.value = ref.getm_defaultTrackingApplicationCode();
        return ErrorCode.SUCCESS;
    }
}
