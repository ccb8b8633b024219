/*
 * Finds every class file ending in Aug.class under the root that AlarmInstAug was loaded from and,
 * for each concrete one, checks its static int _rank fields against the attribute list of its
 * superclass. The expected name is the field name after "_rank", unless SPELLED maps that field to
 * another name. Mismatches are collected rather than failed at once, so one run reports every
 * wrong constant. Lower bounds on the classes found and constants checked keep the test from
 * passing on an empty scan.
 */
package mellano.epi.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every <code>_rankX = N</code> constant of every generated class <code>YAug</code> built with
 * this one must name attribute N of <code>Attribute.getAttributes(Y.class)</code>: this checks the
 * rank rule and every base class Y at once.
 */
public class AttributeRankTest {

    /**
     * Generated constants spelled apart from the attribute they stand for, as the accessors and
     * fields they go with show: checked against that attribute.
     */
    private static final Map<String, String> SPELLED = new HashMap<String, String>();

    static {
        // getlastStep/_atrlastStep; LastStep is another attribute (rank 50) of AbstractActivity
        SPELLED.put("mellano.oms.osact.circuit.NotifyIspAug._rankLastStep", "lastStep");
        // getm_ICS_relationRoles/_atrm_ICS_relationRoles
        SPELLED.put("mellano.oms.osact.foundation.CommitCancelAug._rank_m_ICS_relationRoles", "m_ICS_relationRoles");
        // the rank of the primary key attribute (getPrimaryKeyAttribute, setPrimaryKey)
        SPELLED.put("mellano.oms.cust.serviceability.SalabilityCapacityInfoAug._rank_Base", "ObjName");
    }

    @Test
    public void rankConstantsNameTheirAttributes() throws Exception {
        // The code source must be a directory; for a jar, listFiles yields null, nothing is
        // collected and the size check fails.
        File root = new File(Class.forName("mellano.bpm.AlarmInstAug").getProtectionDomain().getCodeSource()
            .getLocation().toURI());
        List<String> augs = new ArrayList<String>();
        collect(root, "", augs);
        assertTrue(augs.size() > 20);
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String name : augs) {
            // Loaded without initializing, so abstract classes are skipped before any static
            // initializer runs.
            Class<?> aug = Class.forName(name, false, AttributeRankTest.class.getClassLoader());
            if (Modifier.isAbstract(aug.getModifiers())) {
                continue;
            }
            // Ranks index the attributes of the superclass Y, which YAug extends.
            Attribute[] atrs = Attribute.getAttributes(aug.getSuperclass());
            for (Field f : aug.getDeclaredFields()) {
                if (!f.getName().startsWith("_rank") || f.getType() != int.class
                    || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                int rank;
                try {
                    // Reading the static field initializes the class; an initializer failure
                    // arrives as a LinkageError, is recorded, and ends the checks of that class.
                    rank = f.getInt(null);
                } catch (LinkageError e) {
                    wrong.add(name + " cannot be initialized: " + e.getCause());
                    break;
                }
                String expected = SPELLED.containsKey(name + "." + f.getName())
                    ? SPELLED.get(name + "." + f.getName()) : f.getName().substring(5);
                // A rank past the end gives "(none)", which no expected name equals.
                String actual = rank < atrs.length ? atrs[rank].getName() : "(none)";
                checked++;
                // A few generated constants spell their attribute in another case
                // (_rankobjName for ObjName); they count only when no attribute has the exact name.
                boolean named = expected.equals(actual)
                    || (expected.equalsIgnoreCase(actual) && !hasAttribute(atrs, expected));
                if (!named) {
                    wrong.add(name + "." + f.getName() + " = " + rank + " names " + actual);
                }
            }
        }
        assertTrue(checked > 200);
        // Comparing with "" puts every wrong constant, one per line, into the failure message.
        assertEquals("", String.join("\n", wrong));
    }

    private static void collect(File dir, String pkg, List<String> augs) {
        // null for a non-directory or an I/O error; such entries are skipped.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", augs);
            } else if (f.getName().endsWith("Aug.class")) {
                // Drops ".class" (6 characters): mellano/bpm/AlarmInstAug.class gives
                // mellano.bpm.AlarmInstAug.
                augs.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }

    /**
     * Exact, case-sensitive match, deciding whether a case-insensitive match may count.
     */
    private static boolean hasAttribute(Attribute[] atrs, String name) {
        for (Attribute a : atrs) {
            if (a.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
