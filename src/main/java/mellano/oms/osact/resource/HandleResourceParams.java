/*
 * Holds a process mode and the last modifier id behind abstract accessors. ProcessModeType wraps
 * one code string fixed at construction.
 */
package mellano.oms.osact.resource;

import java.io.Serializable;
import mellano.oms.infra.IlEntity;

/**
 * The parameters with which a resource is handled: the base of HandleResourceParamsAug, which
 * stores its attributes. The process mode is handed on to the resource manager interface.
 */
public abstract class HandleResourceParams extends IlEntity {

    // attributes stored by HandleResourceParamsAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract HandleResourceParams.ProcessModeType getProcessModeType();
    public abstract void setProcessModeType(HandleResourceParams.ProcessModeType val);

    /**
     * How the resource manager is to process the resource: a mode named by its code.
     */
    public static final class ProcessModeType implements Serializable {
        /**
         * Final and set only by the constructor, so a mode never changes after it is built; any
         * string, null included, is accepted.
         */
        private final String code;

        public ProcessModeType(String code) {
            this.code = code;
        }

        /** @return the code of the mode, as the resource manager knows it */
        public String getCode() {
            return code;
        }

        /**
         * No equals or hashCode is defined, so two modes with the same code are equal only if they
         * are the same instance. A null code makes toString return null.
         */
        public String toString() {
            return code;
        }
    }
}
