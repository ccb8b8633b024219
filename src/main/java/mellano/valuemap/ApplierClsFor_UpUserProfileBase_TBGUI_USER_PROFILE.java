/*
 * Copies user profile settings both ways between a TBGUI_USER_PROFILE row object and a
 * UpUserProfileBaseAugInt UI object, with one field mapping per static method. A mapping engine
 * calls apply with a numeric index. apply casts the two untyped arguments and routes to the
 * matching method, so the index alone fixes the field and the direction. Odd indexes read from the
 * row and even ones from the UI object. Most write into the other object, but indexes 3, 13 and 14
 * return the value instead. Missing values travel as null for strings and codes, and as a marker
 * int for the wizard mode.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.ui.UpUserProfileBaseAugInt;
import mellano.oms.gui.db.TBGUI_USER_PROFILE;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * Holds no state, so one instance can serve any number of calls; every mapping method is static
 * and apply only dispatches to them.
 */
public class ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE implements ValueMapApplier {

    public static void noFilterMethodOrExpr_USER_ID_To_userId_1(final mellano.oms.gui.db.TBGUI_USER_PROFILE
                                                                        fromObj, final UpUserProfileBaseAugInt toObj)
            throws Exception {
        java.lang.String value = fromObj.getUSER_ID();
        toObj.setuserId(value);
    }

    public static void noFilterMethodOrExpr_userId_To_USER_ID_2(final UpUserProfileBaseAugInt fromObj,
                                                                final mellano.oms.gui.db.TBGUI_USER_PROFILE toObj)
            throws Exception {
        java.lang.String value = fromObj.getuserId();
        toObj.setUSER_ID(value);
    }

    /**
     * Returns the user id instead of writing it, so the caller decides where it goes; apply passes
     * only the source object and ignores toObject for this index.
     */
    public static java.lang.Object noFilterMethodOrExpr_USER_ID_To_ObjName_3(final mellano.oms.gui.db
                                                                                     .TBGUI_USER_PROFILE fromObj)
            throws Exception {
        java.lang.String value = fromObj.getUSER_ID();
        return value;
    }

    /**
     * Fills USER_ID from getObjName, not from getuserId, so indexes 2 and 4 both write USER_ID
     * from different UI getters, and if both run the later call's value stays.
     */
    public static void noFilterMethodOrExpr_ObjName_To_USER_ID_4(final UpUserProfileBaseAugInt fromObj, final
    mellano.oms.gui.db.TBGUI_USER_PROFILE toObj) throws Exception {
        java.lang.String value = fromObj.getObjName();
        toObj.setUSER_ID(value);
    }

    public static void noFilterMethodOrExpr_WIZARD_MODE_To_wizardMode_5(final mellano.oms.gui.db.TBGUI_USER_PROFILE
                                                                                fromObj, final UpUserProfileBaseAugInt toObj)
            throws Exception {
        // The column is a Float while the UI field is an int, so intValue truncates toward zero: a
        // stored 2.9 becomes 2 and -1.5 becomes -1.
        java.lang.Float value = fromObj.getWIZARD_MODE();
        if (value != null) {
            // Java's float-to-int narrowing clamps values beyond int range to Integer.MAX_VALUE or
            // Integer.MIN_VALUE and turns NaN into 0.
            toObj.setwizardMode(value.intValue());
        } else {
            // marker value for an unknown int
            toObj.setwizardMode(-2147483647);
        }

    }

    /**
     * Reverse of the previous mapping: an int that Uti.unknown flags is stored as a null column
     * rather than a number, and any other int is handed to makeFloat from the JDK compatibility
     * helper before being stored.
     */
    public static void noFilterMethodOrExpr_wizardMode_To_WIZARD_MODE_6(final UpUserProfileBaseAugInt fromObj, final
    mellano.oms.gui.db.TBGUI_USER_PROFILE toObj) throws Exception {
        int value = fromObj.getwizardMode();
        if (Uti.unknown(value)) {
            toObj.setWIZARD_MODE(null);
        } else {
            toObj.setWIZARD_MODE(JdkCompatibilityHelperFactory.get().makeFloat(value));
        }

    }

