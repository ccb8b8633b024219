/*
 * Exercises static key filters in pairs: one builds an object name or key object from a row's key
 * values, the other writes those values back onto a row, so most are checked by round trip. The
 * second test gives names that cannot be split or parsed and expects the filter to throw.
 */
package mellano.oms.cust.osact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.cust.osact.foundation.FNFAssignedItem;
import mellano.oms.cust.osact.foundation.NRISProductTypeImplKey;
import mellano.oms.cust.osact.foundation.NRISProductTypeImplKeyFilter;
import mellano.oms.cust.osact.foundation.RcPaymentSequence;
import mellano.oms.cust.osact.foundation.db.X_FNF_NUMBER;
import mellano.oms.cust.osact.foundation.db.X_TBNRIS_PRODUCT_TYPE;
import mellano.oms.cust.osact.foundation.mapping.AdvanceNoticeDays;
import mellano.oms.cust.osact.foundation.mapping.MessageErrorCodeMapping;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBAD_NOTICE_DAYS;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBMSG_ERRORCODE;

import org.junit.Test;

/**
 * The key filters the value maps of the customer layer call: an object's name made of the key
 * columns of its row, and the key columns written back from the name.
 */
public class KeyFilterRulesTest {

    @Test
    public void namesGiveBackTheKeysTheyAreMadeOf() {
        // The null third key comes back as a null REASON_CODE while the keys after it keep their
        // places.
        String name = (String) AdvanceNoticeDays.convertPkToObjName("RES", "PR", null, "VIP", "WLS");
        X_TBAD_NOTICE_DAYS row = new X_TBAD_NOTICE_DAYS();
        AdvanceNoticeDays.filterObjNameToFiveKeys(name, row);
        assertEquals("RES", row.getCUSTOMER_TYPE());
        assertEquals("PR", row.getOA_TYPE());
        assertNull(row.getREASON_CODE());
        assertEquals("VIP", row.getCUSTOMER_SUB_TYPE());
        assertEquals("WLS", row.getLINE_OF_BUSINESS());

        // The two keys are joined with "|" in the order given, the number first.
        assertEquals("12|ANNUAL", RcPaymentSequence.twoKeysToObjName(Long.valueOf(12), "ANNUAL"));

        X_FNF_NUMBER fnf = new X_FNF_NUMBER();
        // Of the four "|"-separated parts, the third goes to FNF_MSISDN_NUMBER and the fourth is
        // parsed into the Integer PARTITION_KEY, here 3.
        FNFAssignedItem.keyCreationForFNFNumber("AP1|ITEM1|5550001|3", fnf);
        assertEquals("5550001", fnf.getFNF_MSISDN_NUMBER());
        assertEquals(Integer.valueOf(3), fnf.getPARTITION_KEY());

        X_TBNRIS_PRODUCT_TYPE nris = new X_TBNRIS_PRODUCT_TYPE();
        NRISProductTypeImplKeyFilter.filterPkBiz2Int(
            (NRISProductTypeImplKey) NRISProductTypeImplKeyFilter.filterPkInt2Biz("LEASE", "EPC9"), nris);
        assertEquals("LEASE", nris.getACQUISITION_TYPE());
        assertEquals("EPC9", nris.getEPC_COMP_CODE());
        // A null key object sets EPC_COMP_CODE to null rather than leaving EPC9 from the call
        // before.
        NRISProductTypeImplKeyFilter.filterPkBiz2Int(null, nris);
        assertNull(nris.getEPC_COMP_CODE());
    }

    @Test
    public void namesOfTooFewKeysOrABadPartitionAreRefused() {
        // A name with no separator cannot yield two keys, so the filter throws
        // EpiIllegalArgumentException.
        try {
            MessageErrorCodeMapping.objNameToTwoKeys("BILLING", new X_TBMSG_ERRORCODE());
            fail("a name of one key gave two");
        } catch (EpiIllegalArgumentException e) {
            // the name holds no separator
        }
        try {
            // The fourth part is parsed as a number, so "first" ends in NumberFormatException.
            FNFAssignedItem.keyCreationForFNFNumber("AP1|ITEM1|5550001|first", new X_FNF_NUMBER());
            fail("a partition key that is no number was written");
        } catch (NumberFormatException e) {
            // the partition key column is a number
        }
    }
}
