package gjj.quoter.quoter_hidden_hydrop_api;

import com.squareup.wire.Message;

public final class HdhypAuditRecord extends Message {

    private static final long serialVersionUID = 0L;

    public HdhypAuditRecord() {
    }

    private HdhypAuditRecord(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HdhypAuditRecord;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HdhypAuditRecord> {

        public Builder() {
        }

        public Builder(HdhypAuditRecord message) {
            super(message);
        }

        @Override
        public HdhypAuditRecord build() {
            return new HdhypAuditRecord(this);
        }
    }
}
