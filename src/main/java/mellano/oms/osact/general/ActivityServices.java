/*
 * Offers one static lookup that turns a class name and a key into a loaded object and reports
 * failure as an error code, plus a transient flag. The lookup clears its out holder, resolves the
 * class, queries by primary key, and returns SUCCESS only when an object came back.
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Services the activities' forms use: finding an object by its unique attribute.
 */
public abstract class ActivityServices extends IlEntity {

    // attributes stored by ActivityServicesAug

    private transient boolean _afterConversionTest;

    public boolean getAfterConversionTest() {
        return _afterConversionTest;
    }

    public void setAfterConversionTest(boolean val) {
        _afterConversionTest = val;
    }

    /**
     * Finds a business object by its unique attribute, its key.
     *
     * @param className the name of its class (or a class it extends)
     * @param key the value of its key
     * @param object out: the object, or null
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no such class
     *         or no object of it with the key
     */
    public static ErrorCode getObjectFromUniqueAttr(String className, String key, AnyObjectHolder object)
            throws DataManagerException {
        // Cleared first so that every error return leaves the holder null rather than holding a
        // previous value.
        object.value = null;
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return Displayable.report("getObjectFromUniqueAttr", "there is no class " + className);
        } catch (NullPointerException e) {
            // Class.forName throws NullPointerException for a null name, and that is turned into
            // an error code here. Other linkage errors from loading the class are not caught.
            return Displayable.report("getObjectFromUniqueAttr", "no class given");
        }
        object.value = DataManagerFactory.get().queryByPrimaryKey(cls, key);
        // A null result means no object matched the key. DataManagerException from the query
        // itself is not caught and goes to the caller.
        if (object.value == null) {
            return Displayable.report("getObjectFromUniqueAttr", "there is no " + className + " " + key);
        }
        return ErrorCode.SUCCESS;
    }
}
