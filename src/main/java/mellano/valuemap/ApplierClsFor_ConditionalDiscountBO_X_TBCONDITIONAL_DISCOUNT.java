/*
 * Copies conditional-discount data field by field between a database row object
 * (X_TBCONDITIONAL_DISCOUNT) and a business object (ConditionalDiscountBOAugInt), in both
 * directions. Each static method performs one mapping. It reads one getter on the source and
 * converts the value where the two sides use different types (Timestamp and Date, Integer and int,
 * Double and String), then writes one setter on the target. The instance method apply is the entry
 * point: it takes a numeric index, casts the two untyped arguments to the types that index expects
 * and calls the matching static method. Odd indices read the row and even indices read the
 * business object. The class has no fields, so calls share no state beyond the objects passed in,
 * and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**
 * Used for internal computation of Value Map Operations
 */
public class ApplierClsFor_ConditionalDiscountBO_X_TBCONDITIONAL_DISCOUNT
        implements ValueMapApplier {

    /**
     * Index 1 copies BO_ID from the row to the business object. The String reference is passed on
     * unchanged, so a null column stays null and no trimming or validation happens.
     */
    public static void noFilterMethodOrExpr_BO_ID_To_BO_ID_1
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap BO_ID_To_BO_ID_1
        //================================================================
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getBO_ID();
        toObj.setBO_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 2 is the mirror of index 1: BO_ID flows from the business object back into the row,
     * again as the same String reference with null kept.
     */
    public static void noFilterMethodOrExpr_BO_ID_To_BO_ID_2
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap BO_ID_To_BO_ID_2
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getBO_ID();
        toObj.setBO_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 3 turns the row's EFFECTIVE_DATE timestamp into a plain Date for the business object.
     * The cast throws ClassCastException if the getter ever yields a value that is not a
     * Timestamp; a null passes the cast and takes the else branch.
     */
    public static void noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_3
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap EFFECTIVE_DATE_To_EffectiveDate_3
        //================================================================        
        //============================================
        // Timestamp->Date
        //============================================
        // Value Map Operation Begin
        java.sql.Timestamp tmpObj = ((java.sql.Timestamp) fromObj.getEFFECTIVE_DATE());
        // The null test comes first because calling getTime on a null column would throw
        // NullPointerException.
        if (tmpObj != null) {
            // getTime gives whole milliseconds, so any part finer than a millisecond is dropped: a
            // Timestamp at 12 seconds plus 345,678,901 nanoseconds becomes a Date at 12,345 ms.
            // Building a new Date instead of passing the Timestamp on keeps the stored value a
            // plain Date, which matters because Timestamp.equals treats plain Dates as unequal.
            toObj.setEffectiveDate(new java.util.Date(tmpObj.getTime()));
        } else {
            // An absent date is written as an explicit null, so any older value already in the
            // target is overwritten rather than kept.
            toObj.setEffectiveDate(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 4 is the reverse of index 3: a Date from the business object becomes a Timestamp for
     * the row column.
     */
    public static void noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_4
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap EffectiveDate_To_EFFECTIVE_DATE_4
        //================================================================        
        //============================================
        // Date->Timestamp
        //============================================
        // Value Map Operation Begin
        java.util.Date tmpObj = fromObj.getEffectiveDate();
        if (tmpObj != null) {
            // new Timestamp(ms) puts the millisecond fraction into its nanos field, so a Date at
            // 1,234 ms gives 1 second and 234,000,000 nanoseconds. A round trip through index 3
            // and back therefore keeps milliseconds but nothing finer.
            toObj.setEFFECTIVE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            // Null is written explicitly, matching index 3, so clearing the date on the business
            // object clears the column too.
            toObj.setEFFECTIVE_DATE(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 5 moves the nullable PRIORITY column into the business object's priority, which cannot
     * hold null, so null is replaced by a marker number.
     */
    public static void noFilterMethodOrExpr_PRIORITY_To_Priority_5
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap PRIORITY_To_Priority_5
        //================================================================        
        //============================================
        // Integer->int
        //============================================
        // Value Map Operation Begin
        java.lang.Integer tmpObj = fromObj.getPRIORITY();
        // When PRIORITY is null, the else branch stores -2147483647. That is Integer.MIN_VALUE +
        // 1, not MIN_VALUE itself, so code testing for the unset case must compare against that
        // exact number.
        if (tmpObj != null) {
            // A non-null Integer is handed over with its value unchanged, so PRIORITY 3 gives
            // priority 3. A column that already holds -2147483647 ends up indistinguishable from a
            // null column afterwards.
            toObj.setPriority(tmpObj);
        } else {
            // marker value for an unset int
            toObj.setPriority(-2147483647);
        }
        // Value Map Operation End
    }

    /**
     * Index 6 is the reverse of index 5: the int priority goes back into the nullable PRIORITY
     * column, with a check that can turn the unset case back into null.
     */
    public static void noFilterMethodOrExpr_Priority_To_PRIORITY_6
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap Priority_To_PRIORITY_6
        //================================================================        
        //============================================
        // int->Integer
        //============================================
        // Value Map Operation Begin
        int tmpObj = fromObj.getPriority();
        // Uti.unknown decides whether the int counts as unset, and when it reports true the column
        // is cleared to null instead of receiving the number. Whether the marker from index 5
        // comes back as null therefore depends entirely on what unknown accepts.
        if (mellano.oms.infra.Uti.unknown(tmpObj)) {
            toObj.setPRIORITY(null);
        } else {
            // Any other value is boxed through the helper returned by
            // JdkCompatibilityHelperFactory.get() rather than by autoboxing, so priority 3 becomes
            // an Integer 3 in the column.
            toObj.setPRIORITY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
        // Value Map Operation End
    }

    /**
     * Index 7 copies ORDER_TYPE from the row to the business object as the same String reference,
     * null included. ORDER_TYPE is also the first of the five columns that index 33 combines.
     */
    public static void noFilterMethodOrExpr_ORDER_TYPE_To_ORDER_TYPE_7
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap ORDER_TYPE_To_ORDER_TYPE_7
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getORDER_TYPE();
        toObj.setORDER_TYPE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 8 mirrors index 7, writing ORDER_TYPE from the business object into the row.
     */
    public static void noFilterMethodOrExpr_ORDER_TYPE_To_ORDER_TYPE_8
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap ORDER_TYPE_To_ORDER_TYPE_8
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getORDER_TYPE();
        toObj.setORDER_TYPE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 9 passes PO_ID from the row to the business object unchanged. No conversion or null
     * check is needed because both sides are String.
     */
    public static void noFilterMethodOrExpr_PO_ID_To_PO_ID_9
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap PO_ID_To_PO_ID_9
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getPO_ID();
        toObj.setPO_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 10 carries PO_ID back from the business object to the row, the counterpart of index 9.
     */
    public static void noFilterMethodOrExpr_PO_ID_To_PO_ID_10
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap PO_ID_To_PO_ID_10
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getPO_ID();
        toObj.setPO_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 11 copies RC_CHARGE, which is text on both sides, so the row value reaches the
     * business object without being parsed as a number.
     */
    public static void noFilterMethodOrExpr_RC_CHARGE_To_RC_CHARGE_11
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap RC_CHARGE_To_RC_CHARGE_11
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getRC_CHARGE();
        toObj.setRC_CHARGE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 12 writes RC_CHARGE back into the row, again as untouched text, mirroring index 11.
     */
    public static void noFilterMethodOrExpr_RC_CHARGE_To_RC_CHARGE_12
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap RC_CHARGE_To_RC_CHARGE_12
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getRC_CHARGE();
        toObj.setRC_CHARGE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 13 copies SALES_CHANNEL from the row to the business object. This column is also the
     * second argument index 33 passes when building the object name.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_13
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap SALES_CHANNEL_To_SALES_CHANNEL_13
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSALES_CHANNEL();
        toObj.setSALES_CHANNEL(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 14 is the reverse copy of SALES_CHANNEL, from the business object into the row.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_14
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap SALES_CHANNEL_To_SALES_CHANNEL_14
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSALES_CHANNEL();
        toObj.setSALES_CHANNEL(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 15 copies SKU from the row to the business object, passing the reference as is. SKU is
     * the third input to index 33.
     */
    public static void noFilterMethodOrExpr_SKU_To_SKU_15
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap SKU_To_SKU_15
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSKU();
        toObj.setSKU(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 16 writes SKU from the business object back to the row.
     */
    public static void noFilterMethodOrExpr_SKU_To_SKU_16
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap SKU_To_SKU_16
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSKU();
        toObj.setSKU(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 17 copies SITE_ID from the row into the business object, with null passing straight
     * through.
     */
    public static void noFilterMethodOrExpr_SITE_ID_To_SITE_ID_17
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap SITE_ID_To_SITE_ID_17
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSITE_ID();
        toObj.setSITE_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 18 copies SITE_ID from the business object to the row, the mirror of index 17.
     */
    public static void noFilterMethodOrExpr_SITE_ID_To_SITE_ID_18
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap SITE_ID_To_SITE_ID_18
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getSITE_ID();
        toObj.setSITE_ID(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 19 copies CUSTOMER_TYPE from the row to the business object. It is the fourth argument
     * in index 33.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_CUSTOMER_TYPE_19
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap CUSTOMER_TYPE_To_CUSTOMER_TYPE_19
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setCUSTOMER_TYPE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 20 copies CUSTOMER_TYPE back from the business object into the row.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_CUSTOMER_TYPE_20
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap CUSTOMER_TYPE_To_CUSTOMER_TYPE_20
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setCUSTOMER_TYPE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 21 applies the same Timestamp-to-Date conversion as index 3 to EXPIRATION_DATE. The
     * cast fails with ClassCastException if the getter returns anything other than a Timestamp or
     * null.
     */
    public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_21
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap EXPIRATION_DATE_To_ExpirationDate_21
        //================================================================        
        //============================================
        // Timestamp->Date
        //============================================
        // Value Map Operation Begin
        java.sql.Timestamp tmpObj = ((java.sql.Timestamp) fromObj.getEXPIRATION_DATE());
        if (tmpObj != null) {
            // Only millisecond precision survives: a Timestamp of 5 seconds plus 999,999,999
            // nanoseconds becomes a Date at 5,999 ms.
            toObj.setExpirationDate(new java.util.Date(tmpObj.getTime()));
        } else {
            // An expiration date that is absent in the row also clears the business object's
            // expiration date.
            toObj.setExpirationDate(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 22 is the reverse of index 21, turning the business object's expiration Date into a
     * Timestamp for the row.
     */
    public static void noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_22
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap ExpirationDate_To_EXPIRATION_DATE_22
        //================================================================        
        //============================================
        // Date->Timestamp
        //============================================
        // Value Map Operation Begin
        java.util.Date tmpObj = fromObj.getExpirationDate();
        if (tmpObj != null) {
            // The millisecond fraction lands in the Timestamp's nanos field, so 5,999 ms becomes 5
            // seconds and 999,000,000 nanoseconds.
            toObj.setEXPIRATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            // A missing expiration date on the business object is written as a null column.
            toObj.setEXPIRATION_DATE(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 23 maps the column REGION to the business object's Region property, whose getter and
     * setter differ in case, and passes the text unchanged. REGION is the last of the five columns
     * index 33 uses.
     */
    public static void noFilterMethodOrExpr_REGION_To_Region_23
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap REGION_To_Region_23
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getREGION();
        toObj.setRegion(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 24 reads getRegion and writes setREGION, reversing index 23.
     */
    public static void noFilterMethodOrExpr_Region_To_REGION_24
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap Region_To_REGION_24
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getRegion();
        toObj.setREGION(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 25 copies DISCOUNT_VALUE into DiscountValue. Both are String, so a value such as "10"
     * stays text and is not checked for being numeric here.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_VALUE_To_DiscountValue_25
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap DISCOUNT_VALUE_To_DiscountValue_25
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getDISCOUNT_VALUE();
        toObj.setDiscountValue(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 26 returns DiscountValue to DISCOUNT_VALUE unchanged, mirroring index 25.
     */
    public static void noFilterMethodOrExpr_DiscountValue_To_DISCOUNT_VALUE_26
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap DiscountValue_To_DISCOUNT_VALUE_26
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getDiscountValue();
        toObj.setDISCOUNT_VALUE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 27 handles DISCOUNT_SCHEME, which is a Double in the row but a String on the business
     * object, so the number is rendered as text.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_SCHEME_To_DiscountScheme_27
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap DISCOUNT_SCHEME_To_DiscountScheme_27
        //================================================================        
        //============================================
        // Double->String
        //============================================
        // Value Map Operation Begin
        java.lang.Double tmpObj = fromObj.getDISCOUNT_SCHEME();
        // Calling toString on a null Double would throw NullPointerException, hence the check
        // before it.
        if (tmpObj != null) {
            // Double.toString decides the text: 15.0 gives "15.0" and 0.25 gives "0.25".
            // Magnitudes of ten million or more, or below one thousandth, switch to exponent form,
            // such as "1.0E7".
            toObj.setDiscountScheme(tmpObj.toString());
        } else {
            // A null scheme in the row clears the business object's scheme text rather than
            // leaving the earlier value.
            toObj.setDiscountScheme(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 28 is the reverse of index 27, parsing the business object's text back into a Double
     * for the row.
     */
    public static void noFilterMethodOrExpr_DiscountScheme_To_DISCOUNT_SCHEME_28
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap DiscountScheme_To_DISCOUNT_SCHEME_28
        //================================================================        
        //============================================
        // String->Double
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getDiscountScheme();
        if (tmpObj != null) {
            // Double.valueOf accepts what index 27 produces, so "15.0" gives 15.0 and "1.0E7"
            // gives 10,000,000.0; it also takes surrounding whitespace and plain forms like "15".
            // Text that is not a number, such as "ten", throws NumberFormatException, which leaves
            // through the throws clause before the column is set.
            toObj.setDISCOUNT_SCHEME(java.lang.Double.valueOf(tmpObj));
        } else {
            // A null scheme clears the column, just as a null Double clears the text in index 27.
            toObj.setDISCOUNT_SCHEME(null);
        }
        // Value Map Operation End
    }

    /**
     * Index 29 maps DISCOUNT_DESCRIPTION to the shorter DiscountDesc property, copying the text
     * unchanged with null included.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_DESCRIPTION_To_DiscountDesc_29
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap DISCOUNT_DESCRIPTION_To_DiscountDesc_29
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getDISCOUNT_DESCRIPTION();
        toObj.setDiscountDesc(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 30 copies DiscountDesc back into DISCOUNT_DESCRIPTION.
     */
    public static void noFilterMethodOrExpr_DiscountDesc_To_DISCOUNT_DESCRIPTION_30
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap DiscountDesc_To_DISCOUNT_DESCRIPTION_30
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getDiscountDesc();
        toObj.setDISCOUNT_DESCRIPTION(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 31 copies USER_ROLE from the row to the business object as the same String.
     */
    public static void noFilterMethodOrExpr_USER_ROLE_To_USER_ROLE_31
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap USER_ROLE_To_USER_ROLE_31
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getUSER_ROLE();
        toObj.setUSER_ROLE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 32 copies USER_ROLE from the business object to the row, the counterpart of index 31.
     */
    public static void noFilterMethodOrExpr_USER_ROLE_To_USER_ROLE_32
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap USER_ROLE_To_USER_ROLE_32
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getUSER_ROLE();
        toObj.setUSER_ROLE(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 33 derives a single object from five row columns by calling
     * ConditionalDiscountBO.convertPkToObjName and returns it. Unlike the other mappings it has no
     * target parameter, and apply hands its result back to the caller. The arguments go in the
     * order ORDER_TYPE, SALES_CHANNEL, SKU, CUSTOMER_TYPE, REGION. That order must match the
     * method's parameters, because all five are String and a swap would still compile. Each String
     * cast fails if a getter returns another type, while nulls pass untouched.
     */
    public static java.lang.Object convertPkToObjName__Wrapper_33
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj)
            throws Exception {
        //================================================================
        // Wrap convertPkToObjName() ValueMap Operations 
        //================================================================        
        //============================================
        // ->Object
        //============================================
        // Value Map Operation Begin
        java.lang.Object tmpObj = mellano.oms.affiliate.osmediation.ConditionalDiscountBO.convertPkToObjName((java.lang.String) fromObj.getORDER_TYPE(),
                (java.lang.String) fromObj.getSALES_CHANNEL(), (java.lang.String) fromObj.getSKU(), (java.lang.String) fromObj.getCUSTOMER_TYPE(), (java.lang.String) fromObj.getREGION());
        // The result is returned exactly as convertPkToObjName produced it, null included, with no
        // conversion here.
        return tmpObj;
        // Value Map Operation End
    }

    /**
     * Index 34 runs in the opposite direction to index 33: it passes the business object's ObjName
     * and the target row to ConditionalDiscountBO.keyCreationForConditionalDiscount. No setter is
     * called here, so every column this mapping writes is written inside that method.
     */
    public static void keyCreationForConditionalDiscount__Wrapper_34
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // Wrap keyCreationForConditionalDiscount() ValueMap Operations 
        //================================================================
        //============================================
        // Object->UtilFunc->Object
        //============================================
        // Value Map Operation Begin
        mellano.oms.affiliate.osmediation.ConditionalDiscountBO.keyCreationForConditionalDiscount(fromObj.getObjName(), toObj);
        // Value Map Operation End
    }

    /**
     * Index 35 copies CITY_INST_ADDRESS from the row to the business object under the same name.
     */
    public static void noFilterMethodOrExpr_CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_35
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_35
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCITY_INST_ADDRESS();
        toObj.setCITY_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 36 copies CITY_INST_ADDRESS from the business object back to the row.
     */
    public static void noFilterMethodOrExpr_CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_36
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_36
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCITY_INST_ADDRESS();
        toObj.setCITY_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 37 copies COMUNA_INST_ADDRESS from the row to the business object, keeping null.
     */
    public static void noFilterMethodOrExpr_COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_37
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_37
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCOMUNA_INST_ADDRESS();
        toObj.setCOMUNA_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 38 mirrors index 37 for COMUNA_INST_ADDRESS.
     */
    public static void noFilterMethodOrExpr_COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_38
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_38
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getCOMUNA_INST_ADDRESS();
        toObj.setCOMUNA_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 39 copies NODE_INST_ADDRESS from the row to the business object.
     */
    public static void noFilterMethodOrExpr_NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_39
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_39
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getNODE_INST_ADDRESS();
        toObj.setNODE_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 40 copies NODE_INST_ADDRESS from the business object to the row.
     */
    public static void noFilterMethodOrExpr_NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_40
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_40
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getNODE_INST_ADDRESS();
        toObj.setNODE_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 41 copies REGION_INST_ADDRESS from the row to the business object. It is separate from
     * REGION in index 23 and is not one of the index 33 inputs.
     */
    public static void noFilterMethodOrExpr_REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_41
            (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT fromObj,
             mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt toObj)
            throws Exception {
        //================================================================
        // ValueMap REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_41
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getREGION_INST_ADDRESS();
        toObj.setREGION_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Index 42, the last mapping, copies REGION_INST_ADDRESS from the business object back to the
     * row.
     */
    public static void noFilterMethodOrExpr_REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_42
            (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt fromObj,
             mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT toObj)
            throws Exception {
        //================================================================
        // ValueMap REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_42
        //================================================================        
        //============================================
        // String->String
        //============================================
        // Value Map Operation Begin
        java.lang.String tmpObj = fromObj.getREGION_INST_ADDRESS();
        toObj.setREGION_INST_ADDRESS(tmpObj);
        // Value Map Operation End
    }

    /**
     * Dispatches one value-map operation by index. Every case casts src and trg to the exact types
     * its method declares, so a mismatch throws ClassCastException before any copy happens. A null
     * src passes the cast, and the called method then throws NullPointerException on its first
     * getter. All cases but 33 return null, since their result lives in trg.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object src,
                                  java.lang.Object trg) throws Exception {
        // Indices run from 1 to 42 with no gaps. Odd ones expect the row as src and the business
        // object as trg, and even ones the reverse. For non-null arguments, swapping the two for a
        // given index therefore always fails the cast.
        switch (vmIndex) {
            // For example, apply(1, row, bo) copies the row's BO_ID into bo and returns null.
            case 1:
                noFilterMethodOrExpr_BO_ID_To_BO_ID_1((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            // Case 2 reverses case 1, and every field has such a pair of adjacent indices, with
            // the row-reading one first.
            case 2:
                noFilterMethodOrExpr_BO_ID_To_BO_ID_2((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            // Cases 3, 4, 21 and 22 are the date conversions between Timestamp and Date, each
            // keeping millisecond precision only.
            case 3:
                noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_3((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_4((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            // Case 5 writes the -2147483647 marker when PRIORITY is null, and case 6 turns an
            // unset priority back into null according to Uti.unknown.
            case 5:
                noFilterMethodOrExpr_PRIORITY_To_Priority_5((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_Priority_To_PRIORITY_6((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_ORDER_TYPE_To_ORDER_TYPE_7((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_ORDER_TYPE_To_ORDER_TYPE_8((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_PO_ID_To_PO_ID_9((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_PO_ID_To_PO_ID_10((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 11:
                noFilterMethodOrExpr_RC_CHARGE_To_RC_CHARGE_11((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 12:
                noFilterMethodOrExpr_RC_CHARGE_To_RC_CHARGE_12((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 13:
                noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_13((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 14:
                noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_14((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 15:
                noFilterMethodOrExpr_SKU_To_SKU_15((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 16:
                noFilterMethodOrExpr_SKU_To_SKU_16((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 17:
                noFilterMethodOrExpr_SITE_ID_To_SITE_ID_17((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 18:
                noFilterMethodOrExpr_SITE_ID_To_SITE_ID_18((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 19:
                noFilterMethodOrExpr_CUSTOMER_TYPE_To_CUSTOMER_TYPE_19((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 20:
                noFilterMethodOrExpr_CUSTOMER_TYPE_To_CUSTOMER_TYPE_20((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 21:
                noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_21((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 22:
                noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_22((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 23:
                noFilterMethodOrExpr_REGION_To_Region_23((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 24:
                noFilterMethodOrExpr_Region_To_REGION_24((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 25:
                noFilterMethodOrExpr_DISCOUNT_VALUE_To_DiscountValue_25((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 26:
                noFilterMethodOrExpr_DiscountValue_To_DISCOUNT_VALUE_26((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            // Case 27 formats a Double as text, and case 28 can throw NumberFormatException when
            // the text does not parse.
            case 27:
                noFilterMethodOrExpr_DISCOUNT_SCHEME_To_DiscountScheme_27((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 28:
                noFilterMethodOrExpr_DiscountScheme_To_DISCOUNT_SCHEME_28((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 29:
                noFilterMethodOrExpr_DISCOUNT_DESCRIPTION_To_DiscountDesc_29((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 30:
                noFilterMethodOrExpr_DiscountDesc_To_DISCOUNT_DESCRIPTION_30((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 31:
                noFilterMethodOrExpr_USER_ROLE_To_USER_ROLE_31((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 32:
                noFilterMethodOrExpr_USER_ROLE_To_USER_ROLE_32((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            // Case 33 is the only one that returns its method's value. trg is neither cast nor
            // used here, so callers may pass null for it.
            case 33:
                return convertPkToObjName__Wrapper_33((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src);
            // Case 34 leaves all writes to keyCreationForConditionalDiscount and returns null like
            // the plain copies.
            case 34:
                keyCreationForConditionalDiscount__Wrapper_34((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 35:
                noFilterMethodOrExpr_CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_35((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 36:
                noFilterMethodOrExpr_CITY_INST_ADDRESS_To_CITY_INST_ADDRESS_36((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 37:
                noFilterMethodOrExpr_COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_37((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 38:
                noFilterMethodOrExpr_COMUNA_INST_ADDRESS_To_COMUNA_INST_ADDRESS_38((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 39:
                noFilterMethodOrExpr_NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_39((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 40:
                noFilterMethodOrExpr_NODE_INST_ADDRESS_To_NODE_INST_ADDRESS_40((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            case 41:
                noFilterMethodOrExpr_REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_41((mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) src, (mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) trg);
                return null;
            case 42:
                noFilterMethodOrExpr_REGION_INST_ADDRESS_To_REGION_INST_ADDRESS_42((mellano.oms.affiliate.osmediation.ConditionalDiscountBOAugInt) src, (mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT) trg);
                return null;
            // Any index outside 1 to 42, such as 0, 43 or a negative number, ends here and raises
            // DataMapException instead of doing nothing.
            default: {
                // The message text is looked up by number from Msg.def rather than written inline.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
            }
        }
    }

    /**
     * Returns 0 for every direction, without reading dir or any state.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also fixed at 0, whatever dir is passed.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for every obj and dir, null included, so this applier's page condition rejects
     * no object.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
