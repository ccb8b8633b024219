package amx.services;

/**
 * Outside-code stand-in for {@code NotifyESBServiceInterfaceNotifyESBResults} from the notification
 * service on the enterprise service bus: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class NotifyESBServiceInterfaceNotifyESBResults {

    private RetType retType;

    public RetType getRetType() {
        return retType;
    }

    /**
     * Outside-code stand-in for {@code RetType} from the notification service on the enterprise
     * service bus: the part of {@code NotifyESBServiceInterfaceNotifyESBResults} that the server
     * fills or reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class RetType {

        private String errorCode;
        private String status;

        public String getErrorCode() {
            return errorCode;
        }

        public String getStatus() {
            return status;
        }
    }
}
