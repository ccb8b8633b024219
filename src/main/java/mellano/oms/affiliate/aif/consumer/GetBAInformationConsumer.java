/*
 * Pairs a BaIdInfo key with a BaInfo value; the two are set separately, so nothing keeps baInfo
 * matching baIdInfo, and either may be null.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.BaInfo;

/**
 * A plain holder of the values the value maps copy to and from the get ba information call.
 */
public class GetBAInformationConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private BaIdInfo baIdInfo;
    private BaInfo baInfo;

    public BaIdInfo getBaIdInfo() {
        return baIdInfo;
    }

    public void setBaIdInfo(BaIdInfo value) {
        this.baIdInfo = value;
    }

    public BaInfo getBaInfo() {
        return baInfo;
    }

    public void setBaInfo(BaInfo value) {
        this.baInfo = value;
    }
}
