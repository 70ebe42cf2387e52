/*
 * Wire response message holding four string fields under tags 1 to 4. The Builder starts each
 * field at its DEFAULT constant and can be seeded from an existing response. build passes the
 * values through the private constructor, which then hands the builder to setBuilder. equals
 * compares the four strings in tag order, and hashCode caches a multiply-by-37 combination of
 * them.
 */
package gjj.erp.channel.channel_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetChannelDateRsp extends Message {
	public static final String DEFAULT_STR_UNDER_JANUARY = "";
	public static final String DEFAULT_STR_JANUARY_TO_FEBRUARY = "";
	public static final String DEFAULT_STR_FEBRUARY_TO_MARCH = "";
	public static final String DEFAULT_STR_ABOVE_MARCH = "";
	private static final long serialVersionUID = 0L;

	public GetChannelDateRsp(final String str_under_january,
			final String str_january_to_february,
			final String str_february_to_march, final String str_above_march) {
		this.str_under_january = str_under_january;
		this.str_january_to_february = str_january_to_february;
		this.str_february_to_march = str_february_to_march;
		this.str_above_march = str_above_march;
	};

	/**
	 * The argument order must match the public constructor's parameter order; because all four are
	 * strings, swapping two still compiles but moves values between tags.
	 */
	private GetChannelDateRsp(final GetChannelDateRsp.Builder builder) {
		this(builder.str_under_january, builder.str_january_to_february,
				builder.str_february_to_march, builder.str_above_march);
		setBuilder(builder);
	}

	/**
	 * The tag numbers fix the wire layout, so changing them breaks decoding by any peer that uses
	 * the current numbering.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_under_january;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_january_to_february;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_february_to_march;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_above_march;

	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof GetChannelDateRsp)) {
			return false;
		} else {
			final GetChannelDateRsp getChannelDateRsp = (GetChannelDateRsp) object;
			// Comparison stops at the first differing field, and two nulls compare equal through
			// the base helper.
			return (equals(str_under_january,
					getChannelDateRsp.str_under_january))
					&& (equals(str_january_to_february,
							getChannelDateRsp.str_january_to_february))
					&& (equals(str_february_to_march,
							getChannelDateRsp.str_february_to_march))
					&& (equals(str_above_march,
							getChannelDateRsp.str_above_march));
		}
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// Zero marks an uncomputed hash; if all four fields are null the result stays 0 and is
		// recomputed on each call.
		if (hash == 0) {
			int result = 0;
			// For example, fields whose hashes are 1, 2, 3 and 4 give 1, 39, 1446, 53506.
			result = result
					* 37
					+ (str_under_january != null ? str_under_january.hashCode()
							: 0);
			result = result
					* 37
					+ (str_january_to_february != null ? str_january_to_february
							.hashCode() : 0);
			result = result
					* 37
					+ (str_february_to_march != null ? str_february_to_march
							.hashCode() : 0);
			result = result * 37
					+ (str_above_march != null ? str_above_march.hashCode() : 0);
			hashCode = result;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetChannelDateRsp> {
		public String str_under_january = DEFAULT_STR_UNDER_JANUARY;
		public String str_january_to_february = DEFAULT_STR_JANUARY_TO_FEBRUARY;
		public String str_february_to_march = DEFAULT_STR_FEBRUARY_TO_MARCH;
		public String str_above_march = DEFAULT_STR_ABOVE_MARCH;

		public Builder() {
		}

		public Builder(final GetChannelDateRsp getChannelDateRsp) {
			super(getChannelDateRsp);
			// A null source leaves all four defaults in place.
			if (getChannelDateRsp != null) {
				str_under_january = getChannelDateRsp.str_under_january;
				str_january_to_february = getChannelDateRsp.str_january_to_february;
				str_february_to_march = getChannelDateRsp.str_february_to_march;
				str_above_march = getChannelDateRsp.str_above_march;
			}
		}

		/**
		 * Setters can be chained and do no checks, so null is stored as given.
		 */
		public Builder str_under_january(final String str_under_january) {
			this.str_under_january = str_under_january;
			return this;
		}

		public Builder str_january_to_february(
				final String str_january_to_february) {
			this.str_january_to_february = str_january_to_february;
			return this;
		}

		public Builder str_february_to_march(final String str_february_to_march) {
			this.str_february_to_march = str_february_to_march;
			return this;
		}
		
		public Builder str_above_march(final String str_above_march){
			this.str_above_march = str_above_march;
			return this;
		}

		@Override
		public GetChannelDateRsp build() {
			// Each call builds a new message from the builder's current values, so the same
			// builder can be changed and built again.
			return new GetChannelDateRsp(this);
		}
	}
}
