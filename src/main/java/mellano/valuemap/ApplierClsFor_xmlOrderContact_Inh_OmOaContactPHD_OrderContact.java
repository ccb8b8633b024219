/*
 * Copies the OrderContact fields shared with OmOaContactAugInt in both directions, with apply
 * choosing the mapping by vmIndex. Each case casts src and trg and calls a static routine in
 * ApplierClsFor_xmlOrderContact, so all copy logic for these indices lives there. The index set is
 * the 7 to 32 subset of the ContactPHD/ContactImpl applier, without the PHD and Impl fields.
 * Nothing is stored between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.osorder.OmOaContactAugInt;

public class ApplierClsFor_xmlOrderContact_Inh_OmOaContactPHD_OrderContact implements ValueMapApplier {

    /**
     * The cast types depend on the index. Odd indices expect an OrderContact source and an
     * OmOaContactAugInt target, and even indices the reverse; a mismatched pair fails with
     * ClassCastException.
     */
    @Override
    public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
        switch(vmIndex) {
            // Each odd/even pair moves one field out and back: 7/8 phoneNumber, 17/18 email, 19/20
            // lastName, 21/22 firstName.
            case 7: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_7((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 8: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_8((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 9: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobilePhone_To_mobileNumber_9((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 10: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobileNumber_To_mobilePhone_10((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 17: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_17((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 18: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_18((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 19: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_19((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 20: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_20((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 21: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_21((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 22: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_22((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // 23 and 25 use the xmlToObj ContactTime wrappers, and their partners 24 and 26 use
            // the objToXml ones.
            case 23: {
                ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_23((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 24: {
                ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_24((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 25: {
                ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_25((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 26: {
                ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_26((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Index 28 runs only from OmOaContactAugInt to OrderContact; 27 is not handled and
            // reaches default.
            case 28: {
                ApplierClsFor_xmlOrderContact.remarkTextToXmlRemarks__Wrapper_28((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Case 29 returns the helper's value, which is derived from src only, while every
            // other case returns null after writing to trg.
            case 29: {
                return ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_ObjName_29((OrderContact)src);
            }
            case 30: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ObjName_To_ID_30((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 31: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_contactId_31((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 32: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_contactId_To_ID_32((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Unlisted indices, such as 33 to 58, which the wider contact applier accepts, throw
            // DataMapException with the message from Msg.def.get(56).
            default: {
                final String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }
    /**
     * All three paging answers are fixed: size 0, page 0, and isPageConditionMet true for every
     * object and direction.
     */
    @Override
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
        return true;
    }

}
