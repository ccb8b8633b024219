package mellano.epi.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every <code>_rankX = N</code> constant of every generated class <code>YAug</code> built with
 * this one must name attribute N of <code>Attribute.getAttributes(Y.class)</code>: this checks the
 * rank rule and every base class Y at once.
 */
public class AttributeRankTest {

    @Test
    public void rankConstantsNameTheirAttributes() throws Exception {
        File root = new File(Class.forName("mellano.bpm.AlarmInstAug").getProtectionDomain().getCodeSource()
            .getLocation().toURI());
        List<String> augs = new ArrayList<String>();
        collect(root, "", augs);
        assertTrue(augs.size() > 20);
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String name : augs) {
            Class<?> aug = Class.forName(name, false, AttributeRankTest.class.getClassLoader());
            if (Modifier.isAbstract(aug.getModifiers())) {
                continue;
            }
            Attribute[] atrs = Attribute.getAttributes(aug.getSuperclass());
            for (Field f : aug.getDeclaredFields()) {
                if (!f.getName().startsWith("_rank") || f.getType() != int.class
                    || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                int rank;
                try {
                    rank = f.getInt(null);
                } catch (LinkageError e) {
                    wrong.add(name + " cannot be initialized: " + e.getCause());
                    break;
                }
                String expected = f.getName().substring(5);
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
        assertEquals("", String.join("\n", wrong));
    }

    private static void collect(File dir, String pkg, List<String> augs) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", augs);
            } else if (f.getName().endsWith("Aug.class")) {
                augs.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }

    private static boolean hasAttribute(Attribute[] atrs, String name) {
        for (Attribute a : atrs) {
            if (a.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
