/*
 * Static helpers shared by the CPE tabs and display components. show records, for each field,
 * whether the client may edit it, and code turns a shown value into a string that can be compared.
 */
package mellano.oms.osact.cpe;

import java.util.Arrays;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.DisplayInfo;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.Displayable;

/**
 * What the CPE negotiation shows of its fields, and how it compares the values shown with those of
 * the equipment's items: used by the CPE tabs, display components and condition activities.
 */
final class CpeFields {

    private CpeFields() {
    }

    /**
     * Sets whether the client may edit fields of an object: a display info for each field, with
     * its "enabled" property, in the object's static display info set (made if it has none).
     *
     * @param obj the object shown
     * @param fields the names of its fields (attributes)
     * @param enabled for each field, whether it may be edited
     */
    static void show(Displayable obj, String[] fields, boolean[] enabled) throws DataManagerException {
        ListSet infos = new TypedListSet(DisplayInfo.class);
        for (int i = 0; i < fields.length; i++) {
            // Keys combine object and field: an object named Tab1 and the field barCode give
            // Tab1_barCode. Calling again for the same object therefore finds and reuses the same
            // DisplayInfo instead of creating another.
            String key = obj.getObjName() + "_" + fields[i];
            DisplayInfo info = (DisplayInfo) DataManagerFactory.get().queryByPrimaryKey(DisplayInfo.class, key);
            if (info == null) {
                info = (DisplayInfo) DataManagerFactory.get().create(DisplayInfo.class, key);
            }
            info.setatr(fields[i]);
            // Each info carries exactly one property, enabled, with its value as the string true
            // or false at the same position in the vals list.
            info.setproperties(Arrays.asList(new String[] {"enabled"}));
            info.setvals(Arrays.asList(new String[] {String.valueOf(enabled[i])}));
            infos.add(info);
        }
        DisplayInfoSet set = obj.getstaticDisplayInfo();
        // The set is created once per object under the object's name plus _DI and attached to it;
        // later calls reuse it and just give it the newly built list.
        if (set == null) {
            set = (DisplayInfoSet) DataManagerFactory.get().create(DisplayInfoSet.class, obj.getObjName() + "_DI");
            obj.setstaticDisplayInfo(set);
        }
        set.setdisplayInfoSet(infos);
    }

    /**
     * @return the code of a value of a domain, or the string of another value, or null
     */
    static String code(Object value) {
        // Domain values compare by code, so two distinct objects with the same code count as
        // equal; a Date falls through to toString.
        if (value instanceof EncodedStringType.EncodedString) {
            return ((EncodedStringType.EncodedString) value).getCode();
        }
        return (value == null) ? null : value.toString();
    }
}
