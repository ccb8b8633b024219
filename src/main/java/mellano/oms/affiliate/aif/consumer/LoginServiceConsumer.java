/*
 * Holds the two sides of a login exchange: MInput carries the user id and password that are sent,
 * and MOutput carries the token that comes back. A caller sets MInput first, and reads the token
 * from MOutput once it has been filled; getToken returns null until then.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the login call.
 */
public class LoginServiceConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MInput mInput;
    private MOutput mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The input part of LoginServiceConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput implements Serializable {

        /**
         * Unlike the outer class, this static nested type can be made on its own; its name also
         * matches HandlePortingConsumer.MInput in the same package, so references need the outer
         * class name.
         */
        private static final long serialVersionUID = 1L;

        private String password;
        private String userID;

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String value) {
            this.userID = value;
        }
    }

    /**
     * The output part of LoginServiceConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String value) {
            this.token = value;
        }
    }
}
