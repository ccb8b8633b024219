/*
 * Exposes user login to the GUI. It passes every argument, including the session holder, straight
 * to HrmManager.userLogin and returns that method's error code unchanged.
 */
package mellano.ofc.ui;

import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSessionHolder;
import mellano.oms.osmediation.HrmManager;

/**
 * The user management services of the GUI: the login of a user, handed on to the human
 * resources manager of the order management system.
 */
public final class HrmManagerUI {

    private HrmManagerUI() {
    }

    /**
     * Logs a user in at a site.
     *
     * @param session in/out: the session of the user
     */
    public static ErrorCode userLogin(String userName, String password, String site, IlSessionHolder session)
        throws Exception {
        return HrmManager.userLogin(userName, password, site, session);
    }
}