    public static void noFilterMethodOrExpr_SHOW_TREES_To_showTrees_7(final mellano.oms.gui.db.TBGUI_USER_PROFILE
                                                                              fromObj, final UpUserProfileBaseAugInt toObj)
            throws Exception {
        // The column holds a code string. findByCode turns it into a BooleanValTP entry, and the
        // cast requires that entry to be a BooleanVal, else a ClassCastException escapes. A null
        // column skips the lookup and leaves the UI field null.
        java.lang.String value = fromObj.getSHOW_TREES();
        if (value != null) {
            toObj.setshowTrees((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
        } else {
            toObj.setshowTrees(null);
        }
    }

    public static void noFilterMethodOrExpr_showTrees_To_SHOW_TREES_8(final UpUserProfileBaseAugInt fromObj, final
    mellano.oms.gui.db.TBGUI_USER_PROFILE toObj) throws Exception {
        // Writes the entry's code string back to the column; a null entry writes a null column
        // instead of calling getCode.
        BooleanValTP.BooleanVal value = fromObj.getshowTrees();
        if (value != null) {
            toObj.setSHOW_TREES(value.getCode());
        } else {
            toObj.setSHOW_TREES(null);
        }
    }

    /**
     * Same code lookup as the show-trees mapping, applied to SHOW_DETAILS_VIEW; null stays null.
     */
    public static void noFilterMethodOrExpr_SHOW_DETAILS_VIEW_To_showDetailsView_9(final mellano.oms.gui.db
                                                                                           .TBGUI_USER_PROFILE fromObj, final UpUserProfileBaseAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getSHOW_DETAILS_VIEW();
        if (value != null) {
            toObj.setshowDetailsView((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
        } else {
            toObj.setshowDetailsView(null);
        }
    }

    public static void noFilterMethodOrExpr_showDetailsView_To_SHOW_DETAILS_VIEW_10(final UpUserProfileBaseAugInt
                                                                                            fromObj, final mellano.oms.gui.db.TBGUI_USER_PROFILE toObj) throws Exception {
        BooleanValTP.BooleanVal value = fromObj.getshowDetailsView();
        if (value != null) {
            toObj.setSHOW_DETAILS_VIEW(value.getCode());
        } else {
            toObj.setSHOW_DETAILS_VIEW(null);
        }
    }

    /**
     * Same code lookup for SHOW_SHORTCUTS, with the same null handling.
     */
    public static void noFilterMethodOrExpr_SHOW_SHORTCUTS_To_showShortcuts_11(final mellano.oms.gui.db
                                                                                       .TBGUI_USER_PROFILE fromObj, final UpUserProfileBaseAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getSHOW_SHORTCUTS();
        if (value != null) {
            toObj.setshowShortcuts((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
        } else {
            toObj.setshowShortcuts(null);
        }
    }

    public static void noFilterMethodOrExpr_showShortcuts_To_SHOW_SHORTCUTS_12(final UpUserProfileBaseAugInt
                                                                                       fromObj, final mellano.oms.gui.db.TBGUI_USER_PROFILE toObj) throws Exception {
        BooleanValTP.BooleanVal value = fromObj.getshowShortcuts();
        if (value != null) {
            toObj.setSHOW_SHORTCUTS(value.getCode());
        } else {
            toObj.setSHOW_SHORTCUTS(null);
        }
    }

    /**
     * Both Class mappings return the runtime class of their source, 13 of the row and 14 of the UI
     * object, so a subclass instance yields the subclass, not the declared type.
     */
    public static java.lang.Object noFilterMethodOrExpr_Class_To_Class_13(final mellano.oms.gui.db.TBGUI_USER_PROFILE
                                                                                  fromObj) throws Exception {
        java.lang.Class value = fromObj.getClass();
        return value;
    }

    public static java.lang.Object noFilterMethodOrExpr_Class_To_Class_14(final UpUserProfileBaseAugInt fromObj)
            throws Exception {
        java.lang.Class value = fromObj.getClass();
        return value;
    }

    /**
     * These three paging methods give fixed answers for every direction and page: size 0, number
     * 0, and a condition that always holds.
     */
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(final Object page, final Direction dir) throws Exception {
        return true;
    }

    /**
     * Each case casts the two objects to its own types, so a mismatched argument raises
     * ClassCastException before any field is read. Cases that write into toObject return null.
     */
    public java.lang.Object apply(final int vmIndex, final Object fromObject, final Object toObject) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_USER_ID_To_userId_1((mellano.oms.gui.db.TBGUI_USER_PROFILE) fromObject,
                        (UpUserProfileBaseAugInt) toObject);
                return null;
            case 2:
                noFilterMethodOrExpr_userId_To_USER_ID_2((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 3:
                return noFilterMethodOrExpr_USER_ID_To_ObjName_3((mellano.oms.gui.db.TBGUI_USER_PROFILE) fromObject);
            case 4:
                noFilterMethodOrExpr_ObjName_To_USER_ID_4((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 5:
                noFilterMethodOrExpr_WIZARD_MODE_To_wizardMode_5((mellano.oms.gui.db.TBGUI_USER_PROFILE) fromObject,
                        (UpUserProfileBaseAugInt) toObject);
                return null;
            case 6:
                noFilterMethodOrExpr_wizardMode_To_WIZARD_MODE_6((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 7:
                noFilterMethodOrExpr_SHOW_TREES_To_showTrees_7((mellano.oms.gui.db.TBGUI_USER_PROFILE) fromObject,
                        (UpUserProfileBaseAugInt) toObject);
                return null;
            case 8:
                noFilterMethodOrExpr_showTrees_To_SHOW_TREES_8((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 9:
                noFilterMethodOrExpr_SHOW_DETAILS_VIEW_To_showDetailsView_9((mellano.oms.gui.db.TBGUI_USER_PROFILE)
                                fromObject,
                        (UpUserProfileBaseAugInt) toObject);
                return null;
            case 10:
                noFilterMethodOrExpr_showDetailsView_To_SHOW_DETAILS_VIEW_10((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 11:
                noFilterMethodOrExpr_SHOW_SHORTCUTS_To_showShortcuts_11((mellano.oms.gui.db.TBGUI_USER_PROFILE)
                                fromObject,
                        (UpUserProfileBaseAugInt) toObject);
                return null;
            case 12:
                noFilterMethodOrExpr_showShortcuts_To_SHOW_SHORTCUTS_12((UpUserProfileBaseAugInt) fromObject,
                        (mellano.oms.gui.db.TBGUI_USER_PROFILE) toObject);
                return null;
            case 13:
                return noFilterMethodOrExpr_Class_To_Class_13((mellano.oms.gui.db.TBGUI_USER_PROFILE) fromObject);
            case 14:
                return noFilterMethodOrExpr_Class_To_Class_14((UpUserProfileBaseAugInt) fromObject);
            // Any index outside 1 to 14, including 0 and negatives, ends here with a
            // DataMapException whose text is message 56 of Msg.def.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

}
