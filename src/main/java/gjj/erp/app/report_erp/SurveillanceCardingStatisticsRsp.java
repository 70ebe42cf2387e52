/*
 * Defines an empty Wire response message with a Builder. Having no fields, all instances are equal
 * and hash to 0.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;

public final class SurveillanceCardingStatisticsRsp extends Message {

    private static final long serialVersionUID = 0L;

    public SurveillanceCardingStatisticsRsp() {
    }

    /**
     * Delegates to the no-arg constructor, then lets the base Message take the builder's state
     * through setBuilder.
     */
    private SurveillanceCardingStatisticsRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurveillanceCardingStatisticsRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SurveillanceCardingStatisticsRsp> {

        public Builder() {
        }

        public Builder(SurveillanceCardingStatisticsRsp message) {
            super(message);
        }

        @Override
        public SurveillanceCardingStatisticsRsp build() {
            return new SurveillanceCardingStatisticsRsp(this);
        }
    }
}
